package com.google.android.gms.b;

/**
 * Stand-in for one Play services certificate in the tables of package b.
 */
final class dl extends i {
    dl(byte[] bytes) {
        super(bytes);
    }
}
