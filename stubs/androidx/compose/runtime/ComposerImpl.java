// Stand-in for Compose's ComposerImpl: runs composable code as plain calls that build Android Views, keeps
// remembered slots by group path and reruns the whole content on the main Looper when state changes.
package androidx.compose.runtime;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class ComposerImpl extends j0.j_2 {
    private static final Object EMPTY = j0.i_2.a_2.a;
    private static final List<ComposerImpl> LIVE = new ArrayList<>();
    private static ComposerImpl composing;

    private final Activity activity;
    private final ViewGroup root;
    private final Object content;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<Object, Object> slots = new HashMap<>();
    private final Map<Object, Object> provided = new HashMap<>();
    private final Map<Object, Object> defaults = new HashMap<>();
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<ViewGroup> parents = new ArrayDeque<>();
    private Set<Object> touched = new HashSet<>();
    private List<RememberObserver> remembered = new ArrayList<>();
    private Object lastSlot;
    private boolean scheduled;

    /** One group of the pass in progress: its path keys its slots. */
    private static final class Frame {
        final String path;
        final Map<Object, Integer> counts = new HashMap<>();
        int slot;
        boolean pushedParent;

        Frame(String path) {
            this.path = path;
        }

        int count(Object key) {
            return counts.merge(key, 1, Integer::sum);
        }
    }

    private ComposerImpl(Activity activity, ViewGroup root, Object content) {
        this.activity = activity;
        this.root = root;
        this.content = content;
        this.a = new Applier() {
        };
    }

    /** Makes the composer of a window, composes the content into root and follows the activity's lifecycle. */
    public static ComposerImpl start(Activity activity, ViewGroup root, Object content) {
        ComposerImpl composer = new ComposerImpl(activity, root, content);
        LIVE.add(composer);
        if (activity instanceof LifecycleOwner) {
            ((LifecycleOwner) activity).getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    composer.dispose();
                }
            });
        }
        composer.compose();
        return composer;
    }

    /** The composer of the pass in progress, else the newest live one. */
    public static ComposerImpl current() {
        // Outside a pass this falls back to the newest live composer, unlike Compose, whose
        // current composer exists only during composition.
        if (composing != null) {
            return composing;
        }
        return LIVE.isEmpty() ? null : LIVE.get(LIVE.size() - 1);
    }

    /** The composer of the pass in progress, or null between passes. */
    static ComposerImpl composing() {
        return composing;
    }

    public Activity getActivity() {
        return activity;
    }

    /**
     * Reruns the whole content on a later turn of the main Looper, unlike Compose, which
     * recomposes only the invalidated scopes, once per frame.
     */
    public void invalidate() {
        if (!scheduled && LIVE.contains(this)) {
            scheduled = true;
            handler.post(this::compose);
        }
    }

    private void compose() {
        scheduled = false;
        if (!LIVE.contains(this)) {
            return;
        }
        ComposerImpl outer = composing;
        composing = this;
        touched = new HashSet<>();
        remembered = new ArrayList<>();
        frames.clear();
        frames.push(new Frame(""));
        parents.clear();
        // Each pass builds new views and swaps them into root, so no view outlives a pass, unlike
        // Compose, which updates its existing nodes.
        LinearLayout page = new LinearLayout(activity);
        page.setOrientation(LinearLayout.VERTICAL);
        parents.push(page);
        try {
            invokeContent(content);
        } finally {
            composing = outer;
        }
        root.removeAllViews();
        root.addView(page, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        Iterator<Map.Entry<Object, Object>> it = slots.entrySet().iterator();
        List<Object> forgotten = new ArrayList<>();
        while (it.hasNext()) {
            Map.Entry<Object, Object> entry = it.next();
            if (!touched.contains(entry.getKey())) {
                forgotten.add(entry.getValue());
                it.remove();
            }
        }
        for (Object value : forgotten) {
            forget(value);
        }
        for (RememberObserver observer : remembered) {
            observer.onRemembered();
        }
    }

    private void dispose() {
        LIVE.remove(this);
        List<Object> values = new ArrayList<>(slots.values());
        slots.clear();
        for (Object value : values) {
            forget(value);
        }
    }

    private static void forget(Object value) {
        if (value instanceof RememberObserver) {
            ((RememberObserver) value).onForgotten();
        }
    }

    // ---- views ----

    public ViewGroup getParentView() {
        return parents.peek();
    }

    public void emit(android.view.View view) {
        parents.peek().addView(view);
    }

    public void pushParent(ViewGroup group) {
        emit(group);
        parents.push(group);
    }

    public void popParent() {
        parents.pop();
    }

    public void withParent(ViewGroup group, Runnable body) {
        parents.push(group);
        try {
            body.run();
        } finally {
            parents.remove(group);
        }
    }

    // ---- groups and slots ----

    public void startGroup(Object key) {
        Frame parent = frames.peek();
        frames.push(new Frame(parent.path + "/" + key + "@" + parent.count(key)));
    }

    public void endGroup() {
        if (frames.size() > 1) {
            Frame frame = frames.pop();
            if (frame.pushedParent) {
                parents.pop();
            }
        }
    }

    private Object nextSlot() {
        Frame frame = frames.peek();
        return readSlot(frame.path + "#" + frame.slot++);
    }

    private Object readSlot(Object key) {
        lastSlot = key;
        touched.add(key);
        return slots.containsKey(key) ? slots.get(key) : EMPTY;
    }

    private void updateValue(Object value) {
        Object old = slots.put(lastSlot, value);
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    /** A slot keyed by key (for Kotlin callers, which have no compiler-made groups). */
    public Object remember(Object key, kotlin.jvm.functions.Function0<?> calculation) {
        Frame frame = frames.peek();
        List<Object> slotKey = java.util.Arrays.asList(frame.path, key, frame.count(java.util.Arrays.asList("slot", key)));
        Object value = readSlot(slotKey);
        if (value == EMPTY) {
            value = calculation.invoke();
            updateValue(value);
        }
        return value;
    }

    private boolean changedValue(Object value) {
        if (!Objects.equals(nextSlot(), value)) {
            updateValue(value);
            return true;
        }
        return false;
    }

    // ---- locals ----

    public Object consume(Object local) {
        if (provided.containsKey(local)) {
            return provided.get(local);
        }
        if (!defaults.containsKey(local)) {
            defaults.put(local, ((j0.c3_2) local).defaultValue(this));
        }
        return defaults.get(local);
    }

    public void withLocal(Object local, Object value, Runnable body) {
        boolean had = provided.containsKey(local);
        Object old = provided.put(local, value);
        try {
            body.run();
        } finally {
            if (had) {
                provided.put(local, old);
            } else {
                provided.remove(local);
            }
        }
    }

    // ---- invoking content ----

    public static void invokeContent(Object content) {
        if (content instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) content).invoke();
        } else {
            ((kotlin.jvm.functions.Function2<Object, Object, ?>) content).invoke(current(), 0);
        }
    }

    @SuppressWarnings("unchecked")
    public static void invokeScoped(Object content, Object scope) {
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) content).invoke(scope, current(), 0);
        } else {
            ((kotlin.jvm.functions.Function1<Object, ?>) content).invoke(scope);
        }
    }

    // ---- Composer (real names) ----

    @Override
    public ComposerImpl startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    @Override
    public void endReplaceableGroup() {
        endGroup();
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public void skipToGroupEnd() {
    }

    @Override
    public Object rememberedValue() {
        return nextSlot();
    }

    @Override
    public void updateRememberedValue(Object value) {
        updateValue(value);
    }

    @Override
    public boolean changed(Object value) {
        return changedValue(value);
    }

    @Override
    public boolean changed(int value) {
        return changedValue(value);
    }

    // ---- j0.i_2 / j0.j_2 (obfuscated names) ----

    @Override
    public void B() {
    }

    @Override
    public void C(Object value) {
        updateValue(value);
    }

    @Override
    public void G() {
        endGroup();
    }

    @Override
    public void H() {
        endGroup();
    }

    @Override
    public boolean J(Object value) {
        return changedValue(value);
    }

    @Override
    public boolean c(boolean value) {
        return changedValue(value);
    }

    @Override
    public void e(int key) {
        startGroup(key);
    }

    @Override
    public Object f() {
        return nextSlot();
    }

    @Override
    public void h() {
    }

    @Override
    public boolean i(int value) {
        return changedValue(value);
    }

    @Override
    public boolean m() {
        return L;
    }

    @Override
    public ComposerImpl p(int key) {
        startGroup(key);
        return this;
    }

    /** startNode: the node is a group of its own; v(factory) gives it its view. */
    @Override
    public void r() {
        startGroup("node");
    }

    @Override
    public boolean s() {
        return false;
    }

    @Override
    public void t() {
    }

    @Override
    public Object u() {
        return a;
    }

    /** createNode: a vertical LinearLayout that holds what the node's content emits. */
    @Override
    public void v(Object factory) {
        // The factory is ignored and every node is a vertical LinearLayout, unlike Compose, which
        // creates the node by calling the factory.
        LinearLayout node = new LinearLayout(activity);
        node.setOrientation(LinearLayout.VERTICAL);
        pushParent(node);
        frames.peek().pushedParent = true;
    }

    @Override
    public Object w(j0.c3_2 local) {
        return consume(local);
    }

    @Override
    public void x() {
    }

    @Override
    public Object e0() {
        return nextSlot();
    }

    @Override
    public void L0(Object value) {
        updateValue(value);
    }

    @Override
    public void U(boolean isNode) {
        endGroup();
    }

    @Override
    public RecomposeScopeImpl X() {
        endGroup();
        return new RecomposeScopeImpl();
    }

    @Override
    public boolean l(Object value) {
        return changedValue(value);
    }

    @Override
    public void q(int key, Object dataKey) {
        startGroup(key + ":" + dataKey);
    }
}
