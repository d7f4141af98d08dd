// Stand-in for Compose's KeyboardOptions: the keyboard type (4 = phone, 1 = text) as an input type.
package androidx.compose.foundation.text;

public class KeyboardOptions extends c0.u0_2 {

    public KeyboardOptions(int keyboardType, int imeAction, int defaults) {
        super(keyboardType, imeAction, defaults);
    }
}
