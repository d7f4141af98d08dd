/*
 * Supplies one shared two-argument composable function that draws the vector named "Filled.Call".
 * It follows the same pattern as AccountIconLambda: the path is built once, kept in the static
 * field f0.d_2.a, and then drawn through d1_2.b on each call.
 */
package com.dalrara.contactsgetapp.views;

import d1.n_2;

import e0.d1_2;

import h0.l0_2;

import j0.f0_2;
import j0.f0_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import z0.m0_2;
import z0.t_2;

public final class CallIconLambda extends Lambda implements Function2 {
    /**
     * One stateless shared instance used by every caller.
     */
    public static final CallIconLambda INSTANCE = new CallIconLambda();

    public CallIconLambda() {
        super(2);
    }

    public final void invoke(j0.i_2 composer, int changed) {
        // Skips only when changed & 11 equals 2 and composer.s() is true; for example, changed = 2
        // may skip, while changed = 0 gives 0 and draws.
        if ((changed & 11) == 2 && composer.s()) {
            composer.x();
            return;
        }
        f0_2$b marker = f0_2.a_5;
        d1.c_2 icon = f0.d_2.a;
        // The builder runs only while f0.d_2.a is null; storing the result back means the path is
        // built once per process.
        if (icon == null) {
            d1.c_2.a_2 builder = new d1.c_2.a_2("Filled.Call", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
            int defaultFillType = n_2.a;
            m0_2 fill = new m0_2(t_2.b);
            d1.d_2 path = new d1.d_2();
            // One closed sub-path ended by path.b(); the fixed float arguments must stay in this
            // order to keep the outline.
            path.i(20.01f, 15.38f);
            path.d(-1.23f, 0.0f, -2.42f, -0.2f, -3.53f, -0.56f);
            path.d(-0.35f, -0.12f, -0.74f, -0.03f, -1.01f, 0.24f);
            path.h(-1.57f, 1.97f);
            path.d(-2.83f, -1.35f, -5.48f, -3.9f, -6.89f, -6.83f);
            path.h(1.95f, -1.66f);
            path.d(0.27f, -0.28f, 0.35f, -0.67f, 0.24f, -1.02f);
            path.d(-0.37f, -1.11f, -0.56f, -2.3f, -0.56f, -3.53f);
            path.d(0.0f, -0.54f, -0.45f, -0.99f, -0.99f, -0.99f);
            path.e(4.19f);
            path.c(3.65f, 3.0f, 3.0f, 3.24f, 3.0f, 3.99f);
            path.c(3.0f, 13.28f, 10.73f, 21.0f, 20.01f, 21.0f);
            path.d(0.71f, 0.0f, 0.99f, -0.63f, 0.99f, -1.18f);
            path.l(-3.45f);
            path.d(0.0f, -0.54f, -0.45f, -0.99f, -0.99f, -0.99f);
            path.b();
            // The path list is attached with the t_2.b solid fill before builder.d() freezes it
            // into the cached vector.
            d1.c_2.a_2.c(builder, path.a, fill);
            d1.c_2 built = builder.d();
            f0.d_2.a = built;
            icon = built;
        }
        d1_2.b(icon, ((l0_2) composer.w(h0.m0_2.a_5)).q(), composer);
    }

    /**
     * Function2 bridge that unboxes the flags and returns Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((j0.i_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
