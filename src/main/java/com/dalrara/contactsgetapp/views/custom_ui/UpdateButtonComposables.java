/*
 * Holds one function object, built at class load by q0.b_2.c with the key -277536155 from
 * UpdateButtonLabel, and returns it from its only getter.
 */
package com.dalrara.contactsgetapp.views.custom_ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import w.g1_2;

public final class UpdateButtonComposables {
    public static final UpdateButtonComposables INSTANCE = new UpdateButtonComposables();

    public static Function3<g1_2, j0.i_2, Integer, Unit> lambda_1 = q0.b_2.c(-277536155, UpdateButtonLabel.INSTANCE, false);

    public final Function3<g1_2, j0.i_2, Integer, Unit> getLambda_1$app_release() {
        return lambda_1;
    }
}
