// Stand-in for material3's OutlinedTextFieldKt under its real name: the same OutlinedTextField as h0.o1_2.
package androidx.compose.material3;

public final class OutlinedTextFieldKt {
    public static void OutlinedTextField(String value, kotlin.jvm.functions.Function1<? super String, ?> onValueChange,
                                         u0.f_2 modifier, boolean enabled, boolean readOnly, u1.z_2 textStyle,
                                         Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
                                         Object supportingText, boolean isError, Object visualTransformation,
                                         c0.u0_2 keyboardOptions, Object keyboardActions, boolean singleLine,
                                         int maxLines, Object interactionSource, Object shape, h0.w2_2 colors,
                                         j0.i_2 composer, int changed, int changed1, int defaults) {
        h0.o1_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
                singleLine, maxLines, interactionSource, shape, colors, composer, changed, changed1, defaults);
    }
}
