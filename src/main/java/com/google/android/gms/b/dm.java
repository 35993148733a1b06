/*
 * Holds a static two-entry i table, a dn and a do_, both built from i.a results.
 */
package com.google.android.gms.b;

final class dm {
    static final i[] a = {new dn(i.a("")),
            new do_(i.a(""))};
}
