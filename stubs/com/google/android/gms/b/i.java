package com.google.android.gms.b;

import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the Play services certificate holder: the bytes of one certificate, made from its
 * Latin-1 text by a(String).
 */
class i {
    private final byte[] bytes;

    i(byte[] bytes) {
        this.bytes = bytes;
    }

    static byte[] a(String text) {
        return text.getBytes(StandardCharsets.ISO_8859_1);
    }
}
