// Stand-in for Compose's FocusManager: clears the focus of the window's focused view.
package androidx.compose.ui.focus;

public interface FocusManager extends x0.i_2 {
    void clearFocus(boolean force);

    @Override
    default void l(boolean force) {
        clearFocus(force);
    }
}
