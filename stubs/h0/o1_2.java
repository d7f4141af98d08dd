// Stand-in for material3's OutlinedTextField composable: an outlined EditText whose edits call onValueChange.
package h0;

import android.app.Activity;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.compose.runtime.ComposerImpl;

/**
 * Label, supporting text, error state, read-only, visual transformation, keyboard actions and
 * maxLines take no effect here, while Material3's OutlinedTextField honours each of them.
 */
public final class o1_2 {
    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
     * maxLines, interactionSource, shape, colors). The field shows `value`; an edit is offered to onValueChange and
     * the next pass shows whatever value the caller then holds.
     */
    public static void a(String value, kotlin.jvm.functions.Function1<? super String, ?> onValueChange,
                         u0.f_2 modifier, boolean enabled, boolean readOnly, u1.z_2 textStyle, Object label,
                         Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
                         boolean isError, Object visualTransformation, c0.u0_2 keyboardOptions, Object keyboardActions,
                         boolean singleLine, int maxLines, Object interactionSource, Object shape, w2_2 colors,
                         j0.i_2 composer, int changed, int changed1, int defaults) {
        ComposerImpl current = ComposerImpl.current();
        Activity context = current.getActivity();
        l0_2 scheme = MaterialViews.scheme();
        long focused = colors != null ? colors.focusedBorderColor : scheme.primaryArgb;
        // With no colours given, the resting outline takes onSurfaceVariant, while Material3 uses
        // the scheme's outline role, which this scheme lacks.
        long unfocused = colors != null ? colors.unfocusedBorderColor : scheme.onSurfaceVariantArgb;
        LinearLayout row = MaterialViews.linear(context, LinearLayout.HORIZONTAL);
        row.setGravity(Gravity.CENTER_VERTICAL);
        row.setMinimumHeight(MaterialViews.px(context, 56));
        GradientDrawable outline = MaterialViews.rounded(context, scheme.surfaceArgb, MaterialViews.radius(shape, 4));
        outline.setStroke(MaterialViews.px(context, 1), (int) unfocused);
        row.setBackground(outline);
        MaterialViews.apply(modifier, row);
        current.pushParent(row);
        if (leadingIcon != null) {
            MaterialViews.withContentColor(scheme.onSurfaceVariantArgb, () -> ComposerImpl.invokeContent(leadingIcon));
        }

        FrameLayout box = new FrameLayout(context);
        box.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        current.pushParent(box);
        EditText edit = new EditText(context);
        edit.setBackground(null);
        edit.setText(value);
        // The cursor is put at the end each time the field is built, while Material3's String
        // overload keeps the user's selection across recompositions.
        edit.setSelection(value.length());
        edit.setEnabled(!MaterialViews.given(defaults, 3) || enabled);
        MaterialViews.styleText(edit, MaterialViews.UNSPECIFIED, Float.NaN, null, null, null,
                MaterialViews.given(defaults, 5) ? textStyle : null);
        if (MaterialViews.given(defaults, 15) && singleLine) {
            edit.setSingleLine(true);
        }
        if (keyboardOptions != null && MaterialViews.given(defaults, 13)) {
            edit.setInputType(keyboardOptions.inputType());
        }
        edit.setOnFocusChangeListener((v, hasFocus) -> outline.setStroke(MaterialViews.px(context, hasFocus ? 2 : 1),
                (int) (hasFocus ? focused : unfocused)));
        edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String text = s.toString();
                if (!text.equals(value)) {
                    onValueChange.invoke(text);
                    // A caller that keeps its value unchanged gets the field reset to it.
                    current.invalidate();
                }
            }
        });
        current.emit(edit);
        if (value.isEmpty() && placeholder != null) {
            // Drawn over the empty field; taps fall through to the EditText.
            LinearLayout hint = MaterialViews.linear(context, LinearLayout.VERTICAL);
            hint.setGravity(Gravity.CENTER_VERTICAL);
            hint.setPaddingRelative(edit.getPaddingStart(), 0, edit.getPaddingEnd(), 0);
            hint.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            current.pushParent(hint);
            MaterialViews.withContentColor(scheme.onSurfaceVariantArgb, () -> ComposerImpl.invokeContent(placeholder));
            current.popParent();
        }
        current.popParent();

        if (trailingIcon != null) {
            MaterialViews.withContentColor(scheme.onSurfaceVariantArgb, () -> ComposerImpl.invokeContent(trailingIcon));
        }
        current.popParent();
    }
}
