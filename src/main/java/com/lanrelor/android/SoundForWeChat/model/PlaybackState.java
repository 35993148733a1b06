package com.lanrelor.android.SoundForWeChat.model;

/**
 * A class for storing Playback State
 */
public class PlaybackState {
    /**
     * Plain holder with no checks: any mode, volume, duration or position is stored as given, and
     * all fields start at zero or false.
     */
    private byte mode;
    private int volume;
    private long duration;
    private boolean enabled;
    private int position;
    private boolean looping;

    public void setMode(byte mode) {
        this.mode = mode;
    }

    public void setVolume(int volume) {
        this.volume = volume;
    }

    /**
     * Duration is a long while position is an int, so a caller comparing them must widen the
     * position.
     */
    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setLooping(boolean looping) {
        this.looping = looping;
    }

    public boolean isLooping() {
        return looping;
    }

    public int getVolume() {
        return volume;
    }

    public int getPosition() {
        return position;
    }

    public byte getMode() {
        return mode;
    }

    public long getDuration() {
        return duration;
    }
}
