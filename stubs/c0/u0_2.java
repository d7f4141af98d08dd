// Stand-in for Compose's KeyboardOptions (obfuscated twin): the keyboard type (4 = phone, 1 = text) as an input type.
package c0;

import android.text.InputType;

public class u0_2 {

    public final int keyboardType;

    /** The compiled call with defaults: (keyboardType, imeAction, defaults). */
    public u0_2(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
    }

    /** The EditText input type. */
    public int inputType() {
        return keyboardType == 4 ? InputType.TYPE_CLASS_PHONE : InputType.TYPE_CLASS_TEXT;
    }
}
