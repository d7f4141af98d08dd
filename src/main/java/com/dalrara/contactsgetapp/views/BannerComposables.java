/*
 * Holds one composable lambda wrapping BannerComposable. It is created once when the class loads,
 * and the getter returns that same object on every call.
 */
package com.dalrara.contactsgetapp.views;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BannerComposables {

    public static final BannerComposables INSTANCE = new BannerComposables();
    public static Function2<j0.i_2, Integer, Unit> lambda_1 = q0.b_2.c(1434550574, BannerComposable.INSTANCE, false);

    public final Function2<j0.i_2, Integer, Unit> getLambda_1$app_release() {
        return lambda_1;
    }
}
