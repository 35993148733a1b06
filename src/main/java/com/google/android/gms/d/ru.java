/*
 * Base hook given each measurement before listeners; the default does nothing.
 */
package com.google.android.gms.d;

public abstract class ru {
    protected void a(rs measurement) {
    }
}
