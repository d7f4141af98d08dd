// Stand-in for helpers R8 merged into one class: collectAsState and mutableStateOf (Compose), navArgument (Navigation).
package ae;

import androidx.compose.runtime.FlowCollection;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class s1_2 {
    /** collectAsState(flow, initial): a StateFlow starts from its value when no initial is given. */
    public static MutableState E(Object flow, Object initial, Object context, j0.i_2 composer, int changed) {
        j0.j_2 impl = (j0.j_2) composer;
        Object slot = impl.e0();
        if (slot == j0.i_2.a_2.a) {
            if (initial == null && flow instanceof StateFlow) {
                initial = ((StateFlow) flow).getValue();
            }
            slot = new FlowCollection(initial);
            impl.L0(slot);
        }
        ((FlowCollection) slot).follow((Flow) flow, EmptyCoroutineContext.INSTANCE);
        return ((FlowCollection) slot).getState();
    }

    public static Object Z(Object initialValue) {
        return new SnapshotMutableStateImpl<>(initialValue);
    }

    /** navArgument(name) { builder } */
    public static d4.d_2 a0(String name, kotlin.jvm.functions.Function1<? super d4.g_2, ?> builder) {
        return new d4.d_2(name, builder);
    }
}
