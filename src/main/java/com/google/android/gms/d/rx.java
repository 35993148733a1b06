/*
 * Creates rv's worker threads as ry, named measurement-1, measurement-2, and so on, from one
 * static counter.
 */
package com.google.android.gms.d;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

class rx implements ThreadFactory {
    private static final AtomicInteger a = new AtomicInteger();

    @Override
    public Thread newThread(Runnable runnable) {
        String name = "measurement-" + a.incrementAndGet();
        return new ry(runnable, name);
    }
}
