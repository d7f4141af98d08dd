// Stand-in for Compose's snapshot state object: a write of a different value schedules a recomposition.
package androidx.compose.runtime;

import java.util.Objects;

public final class SnapshotMutableStateImpl<T> implements MutableState<T> {
    private T value;

    public SnapshotMutableStateImpl(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            ComposerImpl.invalidateAll();
        }
    }

    @Override
    public T r() {
        return value;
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
