/*
 * Target keyed by a URI; rv delivers each measurement once per distinct URI.
 */
package com.google.android.gms.d;

import android.net.Uri;

public interface sa {
    Uri a();

    void a(rs measurement);
}
