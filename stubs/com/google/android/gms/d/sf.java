package com.google.android.gms.d;

/**
 * Stand-in for the Play services display info that rv.b() fills: language, width and height.
 */
public final class sf {
    private String language;
    private int width;
    private int height;

    public void a(String language) {
        this.language = language;
    }

    public void a(int width) {
        this.width = width;
    }

    public void b(int height) {
        this.height = height;
    }

    public int a() {
        return width;
    }
}
