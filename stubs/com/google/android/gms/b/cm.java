package com.google.android.gms.b;

/**
 * Stand-in for the Play services certificate whose bytes its subclasses give through b().
 */
abstract class cm extends i {
    cm(byte[] bytes) {
        super(bytes);
    }

    protected abstract byte[] b();
}
