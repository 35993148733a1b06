/*
 * Holds a static two-entry i table, a dk and a dl, both built from i.a results.
 */
package com.google.android.gms.b;

final class dj {
    static final i[] a = {new dk(i.a("")),
            new dl(i.a(""))};
}
