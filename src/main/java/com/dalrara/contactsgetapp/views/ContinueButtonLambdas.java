/*
 * Holds one shared three-argument function, built once at class load by q0.b_2.c from
 * ContinueButtonContent.INSTANCE with key 1449008549 and returned by the getter.
 */
package com.dalrara.contactsgetapp.views;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import w.g1_2;

public final class ContinueButtonLambdas {
    public static final ContinueButtonLambdas INSTANCE = new ContinueButtonLambdas();

    public static Function3<g1_2, j0.i_2, Integer, Unit> lambda_1 = q0.b_2.c(1449008549, ContinueButtonContent.INSTANCE, false);

    public final Function3<g1_2, j0.i_2, Integer, Unit> getLambda_1$app_release() {
        return lambda_1;
    }
}
