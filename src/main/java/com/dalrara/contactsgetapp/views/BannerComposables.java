package com.dalrara.contactsgetapp.views;

import pd.p_2;

public final class BannerComposables {

    public static final BannerComposables INSTANCE = new BannerComposables();
    /**
     * Created once when the class loads, so every caller shares the same wrapped banner lambda.
     */
    public static p_2<j0.i_2, Integer, ed.j_2> lambda_1 = q0.b_2.c(1434550574, BannerComposable.INSTANCE, false);

    public final p_2<j0.i_2, Integer, ed.j_2> getLambda_1$app_release() {
        return lambda_1;
    }
}
