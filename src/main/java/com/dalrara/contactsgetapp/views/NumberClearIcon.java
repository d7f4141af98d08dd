package com.dalrara.contactsgetapp.views;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.Color;

import e0.d1_2;

import j0.f0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content of the clear button: an icon whose color depends on whether the number text is empty.
 */
public final class NumberClearIcon extends kotlin.jvm.internal.Lambda implements Function2 {
    final MutableState<String> $number$delegate;

    public NumberClearIcon(MutableState<String> numberState) {
        super(2);
        this.$number$delegate = numberState;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if (((changed & 11) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        f0_2.b groupMarker = f0_2.a_5;
        // The empty-text color cannot appear from the trailing icon, because that button is only
        // composed while the text is non-empty.
        d1_2.b(f0.f_2.a(), Intrinsics.areEqual(NumberScreenKt.NumberScreen$lambda$8(this.$number$delegate), "") ? Color.c : Color.e, composer);
    }
}
