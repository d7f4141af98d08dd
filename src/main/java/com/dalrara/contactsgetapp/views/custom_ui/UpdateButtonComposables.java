package com.dalrara.contactsgetapp.views.custom_ui;

import pd.q_2;

import w.g1_2;

public final class UpdateButtonComposables {
    public static final UpdateButtonComposables INSTANCE = new UpdateButtonComposables();

    /**
     * Built once at class load and shared by every caller of the getter.
     */
    public static q_2<g1_2, j0.i_2, Integer, ed.j_2> lambda_1 = q0.b_2.c(-277536155, UpdateButtonLabel.INSTANCE, false);

    public final q_2<g1_2, j0.i_2, Integer, ed.j_2> getLambda_1$app_release() {
        return lambda_1;
    }
}
