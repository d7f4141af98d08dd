// Stand-in for material3's ColorSchemeKt under its real name: the same colour-scheme local as h0.m0_2.
package androidx.compose.material3;

public final class ColorSchemeKt {
    public static final j0.c3_2 a_5 = h0.m0_2.a_5;
}
