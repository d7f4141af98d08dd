package com.dalrara.contactsgetapp.views.custom_ui;

import pd.p_2;

public final class TintedIconComposables {
    public static final TintedIconComposables INSTANCE = new TintedIconComposables();

    /**
     * Both fields are built once at class load, each wrapping its tinted-icon instance.
     */
    public static p_2<j0.i_2, Integer, ed.j_2> lambda_1 = q0.b_2.c(1801683756, PrimaryTintedIcon.INSTANCE, false);

    public static p_2<j0.i_2, Integer, ed.j_2> lambda_2 = q0.b_2.c(561596899, SecondaryTintedIcon.INSTANCE, false);

    public final p_2<j0.i_2, Integer, ed.j_2> getLambda_1$app_release() {
        return lambda_1;
    }

    public final p_2<j0.i_2, Integer, ed.j_2> getLambda_2$app_release() {
        return lambda_2;
    }
}
