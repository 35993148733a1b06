/*
 * Holds a mutable width and height; the constructor sets both through the setters, and no value is
 * checked, so zero or negative sizes are stored as given.
 */
package com.lanrelor.android.SoundForWeChat.model;

/**
 * A width and height pair
 */
public class Size {

    private int width;
    private int height;

    public Size(int width, int height) {
        this.setWidth(width);
        this.setHeight(height);
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }
}
