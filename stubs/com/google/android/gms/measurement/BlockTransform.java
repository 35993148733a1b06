package com.google.android.gms.measurement;

/**
 * Stand-in for the Play services interface of one stage over a shared BitState.
 */
interface BlockTransform {
    void transform(byte[] out, byte[] in);
}
