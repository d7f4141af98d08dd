// Stand-in for an internal Google Mobile Ads holder of a shared helper (read, never used).
package com.google.android.gms.internal.ads;

public final class y00 {
    public static final yf1 b = new yf1();
}
