package com.dalrara.contactsgetapp.views;

import pd.p_2;
import pd.q_2;

import w.g1_2;

public final class NameEntryLambdas {
    public static final NameEntryLambdas INSTANCE = new NameEntryLambdas();

    /**
     * Each field wraps a singleton with its own fixed integer key. The fields are public and
     * non-final, so the getters return whatever was last assigned.
     */
    public static p_2<j0.i_2, Integer, ed.j_2> lambda_1 = q0.b_2.c(2007166068, NameFieldHintLambda.INSTANCE, false);
    public static p_2<j0.i_2, Integer, ed.j_2> lambda_2 = q0.b_2.c(1439193845, AccountIconLambda.INSTANCE, false);
    public static q_2<g1_2, j0.i_2, Integer, ed.j_2> lambda_3 = q0.b_2.c(1641668921, NameSearchButtonLambda.INSTANCE, false);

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
