/*
 * Launches SoundChatActivity from the package's launch intent, waits for it to report menuReady,
 * and then visits each of the six tabs, printing its tag and cell count. It prints the play
 * button's text, renders the decor view into a bitmap and saves it as a PNG. Each step is followed
 * by 500 ms of main-looper idling so posted work has run before anything is read.
 */
package com.lanrelor.android.SoundForWeChat;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The start example (mvn -Pstart test): launches the app as the launcher does, lets the sounds
 * load, prints what the screen shows and writes a picture of it to target/start.png. The host's
 * part is the media info that its player would read from each sound.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartExample {

    @Test
    public void start() throws Exception {
        // Every media source is reported with a 400 ms duration and no preparation delay, so
        // playback can run under the shadow player.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(400, 0));
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        SoundChatActivity activity = (SoundChatActivity) Robolectric.buildActivity(SoundChatActivity.class, launch).setup().get();
        // Waits in real time for menuReady, without idling the main looper.
        while (!activity.menuReady) {
            Thread.sleep(20);
        }
        // Runs main-looper tasks due within the next 500 ms, so the work queued by the load has
        // run before the views are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));

        System.out.println("Progress view shown: " + (SoundChatActivity.progressView.getVisibility() == View.VISIBLE));
        for (int tab = 0; tab < 6; tab++) {
            activity.tabHost.setCurrentTab(tab);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            System.out.println("Tab " + tab + " (" + activity.tabHost.getCurrentTabTag() + "): "
                    + activity.soundList.gridView.getAdapter().getCount() + " cells");
        }
        activity.tabHost.setCurrentTab(3);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        System.out.println("Play button: " + SoundChatActivity.playButton.getText());

        View window = activity.getWindow().getDecorView();
        // The bitmap matches the decor view's laid-out size; NATIVE graphics mode makes draw()
        // produce real pixels.
        Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new android.graphics.Canvas(picture));
        // The path is relative to the working directory.
        File file = new File("target/start.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen written to " + file.getAbsolutePath());
    }
}
