// Stand-in for Compose's snapshot state object: a write of a different value schedules a recomposition of
// each composition that read it.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Unlike Compose, this keeps no snapshots: a read during a pass records that composer, and an
 * unequal write invalidates those composers at once, then forgets them.
 */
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
    public Function1<T, Unit> b() {
        return newValue -> {
            setValue(newValue);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
