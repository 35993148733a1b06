/*
 * Holds a static four-entry i table (cx, cy, cz, da), each built from an i.a result.
 */
package com.google.android.gms.b;

final class cw {
    static final i[] a = {new cx(i.a("")),
            new cy(i.a("")),
            new cz(i.a("")),
            new da(i.a(""))};
}
