package com.google.android.gms.b;

/**
 * Stand-in for one Play services certificate in the tables of package b.
 */
final class cz extends i {
    cz(byte[] bytes) {
        super(bytes);
    }
}
