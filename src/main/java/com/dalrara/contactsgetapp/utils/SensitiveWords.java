/*
 * Exposes a fixed list of Arabic words and phrases, covering account and password terms and
 * insults, through one static getter.
 */
package com.dalrara.contactsgetapp.utils;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class SensitiveWords {

    // Words that are filtered out of contact names.
    private static final List<String> blockNames = CollectionsKt.listOf(new String[]{"كلمة", "السر", "حساب", "بريد", "الحساب", "البريد", "كلمة المرور", "كلمة السر", "حسابي", "حساب البنك", "الحساب البنكي", "قحبه", "قحبة", "مخنوث", "مخنوثة", "مخنوثه", "ممحون", "ممحونة", "ممحونه", "منيوك", "منيوكة", "منيوكه", "شرموطه", "شرموطة", "كعلة", "كعله"});

    public static final List<String> getBlockNames() {
        return blockNames;
    }
}
