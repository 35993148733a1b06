/*
 * Holds a static two-entry i table, a cr and a cs, both built from i.a results.
 */
package com.google.android.gms.b;

final class cq {
    static final i[] a = {new cr(i.a("")),
            new cs(i.a(""))};
}
