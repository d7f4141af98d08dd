package com.dalrara.contactsgetapp.views.custom_ui;

import pd.q_2;

import w.g1_2;

public final class OkButtonComposables {
    public static final OkButtonComposables INSTANCE = new OkButtonComposables();

    /**
     * Created once at class load; the getter returns whatever this field currently holds.
     */
    public static q_2<g1_2, j0.i_2, Integer, ed.j_2> lambda_1 = q0.b_2.c(1995703956, OkButtonLambda.INSTANCE, false);

    public final q_2<g1_2, j0.i_2, Integer, ed.j_2> getLambda_1$app_release() {
        return lambda_1;
    }
}
