// Stand-in for a Kotlin collections helper under its shrunk name: hands on to kotlin.collections.CollectionsKt.
package fd;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    /** collectionSizeOrDefault(10): the size of a collection, else 10 */
    public static <T> int w(Iterable<? extends T> iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
