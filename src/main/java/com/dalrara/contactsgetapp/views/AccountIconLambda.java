/*
 * Supplies one shared two-argument composable function that draws the vector named
 * "Filled.AccountBox". The vector is built on the first call from a fixed path and stored in the
 * static field f0.a_2.a. Later calls reuse that cached vector. Each call passes the vector,
 * together with a value read through the composer, to d1_2.b.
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

public final class AccountIconLambda extends Lambda implements Function2 {
    /**
     * Single shared instance; the class holds no fields, so one object serves every call.
     */
    public static final AccountIconLambda INSTANCE = new AccountIconLambda();

    public AccountIconLambda() {
        super(2);
    }

    public final void invoke(j0.i_2 composer, int changed) {
        // Skip check: with changed = 2, 2 & 11 is 2, so if composer.s() also returns true the body
        // is left out and composer.x() runs instead; changed = 3 gives 3 and always draws.
        if ((changed & 11) == 2 && composer.s()) {
            composer.x();
            return;
        }
        f0_2$b marker = f0_2.a_5;
        d1.c_2 icon = f0.a_2.a;
        // Only a call that finds f0.a_2.a still null runs the builder; the result is written back
        // to that field, so every later call skips straight to drawing.
        if (icon == null) {
            d1.c_2.a_2 builder = new d1.c_2.a_2("Filled.AccountBox", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
            int defaultFillType = n_2.a;
            m0_2 fill = new m0_2(t_2.b);
            d1.d_2 path = new d1.d_2();
            // The path is recorded as three sub-paths, each ended by path.b(); the float arguments
            // are fixed and their order shapes the outline.
            path.i(19.0f, 3.0f);
            path.e(5.0f);
            path.c(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
            path.l(14.0f);
            path.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.f(14.0f);
            path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.k(5.0f);
            path.c(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
            path.b();
            path.i(12.0f, 6.0f);
            path.d(1.93f, 0.0f, 3.5f, 1.57f, 3.5f, 3.5f);
            path.d(0.0f, 1.93f, -1.57f, 3.5f, -3.5f, 3.5f);
            path.j(-3.5f, -1.57f, -3.5f, -3.5f);
            path.c(8.5f, 7.57f, 10.07f, 6.0f, 12.0f, 6.0f);
            path.b();
            path.i(19.0f, 19.0f);
            path.e(5.0f);
            path.l(-0.23f);
            path.d(0.0f, -0.62f, 0.28f, -1.2f, 0.76f, -1.58f);
            path.c(7.47f, 15.82f, 9.64f, 15.0f, 12.0f, 15.0f);
            path.j(4.53f, 0.82f, 6.24f, 2.19f);
            path.d(0.48f, 0.38f, 0.76f, 0.97f, 0.76f, 1.58f);
            path.k(19.0f);
            path.b();
            // The collected path.a list is added to builder with the solid fill from t_2.b, and
            // only then does builder.d() produce the finished vector.
            d1.c_2.a_2.c(builder, path.a, fill);
            d1.c_2 built = builder.d();
            f0.a_2.a = built;
            icon = built;
        }
        // The cached vector is passed with q() of the l0_2 read from composer.w(h0.m0_2.a_5).
        d1_2.b(icon, ((l0_2) composer.w(h0.m0_2.a_5)).q(), composer);
    }

    /**
     * Generic Function2 entry point: casts the composer, unboxes the Integer flags and returns
     * Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((j0.i_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
