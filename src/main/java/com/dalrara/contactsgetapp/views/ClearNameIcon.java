package com.dalrara.contactsgetapp.views;

import e0.d1_2;

import j0.f0_2;
import j0.f0_2$b;
import j0.m1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import z0.t_2;

/**
 * Content drawn inside the clear button. Its colour switches on whether the text is empty.
 */
public final class ClearNameIcon extends Lambda implements Function2 {
    final m1_2<String> $name$delegate;

    public ClearNameIcon(m1_2<String> nameDelegate) {
        super(2);
        this.$name$delegate = nameDelegate;
    }

    public final void invoke(j0.i_2 composer, int changed) {
        if ((changed & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            f0_2$b traceKey = f0_2.a_5;
            // Exact comparison with the empty string: t_2.c when empty, t_2.e otherwise.
            d1_2.b(f0.f_2.a(), Intrinsics.areEqual(NameScreenKt.getName(this.$name$delegate), "") ? t_2.c : t_2.e, composer);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((j0.i_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
