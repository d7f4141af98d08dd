// Stand-in for Compose's LazyColumn: a ScrollView holding a vertical LinearLayout of every item.
package androidx.compose.foundation.lazy;

import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ViewModifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class LazyDslKt {

    private static final LazyItemScope ITEM_SCOPE = new LazyItemScope() {
    };

    /** Arguments left at their defaults (state, arrangement, fling, the booleans) change nothing. */
    @SuppressWarnings("unchecked")
    public static void LazyColumn(u0.f_2 modifier, Object state, w.x0_2 contentPadding, boolean reverseLayout,
                                  Object verticalArrangement, u0.b_2.a_2 horizontalAlignment, Object flingBehavior,
                                  boolean userScrollEnabled, Function1<? super LazyListScope, ?> content,
                                  j0.i_2 composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        ScrollView scroll = new ScrollView(impl.getActivity());
        if (modifier != null) {
            modifier.applyTo(scroll);
        }
        LinearLayout list = new LinearLayout(impl.getActivity());
        list.setOrientation(LinearLayout.VERTICAL);
        if (horizontalAlignment != null) {
            list.setGravity(horizontalAlignment.gravity);
        }
        if (contentPadding != null) {
            ViewModifier.padding(Modifier.Companion, contentPadding.start(), contentPadding.top(),
                    contentPadding.end(), contentPadding.bottom()).applyTo(list);
        }
        impl.pushParent(scroll);
        impl.pushParent(list);
        LazyListScope items = (count, contentType, itemContent) -> {
            // All count items are composed here at once, in index order, unlike Compose's
            // LazyColumn, which composes only the items on screen. contentType is ignored.
            for (int i = 0; i < count; i++) {
                ((Function4<Object, Object, Object, Object, ?>) itemContent).invoke(ITEM_SCOPE, i, impl, 0);
            }
        };
        content.invoke(items);
        impl.popParent();
        impl.popParent();
    }

    private LazyDslKt() {
    }
}
