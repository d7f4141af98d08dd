/*
 * Holds one function object, built at class load by q0.b_2.c with the key 1995703956 from
 * OkButtonLambda, and returns it from its only getter.
 */
package com.dalrara.contactsgetapp.views.custom_ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import w.g1_2;

public final class OkButtonComposables {
    public static final OkButtonComposables INSTANCE = new OkButtonComposables();

    public static Function3<g1_2, j0.i_2, Integer, Unit> lambda_1 = q0.b_2.c(1995703956, OkButtonLambda.INSTANCE, false);

    public final Function3<g1_2, j0.i_2, Integer, Unit> getLambda_1$app_release() {
        return lambda_1;
    }
}
