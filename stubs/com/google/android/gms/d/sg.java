package com.google.android.gms.d;

/**
 * Stand-in for the Play services result that sb callbacks receive.
 */
public final class sg {
}
