// Stand-in helpers shared by the material composables: colours of the theme in force, text, clickable containers, dialogs.
package h0;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.graphics.drawable.shapes.PathShape;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RememberObserver;

public final class MaterialViews {
    /** Colour long meaning "unspecified / use the default". */
    public static final long UNSPECIFIED = 1L << 32;

    /** Colour for content (text, icons) that gives none: set by containers so it stays readable on them. */
    private static final j0.c3_2 CONTENT_COLOR = new ProvidableCompositionLocal<Long>(composer -> null);

    private MaterialViews() {
    }

    /** True unless bit `index` of a composable's defaults mask says that argument was left at its default. */
    public static boolean given(int defaults, int index) {
        return (defaults & (1 << index)) == 0;
    }

    public static ComposerImpl composer() {
        return ComposerImpl.current();
    }

    public static l0_2 scheme() {
        return (l0_2) composer().consume(m0_2.a_5);
    }

    public static boolean specified(long color) {
        return (color >>> 32) == 0;
    }

    /** The colour for content given none: the container's, else text on the surface. */
    public static long contentColor() {
        Long color = (Long) composer().consume(CONTENT_COLOR);
        return color != null ? color : scheme().onSurfaceArgb;
    }

    /** Content colour readable on a container colour of the scheme. */
    public static long contentFor(long container) {
        l0_2 scheme = scheme();
        return container == scheme.primaryArgb ? scheme.onPrimaryArgb : scheme.onSurfaceArgb;
    }

    /** Runs body with `color` as the content colour. */
    public static void withContentColor(long color, Runnable body) {
        composer().withLocal(CONTENT_COLOR, color, body);
    }

    public static int px(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    public static void apply(u0.f_2 modifier, View view) {
        if (modifier != null) {
            modifier.applyTo(view);
        }
    }

    public static GradientDrawable rounded(Context context, long color, float radiusDp) {
        GradientDrawable shape = new GradientDrawable();
        shape.setColor((int) color);
        shape.setCornerRadius(px(context, radiusDp));
        return shape;
    }

    public static LinearLayout linear(Context context, int orientation) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(orientation);
        return layout;
    }

    /** Emits a TextView: colour, size (sp), weight, font family, alignment and line limit; unset ones come from style, then the theme. */
    public static void text(String text, u0.f_2 modifier, long color, float sizeSp, z1.z_2 weight, z1.l_2 family,
                            f2.h_2 align, int maxLines, u1.z_2 style) {
        ComposerImpl composer = composer();
        TextView view = new TextView(composer.getActivity());
        view.setText(text);
        styleText(view, color, sizeSp, weight, family, align, style);
        if (maxLines != Integer.MAX_VALUE) {
            view.setMaxLines(maxLines);
        }
        apply(modifier, view);
        composer.emit(view);
    }

