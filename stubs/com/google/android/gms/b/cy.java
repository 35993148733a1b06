package com.google.android.gms.b;

/**
 * Stand-in for one Play services certificate in the tables of package b.
 */
final class cy extends i {
    cy(byte[] bytes) {
        super(bytes);
    }
}
