/*
 * Prepares isolated storage and launches SoundChatActivity with Robolectric, then offers helpers
 * that drive tabs, grid taps and the options menu and look up resource ids. freshStorage must run
 * before start, because the activity reads its config and flags from StoragePaths during creation.
 * start waits on real time, because the sounds load off the main thread, and then advances the
 * paused main looper. Every source the media player prepares is recorded in played, in order.
 */
package com.lanrelor.android.SoundForWeChat;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.GridView;

import com.lanrelor.android.SoundForWeChat.utils.StoragePaths;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * Launches the app as the launcher does, on fresh storage, and waits for its sounds to load.
 */
public final class AppTestSupport {

    /** Every sound plays for this long. */
    public static final int SOUND_MILLIS = 400;

    /** What the media player was given to play, in order. */
    public static final List<DataSource> played = new ArrayList<>();

    private AppTestSupport() {
    }

    public static void freshStorage() throws Exception {
        // A new temporary folder on each call, so no config or flags file carries over from
        // another test.
        File root = Files.createTempDirectory("sounds").toFile();
        StoragePaths.dataPath = new File(root, "SoundsForWeChatData").getPath();
        StoragePaths.ringtonePath = new File(root, "SoundsForChatRingTones").getPath();
        // Static fields outlive an activity, so they are reset here.
        SoundChatActivity.selectedSoundId = 0;
        SoundChatActivity.soundsPlayed = 0;
        played.clear();
        // Every prepared source is recorded and reported as 400 ms long with no preparation delay,
        // so completion comes after 400 ms of looper time.
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            played.add(source);
            return new ShadowMediaPlayer.MediaInfo(SOUND_MILLIS, 0);
        });
    }

    public static Intent launcherIntent() {
        // The launcher's MAIN intent, whose action becomes pendingAction.
        return RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
    }

    public static ActivityController<SoundChatActivity> start(Intent intent) throws Exception {
        // setup takes the activity through create, start and resume.
        ActivityController<SoundChatActivity> controller = Robolectric.buildActivity(SoundChatActivity.class, intent).setup();
        long end = System.currentTimeMillis() + 10000;
        // Polls every 10 ms, for at most 10 s of real time, because the load runs on another
        // thread.
        while (!controller.get().menuReady && System.currentTimeMillis() < end) {
            Thread.sleep(10);
        }
        // Then runs messages posted to the main looper over the next 300 ms.
        idle(300);
        return controller;
    }

    public static SoundChatActivity launch() throws Exception {
        freshStorage();
        return start(launcherIntent()).get();
    }

    public static void idle(long millis) {
        // Moves the main looper's clock forward and runs everything that falls due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Shows the tab and returns its grid. */
    public static GridView tab(SoundChatActivity activity, int tab) {
        activity.tabHost.setCurrentTab(tab);
        // Gives the tab and page change time to settle before the grid is read.
        idle(300);
        return activity.soundList.gridView;
    }

    /** Taps the cell of the grid, as a finger does. */
    public static void tap(GridView grid, int position) {
        // getChildAt counts visible children, so the child matches the position only while the
        // grid is scrolled to the top.
        grid.performItemClick(grid.getChildAt(position), position, grid.getItemIdAtPosition(position));
    }

    public static Menu optionsMenu(SoundChatActivity activity) {
        Menu menu = new RoboMenu(activity);
        assertTrue(activity.onCreateOptionsMenu(menu));
        return menu;
    }

    public static MenuItem item(Menu menu, String title) {
        // Searches depth first, submenus included, for an exact title match, and returns null when
        // none is found.
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            if (item.getTitle().toString().equals(title)) {
                return item;
            }
            if (item.hasSubMenu()) {
                MenuItem inner = item(item.getSubMenu(), title);
                if (inner != null) {
                    return inner;
                }
            }
        }
        return null;
    }

    /** Picks the entry of the options menu, as a finger does. */
    public static void choose(SoundChatActivity activity, String title) {
        // The title doubles as the assertion message when the item is not handled.
        assertTrue(title, activity.onOptionsItemSelected(item(optionsMenu(activity), title)));
    }

    public static int drawable(String name) {
        return resource(name, "drawable");
    }

    public static int resource(String name, String type) {
        // getIdentifier returns 0 when no such resource exists.
        return RuntimeEnvironment.getApplication().getResources().getIdentifier(name, type, RuntimeEnvironment.getApplication().getPackageName());
    }

    /** The source that the player gets for a raw sound. */
    public static DataSource rawSource(String rawName) {
        return DataSource.toDataSource("android.resource://" + RuntimeEnvironment.getApplication().getPackageName() + "/" + resource(rawName, "raw"));
    }
}
