/*
 * Tests of SoundAdapter's favourites list, which it builds from the "SoundsForChatFavourites" file
 * under StoragePaths.dataPath, one "name;count" per line. The tests show that only sounds counted
 * at least twice are listed, most used first and at most twelve. recordUse adds one, boostFavorite
 * adds ten and removeFavorite drops the sound, and each of these writes the file. A new adapter
 * then reads the changes, while the existing one also reorders in place. freshStorage runs before
 * each test so no file carries over.
 */
package com.lanrelor.android.SoundForWeChat.adapters2;

import static com.lanrelor.android.SoundForWeChat.AppTestSupport.drawable;
import static com.lanrelor.android.SoundForWeChat.AppTestSupport.freshStorage;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;

import com.lanrelor.android.SoundForWeChat.utils.StoragePaths;

import java.io.File;
import java.io.FileWriter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SoundAdapterTest {

    /**
     * Thirteen names, one more than the list keeps.
     */
    private static final String[] NAMES = {"baby_laugh", "cough", "sneeze", "bullet", "machinegun", "kitten", "dog",
            "cow", "car_horn", "drill", "bell", "coin", "__icon"};

    @Before
    public void setUp() throws Exception {
        freshStorage();
    }

    private static void writeFavourites(String text) throws Exception {
        new File(StoragePaths.dataPath).mkdirs();
        try (FileWriter writer = new FileWriter(new File(StoragePaths.dataPath, "SoundsForChatFavourites"))) {
            writer.write(text);
        }
    }

    private static SoundAdapter adapter() {
        return new SoundAdapter(RuntimeEnvironment.getApplication());
    }

    @Test
    public void showsSoundsUsedAtLeastTwiceMostUsedFirst() throws Exception {
        // dog at 1 is below the threshold and is hidden; cow (5) comes before kitten (2).
        writeFavourites("kitten;2\ndog;1\ncow;5\n");
        SoundAdapter adapter = adapter();
        assertEquals(2, adapter.getCount());
        assertEquals(drawable("cow"), adapter.getItemId(0));
        assertEquals(drawable("kitten"), adapter.getItemId(1));

        // One more use brings dog to 2, and a reread places it third, after kitten.
        adapter.recordUse("dog");
        adapter = adapter();
        assertEquals(3, adapter.getCount());
        assertEquals(drawable("dog"), adapter.getItemId(2));
    }

    @Test
    public void keepsTwelveAndDropsTheLeastUsed() throws Exception {
        StringBuilder lines = new StringBuilder();
        for (int i = 0; i < NAMES.length; i++) {
            // Counts are 3 + i, so __icon has 15 and leads, except kitten, which has 2; all
            // thirteen qualify, so kitten, the least used, is the one dropped.
            lines.append(NAMES[i]).append(';').append(i == 5 ? 2 : 3 + i).append('\n');
        }
        writeFavourites(lines.toString());
        SoundAdapter adapter = adapter();
        assertEquals(12, adapter.getCount());
        assertEquals(drawable("__icon"), adapter.getItemId(0));
        for (int i = 0; i < 12; i++) {
            assertNotEquals(drawable("kitten"), adapter.getItemId(i));
        }
    }

    @Test
    public void boostAddsTenAndRemoveDropsTheSound() throws Exception {
        writeFavourites("kitten;4\n");
        SoundAdapter adapter = adapter();
        // dog goes from 0 to 10 and passes kitten's 4.
        adapter.boostFavorite("dog");
        adapter = adapter();
        assertEquals(drawable("dog"), adapter.getItemId(0));
        assertEquals("dog", adapter.getMostUsed());

        // kitten goes from 4 to 14 and passes dog's 10, which a fresh adapter shows.
        adapter.boostFavorite("kitten");
        assertEquals("kitten", adapter().getMostUsed());

        adapter.removeFavorite("kitten");
        // After the removal only dog, at 10, remains.
        adapter = adapter();
        assertEquals(1, adapter.getCount());
        assertEquals(drawable("dog"), adapter.getItemId(0));
    }

    private static int shownIcon(SoundAdapter adapter, int position) {
        // Builds the cell with no view to reuse and no parent, and returns the resource id its
        // icon was made from.
        return shadowOf(((ImageView) adapter.getView(position, null, null)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void iconsFollowTheListAsUsesReorderAndGrowIt() throws Exception {
        writeFavourites("cow;3\nkitten;2\n");
        SoundAdapter adapter = adapter();
        assertEquals(drawable("kitten"), shownIcon(adapter, 1));

        // Two uses take kitten from 2 to 4, above cow's 3, and the same adapter reorders its cells
        // without a reread.
        adapter.recordUse("kitten");
        adapter.recordUse("kitten");
        assertEquals(drawable("cow"), shownIcon(adapter, 1));

        // The boost takes dog to 10, giving dog, kitten, cow, so cow's icon is now third.
        adapter.boostFavorite("dog");
        assertEquals(3, adapter.getCount());
        assertEquals(drawable("cow"), shownIcon(adapter, 2));
    }

    @Test
    public void aBadLineKeepsWhatWasReadBeforeIt() throws Exception {
        // Reading stops at the line with the count "x": kitten, read first, is kept, and cow,
        // which comes after, is never read.
        writeFavourites("kitten;3\ndog;x\ncow;9\n");
        SoundAdapter adapter = adapter();
        assertEquals(1, adapter.getCount());
        assertEquals(drawable("kitten"), adapter.getItemId(0));
    }
}
