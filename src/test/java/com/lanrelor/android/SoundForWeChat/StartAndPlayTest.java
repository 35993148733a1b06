/*
 * Tests of startup, selection and playback in SoundChatActivity. After launch they check the six
 * tab grids and their cell counts, and that the tab host and the pager stay in step. They check
 * that the activity's handler ignores a loaded message once its activity reference is cleared, and
 * that a tap highlights one icon and toasts its name. Playback is followed through the helper's
 * played list and the play button's text. SOUND_MILLIS of idle time lets a sound run to its end.
 */
package com.lanrelor.android.SoundForWeChat;

import static com.lanrelor.android.SoundForWeChat.AppTestSupport.*;
import static org.junit.Assert.*;

import android.os.Message;
import android.view.View;
import android.widget.GridView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StartAndPlayTest {

    /**
     * Resource names of kitten's sound and of its preview; rawSource turns each into the source
     * the player was given, which lets the sound and the preview be told apart.
     */
    private static final String KITTEN_SOUND = "xxx_0c90a5ff0fe32fbefa24ce9899e7781f";
    private static final String KITTEN_PREVIEW = "res_0c90a5ff0fe32fbefa24ce9899e7781f";

    @Test
    public void launcherShowsTheTabbedGridsOnceTheSoundsAreLoaded() throws Exception {
        SoundChatActivity activity = launch();

        assertEquals(View.INVISIBLE, SoundChatActivity.progressView.getVisibility());
        assertEquals(View.VISIBLE, SoundChatActivity.contentView.getVisibility());
        // Expected cell counts per tab, by index 0 to 5; tab 0's three cells are the empty
        // favourites placeholders with id -1.
        int[] cells = {3, 3, 2, 3, 2, 2};
        for (int t = 0; t < cells.length; t++) {
            assertEquals("tab " + t, cells[t], tab(activity, t).getAdapter().getCount());
        }
        assertEquals(-1, tab(activity, 0).getItemIdAtPosition(0));
        assertEquals(drawable("kitten"), tab(activity, 3).getItemIdAtPosition(0));
        assertEquals("Play", SoundChatActivity.playButton.getText().toString());
        // sounds maps a drawable id to its display name.
        assertEquals("Kitten", activity.sounds.get(drawable("kitten")));
    }

    @Test
    public void aLoadedMessageForAnActivityThatIsGoneIsDropped() throws Exception {
        launch();
        ActivityHandler handler = SoundChatActivity.handler;
        // With the handler's activity reference cleared, message 1 has no activity to act on, so
        // it must be dropped without touching the views.
        handler.activityRef.clear();
        Message.obtain(handler, 1).sendToTarget();
        idle(100);
        assertEquals(View.VISIBLE, SoundChatActivity.contentView.getVisibility());
    }

    @Test
    public void tabAndPagerMoveTogether() throws Exception {
        SoundChatActivity activity = launch();

        // Changing the tab moves the pager and makes soundList the matching fragment, and moving
        // the pager moves the tab the same way.
        activity.tabHost.setCurrentTab(2);
        idle(100);
        assertEquals(2, activity.soundPager.getCurrentItem());
        assertSame(activity.weaponFragment, activity.soundList);

        activity.soundPager.setCurrentItem(4);
        idle(100);
        assertEquals(4, activity.tabHost.getCurrentTab());
        assertSame(activity.machineFragment, activity.soundList);

        activity.soundPager.setCurrentItem(0);
        idle(100);
        assertSame(activity.favoritesFragment, activity.soundList);
    }

    @Test
    public void tappingAnIconHighlightsOnlyItAndToastsItsName() throws Exception {
        SoundChatActivity activity = launch();
        GridView grid = tab(activity, 3);
        View kitten = grid.getChildAt(0);
        View dog = grid.getChildAt(1);

        tap(grid, 0);
        assertEquals(drawable("kitten"), SoundChatActivity.selectedSoundId);
        assertEquals("Kitten", ShadowToast.getTextOfLatestToast().toString().trim());
        // The background is compared with the selected drawable, and the other cell returns to the
        // selector drawable once dog is tapped.
        assertTrue(showsDrawable(kitten.getBackground(), "selected"));

        tap(grid, 1);
        assertTrue(showsDrawable(kitten.getBackground(), "selector"));
        assertTrue(showsDrawable(dog.getBackground(), "selected"));
        // Without play on touch a tap only selects, and nothing plays.
        assertTrue(played.isEmpty());
    }

    @Test
    public void playOnTouchPlaysTheTappedSoundAtOnce() throws Exception {
        SoundChatActivity activity = launch();
        // Clicking the checkbox turns play on touch on, so the next tap plays kitten's sound at
        // once.
        activity.findViewById(R.id.touchCheckBox).performClick();
        GridView grid = tab(activity, 3);

        tap(grid, 0);

        assertEquals(rawSource(KITTEN_SOUND), played.get(0));
        assertEquals("Stop", SoundChatActivity.playButton.getText().toString());
        // Idling past the sound's length lets its completion run, which puts the button back to
        // "Play".
        idle(SOUND_MILLIS + 100);
        assertEquals("Play", SoundChatActivity.playButton.getText().toString());
    }

    @Test
    public void playButtonTogglesPlayAndStopAndReturnsToPlayAtTheEnd() throws Exception {
        SoundChatActivity activity = launch();
        SoundChatActivity.playButton.performClick();
        assertEquals("No sound selected", ShadowToast.getTextOfLatestToast());
        assertTrue(played.isEmpty());

        tap(tab(activity, 3), 0);
        SoundChatActivity.playButton.performClick();
        assertEquals("Stop", SoundChatActivity.playButton.getText().toString());
        assertEquals(1, played.size());

        // Stop ends the sound early; the later idle must not flip the button back to "Stop" or
        // start another play.
        SoundChatActivity.playButton.performClick();
        assertEquals("Play", SoundChatActivity.playButton.getText().toString());
        idle(SOUND_MILLIS + 100);
        assertEquals("Play", SoundChatActivity.playButton.getText().toString());

        SoundChatActivity.playButton.performClick();
        assertEquals("Stop", SoundChatActivity.playButton.getText().toString());
        idle(SOUND_MILLIS + 100);
        assertEquals("Play", SoundChatActivity.playButton.getText().toString());
        // Only the two Play presses started a sound; the Stop press did not.
        assertEquals(2, played.size());
    }

    @Test
    public void selectedSoundIconPlaysThePreview() throws Exception {
        SoundChatActivity activity = launch();
        View icon = activity.findViewById(R.id.selectedSound);
        icon.performClick();
        assertEquals("No sound selected", ShadowToast.getTextOfLatestToast());

        tap(tab(activity, 3), 0);
        icon.performClick();

        assertEquals(rawSource(KITTEN_PREVIEW), played.get(0));
        // The preview plays without switching the button to "Stop".
        assertEquals("Play", SoundChatActivity.playButton.getText().toString());
    }

    /**
     * Compares by ConstantState, which drawables made from the same resource share, so a
     * background matches a resource without the same Drawable instance.
     */
    private static boolean showsDrawable(android.graphics.drawable.Drawable background, String name) {
        return background.getConstantState().equals(
                org.robolectric.RuntimeEnvironment.getApplication().getDrawable(drawable(name)).getConstantState());
    }
}
