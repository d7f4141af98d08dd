/*
 * Keeps three shared function objects: the name hint text, the account icon and the search button
 * label. Each is wrapped once at class load by q0.b_2.c with its own fixed key and false. The
 * getters return these same static instances, so every caller shares them.
 */
package com.dalrara.contactsgetapp.views;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import w.g1_2;

public final class NameEntryLambdas {
    public static final NameEntryLambdas INSTANCE = new NameEntryLambdas();

    public static Function2<j0.i_2, Integer, Unit> lambda_1 = q0.b_2.c(2007166068, NameFieldHintLambda.INSTANCE, false);
    public static Function2<j0.i_2, Integer, Unit> lambda_2 = q0.b_2.c(1439193845, AccountIconLambda.INSTANCE, false);
    public static Function3<g1_2, j0.i_2, Integer, Unit> lambda_3 = q0.b_2.c(1641668921, NameSearchButtonLambda.INSTANCE, false);

    public final Function2<j0.i_2, Integer, Unit> getLambda_1$app_release() {
        return lambda_1;
    }

    public final Function2<j0.i_2, Integer, Unit> getLambda_2$app_release() {
        return lambda_2;
    }

    public final Function3<g1_2, j0.i_2, Integer, Unit> getLambda_3$app_release() {
        return lambda_3;
    }
}
