// Stand-in for Kotlin's String.replace(String, String) under its shrunk name: hands on to kotlin.text.StringsKt.
package zd;

import kotlin.text.StringsKt;

public final class h_2 {
    private h_2() {
    }

    /** replace, case-sensitive */
    public static String R(String s, String oldValue, String newValue) {
        return StringsKt.replace(s, oldValue, newValue, false);
    }
}
