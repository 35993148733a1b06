package com.google.android.gms.b;

/**
 * Stand-in for one Play services certificate in the tables of package b.
 */
final class dn extends i {
    dn(byte[] bytes) {
        super(bytes);
    }
}
