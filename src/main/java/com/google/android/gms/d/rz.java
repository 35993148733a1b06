/*
 * Listener told of each measurement after its hook and before delivery.
 */
package com.google.android.gms.d;

public interface rz {
    void a(rs measurement);
}
