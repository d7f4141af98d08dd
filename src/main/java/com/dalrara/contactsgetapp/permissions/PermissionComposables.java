package com.dalrara.contactsgetapp.permissions;

import com.dalrara.contactsgetapp.theme.ThemeTypography;

import h0.q3;

import j0.f0_2;
import j0.f0_2$b;
import j0.i_2;

import pd.p_2;
import pd.q_2;

import qd.j_2;

import w.g1_2;

/**
 * The fixed labels of PermissionUi: lambda1 the request button, lambda2 the settings button,
 * lambda3 the rationale dialog's confirm button, lambda4 that dialog's title. Built once at class
 * load.
 */
public final class PermissionComposables {
    public static final PermissionComposables INSTANCE = new PermissionComposables();

    public static q_2<g1_2, i_2, Integer, ed.j_2> lambda1 = q0.b_2.c(1220873463, new ButtonLabel("طلب الاذونات"), false);
    public static q_2<g1_2, i_2, Integer, ed.j_2> lambda2 = q0.b_2.c(-1436270316, new ButtonLabel("فتح الاعدادات"), false);
    public static q_2<g1_2, i_2, Integer, ed.j_2> lambda3 = q0.b_2.c(742005011, new ButtonLabel("منح الاذونات"), false);
    public static p_2<i_2, Integer, ed.j_2> lambda4 = q0.b_2.c(1579358218, new TitleText("الاذونات مطلوبة"), false);

    public final q_2<g1_2, i_2, Integer, ed.j_2> getLambda1() {
        return lambda1;
    }

    public final q_2<g1_2, i_2, Integer, ed.j_2> getLambda2() {
        return lambda2;
    }

    public final q_2<g1_2, i_2, Integer, ed.j_2> getLambda3() {
        return lambda3;
    }

    public final p_2<i_2, Integer, ed.j_2> getLambda4() {
        return lambda4;
    }

    /**
     * A button's label in the app font.
     */
    public static final class ButtonLabel extends j_2 implements q_2 {
        final String text;

        public ButtonLabel(String text) {
            super(3);
            this.text = text;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            invoke((g1_2) scope, (i_2) composer, ((Number) changed).intValue());
            return ed.j_2.a;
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
    public static final class TitleText extends j_2 implements p_2 {
        final String text;

        public TitleText(String text) {
            super(2);
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            invoke((i_2) composer, ((Number) changed).intValue());
            return ed.j_2.a;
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
