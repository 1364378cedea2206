/*
 * Stand-in for Google Mobile Ads, not Google's code: only the members that the native-ad library
 * calls. Callbacks come on the main looper.
 */
package com.google.android.gms.ads;

/** An ad's earned value, in micros of its currency. */
public class AdValue {
    private final long valueMicros;
    private final String currencyCode;

    public AdValue(long valueMicros, String currencyCode) {
        this.valueMicros = valueMicros;
        this.currencyCode = currencyCode;
    }

    public long getValueMicros() {
        return valueMicros;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }
}
