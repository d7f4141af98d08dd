// Stand-in for Kotlin's CharSequence.indexOf(String) with defaults, under its shrunk name: hands on to kotlin.text.StringsKt.
package zd;

import kotlin.text.StringsKt;

public final class k_2 {
    private k_2() {
    }

    /** indexOf$default: mask bit 2 takes startIndex 0, bit 4 takes ignoreCase false */
    public static int X(CharSequence receiver, String other, int startIndex, boolean ignoreCase, int mask) {
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        return StringsKt.indexOf(receiver, other, startIndex, ignoreCase);
    }
}
