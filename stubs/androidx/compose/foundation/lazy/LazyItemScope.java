// Stand-in for Compose's LazyItemScope: the receiver of an item's content.
package androidx.compose.foundation.lazy;

public interface LazyItemScope extends x.f_2 {
}
