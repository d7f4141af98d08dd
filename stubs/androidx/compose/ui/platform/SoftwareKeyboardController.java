// Stand-in for Compose's SoftwareKeyboardController: a() hides the on-screen keyboard.
package androidx.compose.ui.platform;

public interface SoftwareKeyboardController extends j3_2 {
}
