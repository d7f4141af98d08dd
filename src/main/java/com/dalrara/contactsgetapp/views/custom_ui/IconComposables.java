/*
 * Keeps two keyed function objects, made once at class load by q0.b_2.c. lambda_1 comes from
 * PrimaryIconContent and lambda_2 from SecondaryIconContent, and each is returned by its own
 * getter.
 */
package com.dalrara.contactsgetapp.views.custom_ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconComposables {
    public static final IconComposables INSTANCE = new IconComposables();

    public static Function2<j0.i_2, Integer, Unit> lambda_1 = q0.b_2.c(-1759157400, PrimaryIconContent.INSTANCE, false);

    public static Function2<j0.i_2, Integer, Unit> lambda_2 = q0.b_2.c(1117855135, SecondaryIconContent.INSTANCE, false);

    public final Function2<j0.i_2, Integer, Unit> getLambda_1$app_release() {
        return lambda_1;
    }

    public final Function2<j0.i_2, Integer, Unit> getLambda_2$app_release() {
        return lambda_2;
    }
}
