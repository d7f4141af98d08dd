// Stand-in for Compose's snapshot state object: a write of a different value schedules a recomposition of
// each composition that read it.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

public final class SnapshotMutableStateImpl<T> implements MutableState<T> {
    private T value;
    private final Set<ComposerImpl> readers = new LinkedHashSet<>();

    public SnapshotMutableStateImpl(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        ComposerImpl composer = ComposerImpl.composing();
        if (composer != null) {
            readers.add(composer);
        }
        return value;
    }

    @Override
    public void setValue(T value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            for (ComposerImpl reader : new ArrayList<>(readers)) {
                reader.invalidate();
            }
            readers.clear();
        }
    }

    @Override
    public T r() {
        return getValue();
    }

    @Override
    public pd.l_2<T, ed.j_2> b() {
        return newValue -> {
            setValue(newValue);
            return ed.j_2.a;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
