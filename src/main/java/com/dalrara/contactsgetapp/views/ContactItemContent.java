/*
 * Draws one contact row. It reads the Contacts at the given index from the captured list and hands
 * it, a one-based position, the navigation controller and the context to CustomNameCard. Before
 * that it merges the incoming change flags with answers from the composer, so the row can be
 * skipped.
 */
package com.dalrara.contactsgetapp.views;

import android.content.Context;

import com.dalrara.contactsgetapp.model.Contacts;
import com.dalrara.contactsgetapp.views.custom_ui.CustomNameCardKt;

import d4.n0_2;

import j0.f0_2;
import j0.f0_2$b;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContactItemContent extends Lambda implements Function4 {
    final List $items;
    final n0_2 $navHostController$inlined;
    final Context $context$inlined;

    public ContactItemContent(List list, n0_2 navHostController, Context context) {
        super(4);
        this.$items = list;
        this.$navHostController$inlined = navHostController;
        this.$context$inlined = context;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        invoke((x.f_2) scope, ((Number) index).intValue(), (j0.i_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(x.f_2 $this$items, int index, j0.i_2 composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter($this$items, "$this$items");
        // Compose change-flag bookkeeping for the item scope and index
        if ((changed & 14) == 0) {
            dirty = (composer.J($this$items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int indexChangedBit = 32;
        if ((changed & 112) == 0) {
            dirty |= composer.i(index) ? 32 : 16;
        }
        // Worked case: changed 0, J true and i(index) false give dirty 4 | 16 = 20, and 20 & 731 =
        // 16, not 146, so the row is drawn; skipping also needs composer.s() to be true.
        if ((dirty & 731) == 146 && composer.s()) {
            composer.x();
            return;
        }
        f0_2$b traceKey = f0_2.a_5;
        Object element = this.$items.get(index);
        int itemDirty = dirty & 112 | dirty & 14;
        Contacts contacts = (Contacts) element;
        // The group opened by e(368869330) is closed by G() at the end on both the skip path and
        // the draw path, so any early return added in between must still call G().
        composer.e(368869330);
        int contentDirty;
        if ((itemDirty & 112) == 0) {
            contentDirty = itemDirty | (!composer.i(index) ? 16 : indexChangedBit);
        } else {
            contentDirty = itemDirty;
        }
        if ((itemDirty & 896) == 0) {
            contentDirty |= composer.J(contacts) ? 256 : 128;
        }
        if ((contentDirty & 5841) == 1168 && composer.s()) {
            composer.x();
        } else {
            // index + 1 gives one-based numbering, so row 0 shows as 1. The last argument keeps
            // the contacts bits shifted down: 256 becomes 4, giving 4612, and 128 gives 4610.
            CustomNameCardKt.CustomNameCard(contacts, index + 1, this.$navHostController$inlined, this.$context$inlined, composer, contentDirty >> 6 & 14 | 4608);
        }
        composer.G();
    }
}
