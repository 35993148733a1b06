package com.google.android.gms.d;

/**
 * Stand-in for the Play services interface of one bitsliced round over a shared ir.
 */
interface it {
    void a(byte[] first, byte[] second);
}
