// Stand-in for Google Mobile Ads' reward item implementation: the placeholder ad's reward.
package com.google.android.gms.internal.ads;

public final class xa_2 implements b7.b_2 {
}
