/*
 * Keeps two keyed function objects, built at class load by q0.b_2.c. lambda_1 comes from
 * PrimaryTintedIcon and lambda_2 from SecondaryTintedIcon, and each is returned by its own getter.
 */
package com.dalrara.contactsgetapp.views.custom_ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TintedIconComposables {
    public static final TintedIconComposables INSTANCE = new TintedIconComposables();

    public static Function2<j0.i_2, Integer, Unit> lambda_1 = q0.b_2.c(1801683756, PrimaryTintedIcon.INSTANCE, false);

    public static Function2<j0.i_2, Integer, Unit> lambda_2 = q0.b_2.c(561596899, SecondaryTintedIcon.INSTANCE, false);

    public final Function2<j0.i_2, Integer, Unit> getLambda_1$app_release() {
        return lambda_1;
    }

    public final Function2<j0.i_2, Integer, Unit> getLambda_2$app_release() {
        return lambda_2;
    }
}
