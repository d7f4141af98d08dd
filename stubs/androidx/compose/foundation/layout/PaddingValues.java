// Stand-in for Compose's PaddingValues: insets in dp.
package androidx.compose.foundation.layout;

public interface PaddingValues extends w.x0_2 {
}
