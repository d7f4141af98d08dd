// Stand-in for Compose's Alignment: Center, CenterHorizontally, CenterVertically (as Android Gravity).
package androidx.compose.ui;

public interface Alignment extends u0.a_2 {

    u0.b_2 Center = u0.a_2.a_3.c;
    u0.b_2.a_2 CenterHorizontally = u0.a_2.a_3.h;
    u0.b_2.b_3 CenterVertically = u0.a_2.a_3.f;

    /** Java reads Alignment.Companion.h. */
    class Companion extends u0.a_2.a_3 {
    }
}
