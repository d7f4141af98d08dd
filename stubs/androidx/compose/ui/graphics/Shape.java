// Stand-in for Compose's Shape: the outline of a background or container (drawn only as a corner radius).
package androidx.compose.ui.graphics;

public interface Shape {
}
