/*
 * A no-argument action that empties a shared number text state by writing the empty string through
 * NumberScreenKt.setNumberText, then returns Unit.
 */
package com.dalrara.contactsgetapp.views;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NumberClearAction extends kotlin.jvm.internal.Lambda implements Function0 {
    final MutableState<String> $number$delegate;

    public NumberClearAction(MutableState<String> numberState) {
        super(0);
        $number$delegate = numberState;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }

    public final void invoke_2() {
        NumberScreenKt.setNumberText($number$delegate, "");
    }
}
