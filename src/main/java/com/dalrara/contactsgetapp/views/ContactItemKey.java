/*
 * Key function for the contact rows: for each index it reads that item from the captured list,
 * which throws for an out-of-range index, and returns null as the key.
 */
package com.dalrara.contactsgetapp.views;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ContactItemKey extends Lambda implements Function1 {
    final List $items;

    public ContactItemKey(List list) {
        super(1);
        this.$items = list;
    }

    public final Object invoke(int index) {
        this.$items.get(index);
        return null;
    }

    @Override
    public Object invoke(Object index) {
        return invoke(((Number) index).intValue());
    }
}
