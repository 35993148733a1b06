/*
 * Thread type rv detects; it runs at background priority 10.
 */
package com.google.android.gms.d;

class ry extends Thread {
    ry(Runnable runnable, String name) {
        super(runnable, name);
    }

    @Override
    public void run() {
        android.os.Process.setThreadPriority(10);
        super.run();
    }
}
