// Stand-in for Compose's LazyListScope (obfuscated twin): a(count, contentType, itemContent) is items(...).
package x;

import kotlin.jvm.functions.Function1;

public interface n0_2 {
    void a(int count, Function1<?, ?> contentType, Object itemContent);
}
