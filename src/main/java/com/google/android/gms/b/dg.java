/*
 * Holds a static two-entry i table, a dh and a di, both built from i.a results.
 */
package com.google.android.gms.b;

final class dg {
    static final i[] a = {new dh(i.a("")),
            new di(i.a(""))};
}
