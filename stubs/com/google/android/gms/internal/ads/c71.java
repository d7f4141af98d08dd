// Stand-in for Kotlin's listOf(vararg), merged by R8 into an ads class: hands on to kotlin.collections.CollectionsKt.
package com.google.android.gms.internal.ads;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class c71 {
    private c71() {
    }

    /** listOf */
    @SafeVarargs
    public static <T> List<T> o(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
