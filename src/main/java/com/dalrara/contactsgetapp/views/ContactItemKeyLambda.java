/*
 * A one-argument function over a captured list: for an index it looks up that list entry, which
 * throws for an index out of range, and always returns null.
 */
package com.dalrara.contactsgetapp.views;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ContactItemKeyLambda extends kotlin.jvm.internal.Lambda implements Function1 {
    final List $items;

    public ContactItemKeyLambda(List list) {
        super(1);
        this.$items = list;
    }

    @Override
    public Object invoke(Object index) {
        return invoke(((Number) index).intValue());
    }

    public final Object invoke(int i) {
        this.$items.get(i);
        return null;
    }
}