    /** Sets a TextView's colour, size (sp, NaN = default), weight, font and alignment; unset ones come from style, then the theme. */
    public static void styleText(TextView view, long color, float sizeSp, z1.z_2 weight, z1.l_2 family, f2.h_2 align,
                                 u1.z_2 style) {
        if (style != null) {
            color = specified(color) ? color : style.color;
            sizeSp = !Float.isNaN(sizeSp) || style.fontSize == 0L ? sizeSp : Float.intBitsToFloat((int) style.fontSize);
            weight = weight != null ? weight : style.fontWeight;
            align = align != null ? align : style.textAlign;
        }
        view.setTextColor((int) (specified(color) ? color : contentColor()));
        if (!Float.isNaN(sizeSp)) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
        }
        boolean bold = weight != null && weight.weight >= 600;
        view.setTypeface(family != null ? family.typeface(view.getContext()) : null, bold ? Typeface.BOLD : Typeface.NORMAL);
        if (align != null) {
            view.setGravity(align.gravity());
        }
    }

    /** Icon: an ImageView with the vector's shape (a plain oval without one) filled with the tint, 24 dp. */
    public static void icon(d1.c_2 vector, String description, u0.f_2 modifier, long tint) {
        ComposerImpl composer = composer();
        Activity context = composer.getActivity();
        ShapeDrawable shape = new ShapeDrawable(vector != null
                ? new PathShape(vector.path, vector.viewportWidth, vector.viewportHeight) : new OvalShape());
        int size = px(context, 24);
        shape.setIntrinsicWidth(size);
        shape.setIntrinsicHeight(size);
        shape.getPaint().setColor((int) (specified(tint) ? tint : contentColor()));
        ImageView view = new ImageView(context);
        view.setImageDrawable(shape);
        view.setContentDescription(description);
        apply(modifier, view);
        composer.emit(view);
    }

    /**
     * A clickable container (Button, IconButton, NavigationBarItem): onClick runs on a tap; a disabled one is not
     * clickable and greyed. The caller fills it between pushParent and popParent.
     */
    public static LinearLayout clickable(Object onClick, boolean enabled, int orientation) {
        ComposerImpl composer = composer();
        LinearLayout box = linear(composer.getActivity(), orientation);
        box.setGravity(Gravity.CENTER);
        box.setEnabled(enabled);
        if (enabled) {
            box.setOnClickListener(v -> ((kotlin.jvm.functions.Function0<?>) onClick).invoke());
        } else {
            box.setClickable(false);
            box.setAlpha(0.38f);
        }
        return box;
    }

    /** Button: a rounded primary-coloured clickable row; content sees onPrimary as its colour. */
    public static void button(Object onClick, u0.f_2 modifier, boolean enabled, Object content) {
        ComposerImpl composer = composer();
        Activity context = composer.getActivity();
        l0_2 scheme = scheme();
        LinearLayout box = clickable(onClick, enabled, LinearLayout.HORIZONTAL);
        box.setBackground(rounded(context, scheme.primaryArgb, 20));
        box.setMinimumHeight(px(context, 40));
        box.setPadding(px(context, 24), px(context, 8), px(context, 24), px(context, 8));
        apply(modifier, box);
        composer.pushParent(box);
        withContentColor(scheme.onPrimaryArgb, () -> ComposerImpl.invokeScoped(content, rowScope()));
        composer.popParent();
    }

    /** IconButton: a 48 dp clickable box around its content. */
    public static void iconButton(Object onClick, u0.f_2 modifier, boolean enabled, Object content) {
        ComposerImpl composer = composer();
        LinearLayout box = clickable(onClick, enabled, LinearLayout.HORIZONTAL);
        int size = px(composer.getActivity(), 48);
        box.setMinimumWidth(size);
        box.setMinimumHeight(size);
        apply(modifier, box);
        composer.pushParent(box);
        ComposerImpl.invokeContent(content);
        composer.popParent();
    }

    /** Card: a rounded column in the container colour; content sees readable text on it. */
    public static void card(u0.f_2 modifier, long container, float elevationDp, Object shape, Object content) {
        ComposerImpl composer = composer();
        Activity context = composer.getActivity();
        LinearLayout box = linear(context, LinearLayout.VERTICAL);
        box.setBackground(rounded(context, container, radius(shape, 12)));
        box.setElevation(px(context, elevationDp));
        apply(modifier, box);
        composer.pushParent(box);
        withContentColor(scheme().onSurfaceArgb, () -> ComposerImpl.invokeScoped(content, columnScope()));
        composer.popParent();
    }

    /** Scaffold: a column of top bar, content (weight 1, given its padding) and bottom bar on the surface colour. */
    public static void scaffold(u0.f_2 modifier, Object topBar, Object bottomBar, Object content) {
        ComposerImpl composer = composer();
        Activity context = composer.getActivity();
        l0_2 scheme = scheme();
        LinearLayout root = linear(context, LinearLayout.VERTICAL);
        root.setBackgroundColor((int) scheme.surfaceArgb);
        root.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, 1f));
        apply(modifier, root);
        composer.pushParent(root);
        withContentColor(scheme.onSurfaceArgb, () -> {
            slot(topBar, false);
            slot(content, true);
            slot(bottomBar, false);
        });
        composer.popParent();
    }

    /** One part of a Scaffold in a column of its own; the body takes the height left and gets zero padding. */
    private static void slot(Object part, boolean body) {
        if (part == null) {
            return;
        }
        ComposerImpl composer = composer();
        LinearLayout box = linear(composer.getActivity(), LinearLayout.VERTICAL);
        if (body) {
            box.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
            composer.pushParent(box);
            ComposerImpl.invokeScoped(part, new w.y0_2(0, 0, 0, 0));
        } else {
            composer.pushParent(box);
            ComposerImpl.invokeContent(part);
        }
        composer.popParent();
    }

    static Object rowScope() {
        return RowScopeInstance.INSTANCE;
    }

    static Object columnScope() {
        return ColumnScopeInstance.INSTANCE;
    }

    /** Corner radius in dp of a rounded shape, else the fallback. */
    public static float radius(Object shape, float fallback) {
        return shape instanceof b0.e ? ((b0.e) shape).radius : fallback;
    }

    /**
     * Dialog: an android.app.Dialog kept in a remembered slot, shown while composed and dismissed when forgotten.
     * Each pass renders its content anew into the dialog; back or an outside tap calls onDismissRequest.
     */
    public static void dialog(Object onDismissRequest, Runnable content) {
        ComposerImpl composer = composer();
        DialogSlot slot = (DialogSlot) composer.remember("Dialog:" + onDismissRequest.getClass().getName(),
                () -> new DialogSlot(composer.getActivity()));
        slot.onDismissRequest = onDismissRequest;
        slot.box.removeAllViews();
        slot.box.setBackgroundColor((int) scheme().surfaceArgb);
        composer.withParent(slot.box, () -> withContentColor(scheme().onSurfaceArgb, content));
    }

    private static final class DialogSlot implements RememberObserver {
        final LinearLayout box;
        final Dialog dialog;
        Object onDismissRequest;

        DialogSlot(Activity activity) {
            box = linear(activity, LinearLayout.VERTICAL);
            int pad = px(activity, 16);
            box.setPadding(pad, pad, pad, pad);
            dialog = new Dialog(activity) {
                @Override
                public void cancel() {
                    // As in Compose, the caller decides whether the dialog goes away.
                    ((kotlin.jvm.functions.Function0<?>) onDismissRequest).invoke();
                }
            };
            dialog.setContentView(box);
        }

        @Override
        public void onRemembered() {
            dialog.show();
        }

        @Override
        public void onForgotten() {
            dialog.dismiss();
        }

        @Override
        public void onAbandoned() {
            dialog.dismiss();
        }
    }
}
