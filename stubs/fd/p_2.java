// Stand-in for Kotlin collections helpers under their shrunk names: hands on to kotlin.collections.CollectionsKt.
package fd;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class p_2 {
    private p_2() {
    }

    /** contains */
    public static <T> boolean B(Iterable<? extends T> iterable, T element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** firstOrNull */
    public static <T> T F(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }
}
