/*
 * Zero-argument callback that empties the search text: invoking it writes an empty string into the
 * captured name holder through NameScreenKt.setName, and the bridging invoke returns Unit.
 */
package com.dalrara.contactsgetapp.views;

import j0.m1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearNameAction extends Lambda implements Function0 {
    final m1_2<String> $name$delegate;

    public ClearNameAction(m1_2<String> nameDelegate) {
        super(0);
        this.$name$delegate = nameDelegate;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }

    public final void invoke_2() {
        NameScreenKt.setName(this.$name$delegate, "");
    }
}
