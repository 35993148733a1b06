package com.google.android.gms.a;

import java.util.Locale;

/**
 * Stand-in for the Play services helper that names a locale as language-country, lower case.
 */
public final class x {
    public static String a(Locale locale) {
        if (locale == null) {
            return null;
        }
        String language = locale.getLanguage();
        if (language.length() == 0) {
            return null;
        }
        String country = locale.getCountry();
        return country.length() == 0 ? language.toLowerCase(Locale.US) : (language + "-" + country).toLowerCase(Locale.US);
    }
}
