/*
 * Holds two shared composable lambdas as static fields, each created once at class load by passing
 * a fixed integer key and a stateless lambda singleton to q0.b_2.c. Callers read them through the
 * getters. Invoking either lambda with a composer and a change mask either skips its work or, for
 * the arrow lambda, builds or reuses a cached vector icon and hands it to x0_2.b.
 */
package com.dalrara.contactsgetapp.utils;

import d1.n_2;

import h0.x0_2;

import j0.f0_2;
import j0.f0_2$b;
import j0.i_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import z0.m0_2;
import z0.t_2;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    /**
     * These fields are static but not final, so the getters return whatever value was last
     * assigned here.
     */
    public static Function2<i_2, Integer, Unit> lambda_1 = q0.b_2.c(-1254542, EmptyLambda.INSTANCE, false);
    public static Function2<i_2, Integer, Unit> lambda_2 = q0.b_2.c(345807549, BackArrowIcon.INSTANCE, false);

    public final Function2<i_2, Integer, Unit> getLambda_1$app_release() {
        return lambda_1;
    }

    public final Function2<i_2, Integer, Unit> getLambda_2$app_release() {
        return lambda_2;
    }

    /**
     * Arity-2 lambda: super(2) records its two parameters, the composer and the change mask.
     */
    public static final class BackArrowIcon extends Lambda implements Function2 {
        public static final BackArrowIcon INSTANCE = new BackArrowIcon();

        public BackArrowIcon() {
            super(2);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // Unboxes the mask through Number, so any boxed numeric type is accepted. A null mask
            // throws NullPointerException.
            invoke((i_2) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(i_2 composer, int changed) {
            // Skip when nothing changed and the composer allows skipping.
            if ((changed & 11) == 2 && composer.s()) {
                composer.x();
            } else {
                f0_2$b value = f0_2.a_5;
                d1.c_2 icon = f0.c_2.a;
                // The path is built only while the static field f0.c_2.a is still null. Once an
                // icon is stored there, every later invocation reuses that same instance instead
                // of rebuilding it.
                if (icon == null) {
                    // The builder is named "Filled.ArrowForward", although the icon is shown below
                    // with the description "back".
                    d1.c_2.a_2 builder = new d1.c_2.a_2("Filled.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    int color = n_2.a;
                    m0_2 brush = new m0_2(t_2.b);

                    d1.d_2 pathBuilder = new d1.d_2();
                    pathBuilder.i(12.0F, 4.0F);
                    pathBuilder.h(-1.41F, 1.41F);
                    pathBuilder.g(16.17F, 11.0F);
                    pathBuilder.e(4.0F);
                    pathBuilder.l(2.0F);
                    pathBuilder.f(12.17F);
                    pathBuilder.h(-5.58F, 5.59F);
                    pathBuilder.g(12.0F, 20.0F);
                    pathBuilder.h(8.0F, -8.0F);
                    pathBuilder.b();

                    // Attaches the finished path, filled with the brush, to the builder before d()
                    // produces the icon.
                    d1.c_2.a_2.c(builder, pathBuilder.a, brush);
                    icon = builder.d();
                    f0.c_2.a = icon;
                }
                x0_2.b(icon, "back", null, t_2.d, composer, 3120, 4);
            }
        }
    }

    public static final class EmptyLambda extends Lambda implements Function2 {
        public static final EmptyLambda INSTANCE = new EmptyLambda();

        public EmptyLambda() {
            super(2);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            invoke((i_2) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(i_2 composer, int changed) {
            // Uses the same skip test as the arrow lambda. The other branch only reads f0_2.a_5
            // and draws nothing.
            if ((changed & 11) == 2 && composer.s()) {
                composer.x();
            } else {
                f0_2$b value = f0_2.a_5;
            }
        }
    }
}
