package com.google.android.gms.b;

/**
 * Stand-in for one Play services certificate in the tables of package b.
 */
final class dq extends i {
    dq(byte[] bytes) {
        super(bytes);
    }
}
