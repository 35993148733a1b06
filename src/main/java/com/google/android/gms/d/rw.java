/*
 * Processes one measurement in order: its ru hook, each rz listener, then delivery to targets.
 */
package com.google.android.gms.d;

import java.util.Iterator;

class rw implements Runnable {
    rs a;
    rv b;

    @Override
    public void run() {
        this.a.d().a(a);

        Iterator iterator = this.b.c.iterator();

        while (iterator.hasNext()) {
            rz listener = (rz) iterator.next();
            listener.a(this.a);
        }

        rv.access$100(this.b, this.a);
    }
}
