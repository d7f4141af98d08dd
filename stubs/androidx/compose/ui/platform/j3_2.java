// Stand-in for Compose's SoftwareKeyboardController (obfuscated twin): a() hides the keyboard.
package androidx.compose.ui.platform;

public interface j3_2 {
    void a();
}
