package com.dalrara.contactsgetapp.views;

import pd.p_2;
import pd.q_2;

import w.g1_2;

public final class PhoneEntryLambdas {
    public static final PhoneEntryLambdas INSTANCE = new PhoneEntryLambdas();

    /**
     * Each field wraps a singleton with a fixed integer key distinct from the name-entry keys. The
     * fields are public and non-final, so the getters return the last assignment.
     */
    public static p_2<j0.i_2, Integer, ed.j_2> lambda_1 = q0.b_2.c(-1267951628, PhoneFieldHintLambda.INSTANCE, false);
    public static p_2<j0.i_2, Integer, ed.j_2> lambda_2 = q0.b_2.c(222617077, CallIconLambda.INSTANCE, false);

    public static q_2<g1_2, j0.i_2, Integer, ed.j_2> lambda_3 = q0.b_2.c(216113721, PhoneSearchButtonLambda.INSTANCE, false);

    public final p_2<j0.i_2, Integer, ed.j_2> getLambda_1$app_release() {
        return lambda_1;
    }

    public final p_2<j0.i_2, Integer, ed.j_2> getLambda_2$app_release() {
        return lambda_2;
    }

    public final q_2<g1_2, j0.i_2, Integer, ed.j_2> getLambda_3$app_release() {
        return lambda_3;
    }
}
