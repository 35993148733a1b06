/*
 * Holds one measurement: a submitted flag, a map of values, a target list and its ru hook.
 */
package com.google.android.gms.d;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class rs {
    private ru a;
    private boolean b;
    private Map c;
    private List d;

    public Collection a() {
        return c.values();
    }

    public List b() {
        return d;
    }

    public boolean c() {
        return b;
    }

    ru d() {
        return a;
    }
}
