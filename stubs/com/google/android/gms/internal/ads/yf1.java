// Stand-in for an internal Google Mobile Ads helper type (only its type is used).
package com.google.android.gms.internal.ads;

public final class yf1 {
}
