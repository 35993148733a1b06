/*
 * A cm subclass whose b override returns bytes produced by i.a.
 */
package com.google.android.gms.b;

final class cp extends cm {
    cp(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] b() {
        return i.a("");
    }
}
