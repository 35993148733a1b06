/*
 * Robolectric tests that drive SoundChatActivity through the AppTestSupport helpers. They check
 * that sends turn a sound into a favourite that survives a relaunch, and that the long-press menu
 * and the options menu do what their entries say. Tab 0 is the favourites grid and tab 3 holds
 * kitten at cell 0 and dog at cell 1. Each action is followed by reads of the activity's static
 * views and selectedSoundId, so a test acts and then inspects shared state. Dialogs, toasts and
 * started intents are read back through Robolectric shadows.
 */
package com.lanrelor.android.SoundForWeChat;

import static com.lanrelor.android.SoundForWeChat.AppTestSupport.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.CheckBox;
import android.widget.GridView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowViewConfiguration;

@RunWith(RobolectricTestRunner.class)
public class FavouritesAndMenusTest {

    /** Long-presses the cell and returns the context menu it opens. */
    private static AlertDialog longPress(GridView grid, int position) {
        // Calls the grid's long-click listener directly, passing the cell's view, position and
        // item id as a real long press would; idle(100) lets the dialog be shown before
        // ShadowDialog is asked for it.
        grid.getOnItemLongClickListener().onItemLongClick(grid, grid.getChildAt(position), position, grid.getItemIdAtPosition(position));
        idle(100);
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static String entry(AlertDialog menu, int index) {
        // Each row of the dialog's list adapter is a MenuItem, and the tests identify an entry by
        // its title: index 2 is Play, 3 adds or removes a favourite, and 4 toggles play on touch.
        return ((MenuItem) menu.getListView().getAdapter().getItem(index)).getTitle().toString();
    }

    @Test
    public void sendingTwiceMakesAFavouriteThatOutlivesTheApp() throws Exception {
        SoundChatActivity activity = launch();
        tap(tab(activity, 3), 0);

        choose(activity, "Send");
        // One send leaves the favourites tab with only empty cells (id -1), since the adapter
        // lists a sound only once it has been used at least twice.
        assertEquals(-1, tab(activity, 0).getItemIdAtPosition(0));
        tap(tab(activity, 3), 0);
        choose(activity, "Send");
        GridView favourites = tab(activity, 0);
        assertEquals(1, favourites.getAdapter().getCount());
        assertEquals(drawable("kitten"), favourites.getItemIdAtPosition(0));

        // A second activity started from the launcher intent rebuilds favourites from storage, so
        // kitten is still first after the relaunch.
        SoundChatActivity again = start(launcherIntent()).get();
        assertEquals(drawable("kitten"), tab(again, 0).getItemIdAtPosition(0));
    }

    @Test
    public void favouritesAreRecordedWhenTheAppStartsAgainOnALaterTab() throws Exception {
        // Clears stored data first, so tab 4 comes back on the next start only because stopping
        // the first activity remembered it.
        freshStorage();
        ActivityController<SoundChatActivity> first = start(launcherIntent());
        tab(first.get(), 4);
        first.pause().stop();

        SoundChatActivity activity = start(launcherIntent()).get();
        assertEquals(4, activity.tabHost.getCurrentTab());
        // soundList is the fragment of the restored tab 4, whose first cell is car_horn; two sends
        // must still be counted even though the app did not open on tab 0.
        tap(activity.soundList.gridView, 0);
        choose(activity, "Send");
        choose(activity, "Send");
        assertEquals(drawable("car_horn"), tab(activity, 0).getItemIdAtPosition(0));
    }

    @Test
    public void contextMenuAddsOnACategoryAndRemovesOnTheFavourites() throws Exception {
        SoundChatActivity activity = launch();
        AlertDialog menu = longPress(tab(activity, 3), 1);
        // A long press also selects the sound it was made on.
        assertEquals(drawable("dog"), SoundChatActivity.selectedSoundId);
        assertEquals("Add to favourites", entry(menu, 3));
        shadowOf(menu).clickOnItem(3);
        GridView favourites = tab(activity, 0);
        assertEquals(drawable("dog"), favourites.getItemIdAtPosition(0));

        menu = longPress(favourites, 0);
        assertEquals("Remove from favourites", entry(menu, 3));
        shadowOf(menu).clickOnItem(3);
        // Removing the only favourite returns the grid to its launch layout of three empty cells
        // with id -1.
        assertEquals(3, tab(activity, 0).getAdapter().getCount());
        assertEquals(-1, tab(activity, 0).getItemIdAtPosition(0));
    }

    @Test
    public void contextMenuPlaysAndTogglesPlayOnTouch() throws Exception {
        SoundChatActivity activity = launch();
        AlertDialog menu = longPress(tab(activity, 3), 0);
        assertEquals("Play", entry(menu, 2));
        shadowOf(menu).clickOnItem(2);
        assertEquals("Stop", SoundChatActivity.playButton.getText().toString());
        // played is the helper's record of every source handed to the player, so exactly one
        // playback has started.
        assertEquals(1, played.size());

        menu = longPress(tab(activity, 3), 0);
        assertEquals("Play on touch", entry(menu, 4));
        shadowOf(menu).clickOnItem(4);
        assertTrue(((CheckBox) activity.findViewById(R.id.touchCheckBox)).isChecked());
    }

    @Test
    public void optionsMenuHidesAndShowsThePanelAndTogglesPlayOnTouch() throws Exception {
        SoundChatActivity activity = launch();
        CheckBox touch = (CheckBox) activity.findViewById(R.id.touchCheckBox);
        Menu menu = optionsMenu(activity);

        // The same Menu object is kept and reused below, while optionsMenu is called again to
        // check what a freshly prepared menu offers.
        activity.onOptionsItemSelected(item(menu, "Hide panel"));
        assertNull(SoundChatActivity.playButton.getParent());
        assertNotNull(item(optionsMenu(activity), "Show panel"));
        activity.onOptionsItemSelected(item(menu, "Show panel"));
        assertSame(SoundChatActivity.mainPanel, SoundChatActivity.playButton.getParent());
        // The held menu also offers "Hide panel" again, so its entries are retitled in place
        // rather than replaced.
        assertNotNull(item(menu, "Hide panel"));
        assertNotNull(item(optionsMenu(activity), "Hide panel"));
        assertSame(SoundChatActivity.mainPanel, SoundChatActivity.playButton.getParent());

        // The panel's own hide control removes the play button from its parent, just as the menu
        // entry does.
        activity.findViewById(R.id.hidePanel).performClick();
        assertNull(SoundChatActivity.playButton.getParent());
        assertNotNull(item(optionsMenu(activity), "Show panel"));

        activity.onOptionsItemSelected(item(menu, "Play on touch"));
        assertTrue(touch.isChecked());
        // The held menu now carries "Don't play on touch", the retitled form of the entry just
        // chosen, and choosing it clears the checkbox.
        activity.onOptionsItemSelected(item(menu, "Don't play on touch"));
        assertFalse(touch.isChecked());
    }

    @Test
    public void optionsMenuOpensAboutTellAFriendAndRateApp() throws Exception {
        SoundChatActivity activity = launch();
        choose(activity, "About");
        assertEquals(View.VISIBLE, SoundChatActivity.aboutPanel.getVisibility());
        assertEquals(View.INVISIBLE, SoundChatActivity.mainPanel.getVisibility());

        choose(activity, "Tell a friend");
        Intent share = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // The shared text ends with a link whose id parameter is the app's package name.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("id=" + activity.getPackageName()));

        choose(activity, "Rate app");
        Intent rate = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(activity.getPackageName(), rate.getData().getQueryParameter("id"));

        // An entry is told by its text, whatever string object holds it.
        assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(activity).setTitle("Rate app")));
        // The second launch carries the same data URI as the first "Rate app" choice.
        assertEquals(rate.getData(), shadowOf(activity).getNextStartedActivity().getData());
    }

    @Test
    public void soundEntriesWithNoSoundSelectedOnlyToast() throws Exception {
        SoundChatActivity activity = launch();
        for (String title : new String[] {"Send", "Notification", "Call tone", "Alarm", "Contact"}) {
            // Toasts are reset on each pass so the latest toast belongs to this title; the title
            // is also the assertion message, which names the failing entry.
            ShadowToast.reset();
            choose(activity, title);
            assertEquals(title, "No sound selected", ShadowToast.getTextOfLatestToast());
        }
        // None of the five entries starts an activity while nothing is selected.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void menuKeyDevicesCanHideAndShowTheActionBar() throws Exception {
        // The options menu offers to hide and show the action bar only when the device reports a
        // permanent menu key.
        ShadowViewConfiguration.setHasPermanentMenuKey(true);
        SoundChatActivity activity = launch();
        Menu menu = optionsMenu(activity);

        activity.onOptionsItemSelected(item(menu, "Hide action bar"));
        assertFalse(activity.getActionBar().isShowing());
        activity.onOptionsItemSelected(item(menu, "Show action bar"));
        // idle(1000) runs the main-looper work queued by the show request before the action bar is
        // checked.
        idle(1000);
        assertTrue(activity.getActionBar().isShowing());
        // The menu keeps its other entries after the action bar is toggled.
        assertNotNull(item(menu, "Tell a friend"));
    }
}
