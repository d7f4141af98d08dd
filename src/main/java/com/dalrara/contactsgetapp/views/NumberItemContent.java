package com.dalrara.contactsgetapp.views;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

import com.dalrara.contactsgetapp.model.Contacts;
import com.dalrara.contactsgetapp.views.custom_ui.CustomNumberCardKt;

import j0.f0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class NumberItemContent extends kotlin.jvm.internal.Lambda implements Function4 {
    final List $items;
    final Context $context$inlined;
    final NavHostController $navHostController$inlined;

    public NumberItemContent(List list, NavHostController navHostController, Context context) {
        super(4);
        this.$items = list;
        this.$navHostController$inlined = navHostController;
        this.$context$inlined = context;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        invoke((LazyItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Composes one contact card. It skips when neither scope nor index changed and the composer
     * allows skipping.
     */
    public final void invoke(LazyItemScope lazyItemScope, int index, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        int dirty;
        // Only when the caller gave no info for the scope is changed() asked; 4 marks it changed
        // and 2 unchanged.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int indexChangedFlag = 32;
        if ((changed & 112) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            f0_2.b groupMarker = f0_2.a_5;
            Object item = this.$items.get(index);
            int itemDirty = dirty & 112 | dirty & 14;
            Contacts contacts = (Contacts) item;
            composer.startReplaceableGroup(-1695462318);
            int cardDirty;
            if ((itemDirty & 112) == 0) {
                cardDirty = itemDirty | (!composer.changed(index) ? 16 : indexChangedFlag);
            } else {
                cardDirty = itemDirty;
            }
            // The contact bits use 256 for changed and 128 for unchanged.
            if ((itemDirty & 896) == 0) {
                cardDirty |= composer.changed(contacts) ? 256 : 128;
            }
            if ((cardDirty & 5841) == 1168 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The card gets a 1-based position: index 0 is shown as 1.
                CustomNumberCardKt.CustomNumberCard(
                        contacts,
                        index + 1,
                        this.$navHostController$inlined,
                        this.$context$inlined,
                        composer,
                        cardDirty >> 6 & 14 | 4608
                );
            }
            composer.endReplaceableGroup();
        }
    }
}
