/*
 * Robolectric tests that drive the notification feature end to end against a live community
 * database reached through JDBC. The preference tests open EditPreferencesActivity from
 * SoundChatActivity, save or cancel, and check what was stored and whether the service was
 * restarted. The service and alarm tests run NotificationThread and NotificationTask and read the
 * posted notification or the thread's next alarm. setUp empties FAVOURITE_SOUNDS before each test,
 * and addFavourite then inserts rows, so the top sound a test expects depends only on its own
 * inserts. Storage is reset through freshStorage before every test.
 */
package com.lanrelor.android.SoundForWeChat.services;

import static com.lanrelor.android.SoundForWeChat.AppTestSupport.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.TimePicker;

import com.lanrelor.android.SoundForWeChat.R;
import com.lanrelor.android.SoundForWeChat.SoundChatActivity;
import com.lanrelor.android.SoundForWeChat.activities.EditPreferencesActivity;
import com.lanrelor.android.SoundForWeChat.model.PlaybackState;
import com.lanrelor.android.SoundForWeChat.utils.SoundUtils;
import com.lanrelor.android.SoundForWeChat.utils.StoragePaths;

import java.io.File;
import java.io.FileInputStream;
import java.io.ObjectInputStream;
import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NotificationsTest {

    /**
     * Sound names a notification may show when the database cannot be reached, checked by the
     * no-database test.
     */
    private static final List<String> LISTED = Arrays.asList("baby_laugh", "cough", "sneeze", "bullet", "machinegun",
            "kitten", "dog", "cow", "car_horn", "drill", "bell", "coin");

    private final Application app = RuntimeEnvironment.getApplication();

    static Connection community() throws Exception {
        // The URL is read from a system property on every call, so a test can swap it to an
        // unreachable address; each call opens a new connection that the caller must close.
        return DriverManager.getConnection(System.getProperty("soundsforchat.db.url"), "dbuser", "DB_PASSWORD_PLACEHOLDER");
    }

    /**
     * Inserts the same row `times` times, dated daysAgo days before the database's NOW();
     * popularity is the row count, so addFavourite("kitten", 0, 3) outweighs addFavourite("dog",
     * 0, 1).
     */
    static void addFavourite(String name, int daysAgo, int times) throws Exception {
        try (Connection connection = community(); PreparedStatement insert = connection.prepareStatement(
                "INSERT INTO FAVOURITE_SOUNDS(NAME, DATE, SESSION_TIME, SOUNDS_PLAYED) VALUES (?, DATE_SUB(NOW(), INTERVAL ? DAY), 0, 0)")) {
            for (int i = 0; i < times; i++) {
                insert.setString(1, name);
                insert.setInt(2, daysAgo);
                insert.executeUpdate();
            }
        }
    }

    /**
     * Clearing FAVOURITE_SOUNDS keeps rows left by earlier tests from changing which sound counts
     * as the top one; this needs the database to be reachable.
     */
    @Before
    public void setUp() throws Exception {
        freshStorage();
        try (Connection connection = community(); Statement statement = connection.createStatement()) {
            statement.executeUpdate("DELETE FROM FAVOURITE_SOUNDS");
        }
    }

    /**
     * Fixes the hour at 8 and leaves the minute unset; as the tests show, frequency 0 gives "Sound
     * of the day" and 1 gives "Sound of the week".
     */
    private static PlaybackState settings(boolean enabled, int frequency) {
        PlaybackState state = new PlaybackState();
        state.setEnabled(enabled);
        state.setHour(8);
        state.setFrequency((byte) frequency);
        return state;
    }

    /** Runs the task the thread runs at the alarm and returns the notification it posts. */
    private Notification notifyAtAlarm(PlaybackState state) throws Exception {
        // Creates the service before the task runs, so the task runs with the service already in
        // place.
        Robolectric.buildService(NotificationSoundsForWeChatService.class).create();
        new NotificationTask(new NotificationThread(state, app.getResources())).execute(new Integer[] {0});
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // The notification is posted asynchronously, so this polls for up to 10 seconds, sleeping
        // and calling idle between checks.
        long end = System.currentTimeMillis() + 10000;
        while (shadowOf(manager).getNotification(712684) == null && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            idle(20);
        }
        // Gives null if nothing was posted in time, so the caller then fails when it reads extras.
        return shadowOf(manager).getNotification(712684);
    }

    @Test
    public void preferencesOpenFromTheMenuAndSavingRestartsTheService() throws Exception {
        SoundChatActivity activity = start(launcherIntent()).get();
        RoboMenu menu = new RoboMenu(activity);
        activity.onCreateOptionsMenu(menu);
        // Menu item 2 is the preferences entry; it must start EditPreferencesActivity for a result
        // with request code 37519.
        activity.onOptionsItemSelected(menu.findItem(2));
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(37519, request.requestCode);

        EditPreferencesActivity edit = Robolectric.buildActivity(EditPreferencesActivity.class, request.intent).setup().get();
        // With fresh storage the form shows the defaults: enabled, weekly, hour 8.
        assertTrue(((CheckBox) edit.findViewById(R.id.notificationCheck)).isChecked());
        assertTrue(((RadioButton) edit.findViewById(R.id.radioButtonWeekly)).isChecked());
        TimePicker time = (TimePicker) edit.findViewById(R.id.timePicker);
        assertEquals(8, (int) time.getCurrentHour());
        ((RadioButton) edit.findViewById(R.id.radioButtonMonthly)).setChecked(true);
        time.setCurrentHour(21);
        time.setCurrentMinute(30);
        edit.findViewById(R.id.buttonSave).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(edit).getResultCode());

        // Drains the services started while the app launched, so the check below sees only the
        // restart caused by receiving the result.
        while (shadowOf(app).getNextStartedService() != null) {
        }
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, shadowOf(edit).getResultIntent());

        PlaybackState saved = SoundUtils.loadNotificationSettings();
        // Choosing monthly is saved as frequency 2.
        assertEquals(2, saved.getFrequency());
        assertEquals(21, saved.getHour());
        assertEquals(30, saved.getMinute());
        assertTrue(saved.getNextAlarmTime() > System.currentTimeMillis());
        // Saving stops the service before starting it again, which is the order these two queues
        // are read in.
        assertEquals(NotificationSoundsForWeChatService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
        assertEquals(NotificationSoundsForWeChatService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        assertEquals("Notification preferences saved", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void cancelledPreferencesChangeNothing() throws Exception {
        SoundChatActivity activity = start(launcherIntent()).get();
        activity.editNotificationPreferences();
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        EditPreferencesActivity edit = Robolectric.buildActivity(EditPreferencesActivity.class, request.intent).setup().get();
        ((CheckBox) edit.findViewById(R.id.notificationCheck)).setChecked(false);
        edit.findViewById(R.id.buttonCancel).performClick();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(edit).getResultCode());

        // A cancelled result must leave the in-memory settings enabled and write no
        // notificationsConfig file.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_CANCELED, null);
        assertTrue(SoundChatActivity.reminderSettings.isEnabled());
        assertFalse(new File(StoragePaths.dataPath, "notificationsConfig").exists());
    }

    @Test
    public void appStartAndBootStartTheServiceWhoseThreadRuns() throws Exception {
        start(launcherIntent());
        assertEquals(NotificationSoundsForWeChatService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());

        // A boot broadcast starts the same service a second time, independently of the app launch.
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        idle(100);
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(NotificationSoundsForWeChatService.class.getName(), started.getComponent().getClassName());

        NotificationSoundsForWeChatService service = Robolectric.buildService(NotificationSoundsForWeChatService.class, started).create().startCommand(0, 1).get();
        idle(100);
        // The started service keeps its thread in a static list, at index 0 here.
        NotificationThread thread = NotificationSoundsForWeChatService.threads.get(0);
        try {
            assertTrue(thread.isAlive());
            assertTrue(thread.running);
            long end = System.currentTimeMillis() + 5000;
            // Waits up to 5 seconds for the thread to move the next alarm past the current time.
            while (thread.settings.getNextAlarmTime() <= System.currentTimeMillis() && System.currentTimeMillis() < end) {
                Thread.sleep(10);
            }
            assertTrue(thread.settings.getNextAlarmTime() > System.currentTimeMillis());
        } finally {
            service.onDestroy();
            thread.interrupt();
        }
        assertFalse(thread.running);
    }

    @Test
    public void theNotificationNamesTheCommunitysTopSoundAndOpensTheAppOnIt() throws Exception {
        // Kitten has three rows today and dog one, so at frequency 0 the daily top sound is
        // kitten.
        addFavourite("dog", 0, 1);
        addFavourite("kitten", 0, 3);
        Notification notification = notifyAtAlarm(settings(true, 0));

        assertEquals("Sound of the day", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Sound of the day: kitten", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // The content intent must open SoundChatActivity and carry the sound name in EXTRA_TEXT.
        Intent open = shadowOf(notification.contentIntent).getSavedIntents()[0];
        assertEquals(SoundChatActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("kitten", open.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void withoutTheDatabaseTheNotificationNamesAListedSound() throws Exception {
        String url = System.getProperty("soundsforchat.db.url");
        // Port 1 on localhost refuses the connection, which forces the fallback to a listed sound.
        System.setProperty("soundsforchat.db.url", "jdbc:mysql://localhost:1/soundsforchatdb");
        try {
            Notification notification = notifyAtAlarm(settings(true, 1));
            String text = notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString();
            assertTrue(text, text.startsWith("Sound of the week: "));
            assertTrue(text, LISTED.contains(text.substring("Sound of the week: ".length())));
        } finally {
            // Restores the URL so later tests reach the database again.
            System.setProperty("soundsforchat.db.url", url);
        }
    }

    /** Waits until the app has shown this many dialogs, or the time is up. */
    private static void waitForDialogs(int count, long millis) throws Exception {
        long end = System.currentTimeMillis() + millis;
        // Returns quietly when the time runs out; callers compare the dialog count themselves.
        while (ShadowDialog.getShownDialogs().size() < count && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            idle(20);
        }
    }

    /** Opens the app from the notification with reminders saved off, up to the prompt. */
    private ActivityController<SoundChatActivity> openFromTheNotificationWithRemindersOff() throws Exception {
        addFavourite("kitten", 0, 1);
        // The intent comes from a notification posted while reminders were on; saving them off
        // afterwards makes the app find them off when it opens.
        Intent open = shadowOf(notifyAtAlarm(settings(true, 0)).contentIntent).getSavedIntents()[0];
        SoundUtils.saveNotificationSettings(settings(false, 0));
        ActivityController<SoundChatActivity> controller = start(open);
        // The prompt is the second dialog shown, which the callers then read as the latest one.
        waitForDialogs(2, 10000);
        return controller;
    }

    @Test
    public void openingTheNotificationHighlightsTheSoundAndOffersToTurnRemindersOn() throws Exception {
        SoundChatActivity activity = openFromTheNotificationWithRemindersOff().get();

        // Opening from the notification selects tab 3 and the sound named in the intent.
        assertEquals(3, activity.tabHost.getCurrentTab());
        assertEquals(drawable("kitten"), SoundChatActivity.selectedSoundId);
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Sound notifications are off. Turn them on?", shadowOf(ask).getMessage().toString());
        // The negative button leads to the preferences screen, with the same request code the menu
        // uses.
        ask.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle(100);
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(37519, request.requestCode);
        assertEquals(EditPreferencesActivity.class.getName(), request.intent.getComponent().getClassName());
    }

    @Test
    public void continueKeepsRemindersOnOnceTheAppIsLeft() throws Exception {
        ActivityController<SoundChatActivity> controller = openFromTheNotificationWithRemindersOff();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        controller.pause().stop();
        assertTrue(SoundUtils.loadNotificationSettings().isEnabled());

        int shown = ShadowDialog.getShownDialogs().size();
        // Reopening with the same intent must not prompt again, so this waits 3 seconds for a
        // dialog that should never appear.
        start(controller.get().getIntent());
        waitForDialogs(shown + 1, 3000);
        assertEquals(shown, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void leavingTheAppLeavesFlagsThatTheThreadSendsToTheCommunity() throws Exception {
        ActivityController<SoundChatActivity> controller = start(launcherIntent());
        SoundChatActivity activity = controller.get();
        // Picks item 1 of tab 3, records a use of dog and plays it, so that stopping the activity
        // writes the flags file.
        tap(tab(activity, 3), 1);
        activity.saveTemporaryFile(SoundChatActivity.selectedSoundId);
        activity.favoritesFragment.recordUse("dog");
        SoundChatActivity.playButton.performClick();
        controller.pause().stop();

        // processFlagsFile is private, so it is called through reflection on a fresh thread that
        // is never started.
        Method process = NotificationThread.class.getDeclaredMethod("processFlagsFile");
        process.setAccessible(true);
        process.invoke(new NotificationThread(settings(true, 0), app.getResources()));

        try (Connection connection = community(); ResultSet rows = connection.createStatement()
                .executeQuery("SELECT NAME, SESSION_TIME, SOUNDS_PLAYED FROM FAVOURITE_SOUNDS")) {
            assertTrue(rows.next());
            assertEquals("dog", rows.getString(1));
            assertTrue(rows.getLong(2) >= 0);
            // A single play yields exactly one dog row with SOUNDS_PLAYED 1.
            assertEquals(1, rows.getInt(3));
            assertFalse(rows.next());
        }
        try (ObjectInputStream flags = new ObjectInputStream(new FileInputStream(new File(StoragePaths.dataPath, "notificationsFlags")))) {
            // After processing, the first boolean in the flags file reads false.
            assertFalse(flags.readBoolean());
        }
    }
}
