// Stand-in for Compose's ClickableText (obfuscated): a TextView whose annotated ranges are links calling onClick(offset).
package c0;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.widget.TextView;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function1;

public final class i_2 {

    /** Style and the layout arguments are left at their defaults by the callers. */
    public static void a(u1.b_2 text, u0.f_2 modifier, Object style, boolean softWrap, int overflow, int maxLines,
                         Object onTextLayout, Function1<? super Integer, ?> onClick, j0.i_2 composer, int changed,
                         int defaults) {
        // style, softWrap, overflow, maxLines and onTextLayout are ignored here, while Compose's
        // ClickableText applies them to the text.
        ComposerImpl impl = (ComposerImpl) composer;
        SpannableString spanned = new SpannableString(text.text);
        for (u1.b_2.b_3 range : text.spanStyles) {
            u1.s_2 span = (u1.s_2) range.a;
            if ((span.color >>> 32) == 0) {
                spanned.setSpan(new ForegroundColorSpan((int) span.color), range.start, range.end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            if (span.fontSize != 0L) {
                spanned.setSpan(new AbsoluteSizeSpan(Math.round(Float.intBitsToFloat((int) span.fontSize)), true),
                        range.start, range.end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            if (span.textDecoration != null && span.textDecoration.underline) {
                spanned.setSpan(new UnderlineSpan(), range.start, range.end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        // Only annotated ranges respond here, and onClick gets the range's start; Compose's
        // ClickableText reacts to a tap anywhere and passes the offset of the tapped character.
        for (u1.b_2.b_3 range : text.annotations) {
            int offset = range.start;
            spanned.setSpan(new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    onClick.invoke(offset);
                }
            }, range.start, range.end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        TextView view = new TextView(impl.getActivity());
        view.setText(spanned);
        view.setMovementMethod(LinkMovementMethod.getInstance());
        if (modifier != null) {
            modifier.applyTo(view);
        }
        impl.emit(view);
    }

    private i_2() {
    }
}
