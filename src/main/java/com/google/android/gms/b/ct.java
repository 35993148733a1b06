/*
 * Holds a static two-entry i table, a cu and a cv, both built from i.a results.
 */
package com.google.android.gms.b;

final class ct {
    static final i[] a = {new cu(i.a("")),
            new cv(i.a(""))};
}
