// Stand-in for Compose's LazyListScope: a(count, contentType, itemContent) composes each item with its index.
package androidx.compose.foundation.lazy;

public interface LazyListScope extends x.n0_2 {
}
