/*
 * Holds a static two-entry i table, a dq and a dr, both built from i.a results.
 */
package com.google.android.gms.b;

final class dp {
    static final i[] a = {new dq(i.a("")),
            new dr(i.a(""))};
}
