package com.dalrara.contactsgetapp.views.custom_ui;

import pd.p_2;
import pd.q_2;

import w.r_2;

public final class CardComposables {
    public static final CardComposables INSTANCE = new CardComposables();

    /**
     * Both lambdas are built once at class load. lambda_2 draws its card with lambda_1 as the
     * content.
     */
    public static q_2<r_2, j0.i_2, Integer, ed.j_2> lambda_1 = q0.b_2.c(1442356104, DeleteSuccessCardContent.INSTANCE, false);

    public static p_2<j0.i_2, Integer, ed.j_2> lambda_2 = q0.b_2.c(-1150241386, DeleteSuccessCardWrapper.INSTANCE, false);

    public final q_2<r_2, j0.i_2, Integer, ed.j_2> getLambda_1$app_release() {
        return lambda_1;
    }

    public final p_2<j0.i_2, Integer, ed.j_2> getLambda_2$app_release() {
        return lambda_2;
    }
}
