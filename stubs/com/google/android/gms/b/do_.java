package com.google.android.gms.b;

/**
 * Stand-in for one Play services certificate in the tables of package b.
 */
final class do_ extends i {
    do_(byte[] bytes) {
        super(bytes);
    }
}
