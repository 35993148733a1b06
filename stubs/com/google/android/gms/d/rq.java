package com.google.android.gms.d;

/**
 * Stand-in for the Play services registry that rv creates and rr orders by; nothing calls into it.
 */
final class rq {
}
