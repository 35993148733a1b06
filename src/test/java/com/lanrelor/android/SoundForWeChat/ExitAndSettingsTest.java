/*
 * Covers leaving the app and keeping settings. Back shows an exit dialog with a message and an
 * image: its positive button keeps the app open, its negative button finishes it, and touching the
 * image starts one store intent. Back from the about panel only swaps the panels back. Settings
 * saved by onStop come back on the next launch, and What's new shows once. A damaged config, or
 * one saved with version code 999, counts as stale and shows What's new again.
 */
package com.lanrelor.android.SoundForWeChat;

import static com.lanrelor.android.SoundForWeChat.AppTestSupport.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanrelor.android.SoundForWeChat.utils.SoundUtils;
import com.lanrelor.android.SoundForWeChat.utils.StoragePaths;

import java.io.File;
import java.io.FileWriter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ExitAndSettingsTest {

    /**
     * Counts the dialogs, presses Back, then waits up to 5 s of real time, idling the looper 10 ms
     * per round, for a new dialog. If none appears, the previous latest dialog is returned.
     */
    private static AlertDialog pressBack(SoundChatActivity activity) throws Exception {
        int shown = ShadowDialog.getShownDialogs().size();
        activity.onBackPressed();
        long end = System.currentTimeMillis() + 5000;
        while (ShadowDialog.getShownDialogs().size() == shown && System.currentTimeMillis() < end) {
            Thread.sleep(10);
            idle(10);
        }
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void backAsksBeforeExitingAndCancelStays() throws Exception {
        SoundChatActivity activity = launch();
        AlertDialog dialog = pressBack(activity);
        assertEquals("Do you want to exit?", ((TextView) dialog.findViewById(R.id.exitmessage)).getText().toString());
        // The image view must have a drawable set.
        assertNotNull(((ImageView) dialog.findViewById(R.id.customad)).getDrawable());

        // The positive button keeps the activity open.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(100);
        assertFalse(activity.isFinishing());

        // Back shows the dialog again, and this time the negative button finishes the activity.
        dialog = pressBack(activity);
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle(100);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void touchingTheExitImageOpensTheStorePage() throws Exception {
        SoundChatActivity activity = launch();
        AlertDialog dialog = pressBack(activity);
        long now = SystemClock.uptimeMillis();
        View image = dialog.findViewById(R.id.customad);
        // A press, a one-pixel move and a release within 40 ms count as a touch on the image.
        image.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0));
        image.dispatchTouchEvent(MotionEvent.obtain(now, now + 20, MotionEvent.ACTION_MOVE, 6, 6, 0));
        image.dispatchTouchEvent(MotionEvent.obtain(now, now + 40, MotionEvent.ACTION_UP, 6, 6, 0));

        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market", store.getData().getScheme());
        // Exactly one activity was started: a VIEW intent with a market uri.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void backFromTheAboutPanelReturnsToTheGrids() throws Exception {
        SoundChatActivity activity = launch();
        // The panels are static, so they are reached through the class.
        SoundChatActivity.aboutPanel.setVisibility(View.VISIBLE);
        SoundChatActivity.mainPanel.setVisibility(View.INVISIBLE);
        int shown = ShadowDialog.getShownDialogs().size();

        activity.onBackPressed();
        // The real sleep gives a background task time to show a dialog; the unchanged count below
        // proves none appeared.
        Thread.sleep(200);
        idle(100);

        assertEquals(View.INVISIBLE, SoundChatActivity.aboutPanel.getVisibility());
        assertEquals(View.VISIBLE, SoundChatActivity.mainPanel.getVisibility());
        assertEquals(shown, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void settingsAreKeptWhenTheAppIsLeftAndWhatsNewShowsOnlyOnce() throws Exception {
        // Fresh storage has no config, so the first launch shows What's new.
        freshStorage();
        ActivityController<SoundChatActivity> first = start(launcherIntent());
        AlertDialog whatsNew = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("What's new", shadowOf(whatsNew).getTitle().toString());
        assertTrue(shadowOf(whatsNew).getMessage().toString().startsWith("New sounds: kitten, dog and cow\n"));

        ((CheckBox) first.get().findViewById(R.id.touchCheckBox)).setChecked(true);
        first.get().tabHost.setCurrentTab(4);
        first.get().findViewById(R.id.hidePanel).performClick();
        // Stopping runs onStop, which saves touch play on, tab 4 and the hidden panel.
        first.pause().stop();
        int shown = ShadowDialog.getShownDialogs().size();

        SoundChatActivity again = start(launcherIntent()).get();
        // The second launch on the same storage shows no new dialog.
        assertEquals(shown, ShadowDialog.getShownDialogs().size());
        assertEquals(4, again.tabHost.getCurrentTab());
        // The pager opens on the same page as the restored tab.
        assertEquals(4, again.soundPager.getCurrentItem());
        RoboMenu menu = new RoboMenu(again);
        again.onCreateOptionsMenu(menu);
        // The hidden panel stays hidden, so the menu titles flip: item 3 offers to show the panel,
        // and item 4 turns touch play off.
        assertNull(SoundChatActivity.playButton.getParent());
        assertEquals("Show panel", menu.findItem(3).getTitle().toString());
        assertEquals("Don't play on touch", menu.findItem(4).getTitle().toString());
    }

    @Test
    public void aDamagedOrOlderConfigShowsWhatsNewWithDefaults() throws Exception {
        freshStorage();
        new File(StoragePaths.dataPath).mkdirs();
        // Text the config reader cannot parse.
        try (FileWriter writer = new FileWriter(new File(StoragePaths.dataPath, "SoundsForChatConfigFile"))) {
            writer.write("damaged");
        }
        SoundChatActivity activity = start(launcherIntent()).get();
        assertTrue(activity.configStale);
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        // Defaults apply: playButton is back on the main panel.
        assertSame(SoundChatActivity.mainPanel, SoundChatActivity.playButton.getParent());

        // Touch off, panel shown, tab 2, action bar visible, version code 999.
        SoundUtils.saveSoundsConfig(false, false, 2, true, 999);
        activity = start(launcherIntent()).get();
        // Still stale, yet tab 2 is restored and What's new is shown a second time, two dialogs in
        // all.
        assertTrue(activity.configStale);
        assertEquals(2, activity.tabHost.getCurrentTab());
        assertEquals(2, ShadowDialog.getShownDialogs().size());
    }
}
