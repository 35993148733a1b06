/*
 * Orders rt objects by the canonical name of their runtime class, so two instances of one class
 * compare as equal.
 */
package com.google.android.gms.d;

import java.util.Comparator;

class rr implements Comparator {
    final rq a;

    rr(rq owner) {
        this.a = owner;
    }

    public int a(rt first, rt second) {
        return first.getClass().getCanonicalName().compareTo(second.getClass().getCanonicalName());
    }

    @Override
    public int compare(Object first, Object second) {
        // Raw Comparator entry point: it casts both arguments to rt and delegates to the typed
        // method.
        return this.a((rt)first, (rt)second);
    }
}
