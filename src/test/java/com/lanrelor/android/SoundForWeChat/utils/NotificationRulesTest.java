/*
 * Tests the pure notification rules in SoundUtils and RecommendedSoundsDb, with storage reset
 * before each test. One test checks how the next alarm is computed from hour, minute and
 * frequency. Another checks the settings defaults and a save-load round trip. A third checks the
 * top-favourite query against rows in the live database.
 */
package com.lanrelor.android.SoundForWeChat.utils;

import static com.lanrelor.android.SoundForWeChat.AppTestSupport.freshStorage;
import static org.junit.Assert.*;

import com.lanrelor.android.SoundForWeChat.model.PlaybackState;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NotificationRulesTest {

    @Before
    public void setUp() throws Exception {
        freshStorage();
    }

    /**
     * Copies only hour and minute from the time; the enabled flag keeps PlaybackState's own
     * default.
     */
    private static PlaybackState at(LocalDateTime time, int frequency) {
        PlaybackState state = new PlaybackState();
        state.setHour(time.getHour());
        state.setMinute(time.getMinute());
        state.setFrequency((byte) frequency);
        return state;
    }

    /**
     * Truncated to the minute in the system zone, because alarms are set at whole minutes.
     */
    private static long millis(LocalDateTime time) {
        return time.truncatedTo(ChronoUnit.MINUTES).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    @Test
    public void nextAlarmIsLaterTodayOrTomorrowForDailyAndDaysAheadForWeeklyAndMonthly() {
        LocalDateTime now = LocalDateTime.now();
        LocalDateTime soon = now.plusMinutes(2);
        LocalDateTime past = now.minusMinutes(2);
        LocalDateTime today = now.toLocalDate().atTime(soon.getHour(), soon.getMinute());

        // Skipped when two minutes ahead crosses midnight, since the expected day would then be
        // wrong.
        if (soon.toLocalDate().equals(now.toLocalDate())) {
            assertEquals(millis(soon), SoundUtils.computeNextAlarm(at(soon, 0)));
        }
        if (past.toLocalDate().equals(now.toLocalDate())) {
            // A time already past today rolls over to the same minute tomorrow.
            assertEquals(millis(past.plusDays(1)), SoundUtils.computeNextAlarm(at(past, 0)));
        }
        // Weekly adds a fixed 604800000 ms, which is 7 × 24 × 3600 × 1000, to today's time.
        assertEquals(millis(today) + 604800000L, SoundUtils.computeNextAlarm(at(soon, 1)));
        assertEquals(millis(today.plusMonths(1)), SoundUtils.computeNextAlarm(at(soon, 2)));
        // The value from the last compute is read back from storage, so computeNextAlarm saves
        // what it computes.
        assertEquals(millis(today.plusMonths(1)), SoundUtils.loadNotificationSettings().getNextAlarmTime());
    }

    @Test
    public void settingsRoundTripAndDefaultWithoutAFile() {
        PlaybackState defaults = SoundUtils.loadNotificationSettings();
        assertTrue(defaults.isEnabled());
        assertFalse(defaults.isVibrate());
        assertEquals(8, defaults.getHour());
        assertEquals(0, defaults.getMinute());
        assertEquals(1, defaults.getFrequency());

        PlaybackState state = new PlaybackState();
        state.setVibrate(true);
        state.setHour(21);
        state.setMinute(45);
        state.setFrequency((byte) 2);
        state.setNextAlarmTime(123456789L);
        SoundUtils.saveNotificationSettings(state);
        PlaybackState read = SoundUtils.loadNotificationSettings();
        // A new PlaybackState is disabled and stays so through a round trip; the enabled default
        // comes from loading with no file present.
        assertFalse(read.isEnabled());
        assertTrue(read.isVibrate());
        assertEquals(21, read.getHour());
        assertEquals(45, read.getMinute());
        assertEquals(2, read.getFrequency());
        assertEquals(123456789L, read.getNextAlarmTime());
    }

    @Test
    public void topFavouriteCountsTheLastDayWeekOrMonthSkippingRecentRecommendations() throws Exception {
        // Creates the data directory up front, so the code under test finds it present.
        new java.io.File(StoragePaths.dataPath).mkdirs();
        try (Connection connection = DriverManager.getConnection(RecommendedSoundsDb.databaseUrl(), "dbuser", "DB_PASSWORD_PLACEHOLDER")) {
            connection.createStatement().executeUpdate("DELETE FROM FAVOURITE_SOUNDS");
            PreparedStatement insert = connection.prepareStatement(
                    "INSERT INTO FAVOURITE_SOUNDS(NAME, DATE, SESSION_TIME, SOUNDS_PLAYED) VALUES (?, DATE_SUB(NOW(), INTERVAL ? DAY), 0, 0)");
            // Rows are name, days ago and count: dog 3 rows 20 days ago, cow 2 rows 3 days ago,
            // kitten 1 row today.
            Object[][] rows = {{"dog", 20, 3}, {"cow", 3, 2}, {"kitten", 0, 1}};
            for (Object[] row : rows) {
                for (int i = 0; i < (Integer) row[2]; i++) {
                    insert.setString(1, (String) row[0]);
                    insert.setInt(2, (Integer) row[1]);
                    insert.executeUpdate();
                }
            }
        }
        // Only kitten falls within the last day; over a week cow's 2 rows beat kitten's 1, and
        // over a month dog's 3 rows win.
        assertEquals("kitten", RecommendedSoundsDb.queryTopFavourite(0));
        RecommendedSoundsDb.clearRecommendedSounds();
        assertEquals("cow", RecommendedSoundsDb.queryTopFavourite(1));
        RecommendedSoundsDb.clearRecommendedSounds();
        assertEquals("dog", RecommendedSoundsDb.queryTopFavourite(2));
        // Dog was just recommended and is skipped, so the next month query gives cow, whose 2 rows
        // beat kitten's 1.
        assertEquals("cow", RecommendedSoundsDb.queryTopFavourite(2));
    }
}
