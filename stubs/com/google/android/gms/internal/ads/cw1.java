// Stand-in for the same outlined Compose sequence as a6.g_2.c, merged by R8 into an ads class.
package com.google.android.gms.internal.ads;

public final class cw1 {
    public static Object c(j0.i_2 composer, Object viewConfiguration, Object setter, j0.i_2 composer2) {
        return a6.g_2.c(composer, viewConfiguration, setter, composer2);
    }
}
