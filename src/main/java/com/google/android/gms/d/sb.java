/*
 * Callback interface through which an sg result is handed back.
 */
package com.google.android.gms.d;

public interface sb {
    void a(sg result);
}
