/*
 * Holds a static two-entry i table, a de and a df, both built from i.a results.
 */
package com.google.android.gms.b;

final class dd {
    static final i[] a = {new de(i.a("")),
            new df(i.a(""))};
}
