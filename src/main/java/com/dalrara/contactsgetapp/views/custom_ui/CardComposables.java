/*
 * Holds two shared function objects, built once at class load by q0.b_2.c, each with its own
 * integer key. lambda_1 wraps DeleteSuccessCardContent and lambda_2 wraps
 * DeleteSuccessCardWrapper.
 */
package com.dalrara.contactsgetapp.views.custom_ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import w.r_2;

public final class CardComposables {
    public static final CardComposables INSTANCE = new CardComposables();

    /**
     * DeleteSuccessCardWrapper reads this field through getLambda_1$app_release and passes it to
     * h0_2.a, so lambda_2's output contains this one.
     */
    public static Function3<r_2, j0.i_2, Integer, Unit> lambda_1 = q0.b_2.c(1442356104, DeleteSuccessCardContent.INSTANCE, false);

    public static Function2<j0.i_2, Integer, Unit> lambda_2 = q0.b_2.c(-1150241386, DeleteSuccessCardWrapper.INSTANCE, false);

    public final Function3<r_2, j0.i_2, Integer, Unit> getLambda_1$app_release() {
        return lambda_1;
    }

    public final Function2<j0.i_2, Integer, Unit> getLambda_2$app_release() {
        return lambda_2;
    }
}
