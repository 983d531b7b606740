/*
 * Declares binding identifiers; only _all, with value zero, is present.
 */
package com.cyravan.mercury;

public class BR {
    public static final int _all = 0;
}
