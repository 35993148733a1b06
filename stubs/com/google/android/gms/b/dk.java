package com.google.android.gms.b;

/**
 * Stand-in for one Play services certificate in the tables of package b.
 */
final class dk extends i {
    dk(byte[] bytes) {
        super(bytes);
    }
}
