/*
 * A cm subclass whose b override returns bytes produced by i.a.
 */
package com.google.android.gms.b;

final class co extends cm {
    co(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] b() {
        return i.a("");
    }
}
