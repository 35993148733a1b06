package com.google.android.gms.d;

/**
 * Stand-in for the Play services base of the parts that rr orders by class name.
 */
public abstract class rt {
}
