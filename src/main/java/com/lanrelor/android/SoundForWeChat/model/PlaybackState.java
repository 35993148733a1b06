package com.lanrelor.android.SoundForWeChat.model;

/**
 * A class for storing the notification settings
 */
public class PlaybackState {
    /**
     * Plain holder with no checks: any frequency, hour, next alarm time or minute is stored as
     * given, and all fields start at zero or false.
     */
    private byte frequency;
    private int hour;
    private long nextAlarmTime;
    private boolean enabled;
    private int minute;
    private boolean vibrate;

    public void setFrequency(byte frequency) {
        this.frequency = frequency;
    }

    public void setHour(int hour) {
        this.hour = hour;
    }

    public void setNextAlarmTime(long nextAlarmTime) {
        this.nextAlarmTime = nextAlarmTime;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setMinute(int minute) {
        this.minute = minute;
    }

    public void setVibrate(boolean vibrate) {
        this.vibrate = vibrate;
    }

    public boolean isVibrate() {
        return vibrate;
    }

    public int getHour() {
        return hour;
    }

    public int getMinute() {
        return minute;
    }

    public byte getFrequency() {
        return frequency;
    }

    public long getNextAlarmTime() {
        return nextAlarmTime;
    }
}
