package com.dalrara.contactsgetapp.permissions;

import com.dalrara.contactsgetapp.theme.ThemeTypography;

import h0.q3;

import j0.f0_2;
import j0.f0_2$b;
import j0.i_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import w.g1_2;

/**
 * The fixed labels of PermissionUi: lambda1 the request button, lambda2 the settings button,
 * lambda3 the rationale dialog's confirm button, lambda4 that dialog's title. Built once at class
 * load.
 */
public final class PermissionComposables {
    public static final PermissionComposables INSTANCE = new PermissionComposables();

    public static Function3<g1_2, i_2, Integer, Unit> lambda1 = q0.b_2.c(1220873463, new ButtonLabel("طلب الاذونات"), false);
    public static Function3<g1_2, i_2, Integer, Unit> lambda2 = q0.b_2.c(-1436270316, new ButtonLabel("فتح الاعدادات"), false);
    public static Function3<g1_2, i_2, Integer, Unit> lambda3 = q0.b_2.c(742005011, new ButtonLabel("منح الاذونات"), false);
    public static Function2<i_2, Integer, Unit> lambda4 = q0.b_2.c(1579358218, new TitleText("الاذونات مطلوبة"), false);

    public final Function3<g1_2, i_2, Integer, Unit> getLambda1() {
        return lambda1;
    }

    public final Function3<g1_2, i_2, Integer, Unit> getLambda2() {
        return lambda2;
    }

    public final Function3<g1_2, i_2, Integer, Unit> getLambda3() {
        return lambda3;
    }

    public final Function2<i_2, Integer, Unit> getLambda4() {
        return lambda4;
    }

    /**
     * A button's label in the app font.
     */
    public static final class ButtonLabel extends Lambda implements Function3 {
        final String text;

        public ButtonLabel(String text) {
            super(3);
            this.text = text;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            invoke((g1_2) scope, (i_2) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(g1_2 $this$Button, i_2 composer, int changed) {
            if ((changed & 81) == 16 && composer.s()) {
                composer.x();
            } else {
                f0_2$b value = f0_2.a_5;
                q3.b(text, null, 0L, 0L, null, null, ThemeTypography.getMyFonts(), 0L, null, null, 0L, 0, false, 0, null, null, composer, 1572864, 0, 65470);
            }
        }
    }

    /**
     * The dialog's title in the app font.
     */
    public static final class TitleText extends Lambda implements Function2 {
        final String text;

        public TitleText(String text) {
            super(2);
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            invoke((i_2) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(i_2 composer, int changed) {
            if ((changed & 11) == 2 && composer.s()) {
                composer.x();
            } else {
                f0_2$b value = f0_2.a_5;
                q3.b(text, null, 0L, 0L, null, null, ThemeTypography.getMyFonts(), 0L, null, null, 0L, 0, false, 0, null, null, composer, 1572864, 0, 65470);
            }
        }
    }
}
