/*
 * Precondition checks that throw on a null reference, a false condition, or a call made on the
 * main thread.
 */
package com.google.android.gms.b.b;

import android.os.Looper;

/**
 * Stand-in for the Play services precondition checks that rv calls.
 */
public final class al {
    public static <T> T a(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    public static void b(boolean expression, Object message) {
        if (!expression) {
            throw new IllegalStateException(String.valueOf(message));
        }
    }

    public static void c(String message) {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            throw new IllegalStateException(message);
        }
    }
}
