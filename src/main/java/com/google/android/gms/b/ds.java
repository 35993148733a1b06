/*
 * Holds a static two-entry i table, a dt and a du, both built from i.a results.
 */
package com.google.android.gms.b;

final class ds {
    static final i[] a = {new dt(i.a("")),
            new du(i.a(""))};
}
