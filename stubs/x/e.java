// Stand-in for Compose's LazyColumn (obfuscated): see LazyDslKt.LazyColumn.
package x;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function1;

public final class e {

    public static void a(u0.f_2 modifier, Object state, w.x0_2 contentPadding, boolean reverseLayout,
                         Object verticalArrangement, u0.b_2.a_2 horizontalAlignment, Object flingBehavior,
                         boolean userScrollEnabled, Function1<? super LazyListScope, ?> content, j0.j_2 composer,
                         int changed, int defaults) {
        LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    private e() {
    }
}
