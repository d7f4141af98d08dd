// Stand-in for Compose's SnapshotStateKt: mutableStateOf, state delegates and collectAsState on Dispatchers.Main.
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Unlike Compose, mutableStateOf takes no policy, and collectAsState collects on Dispatchers.Main,
 * remembers its collection under the flow's class, and restarts only for a new flow instance,
 * never for a new context.
 */
fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotMutableStateImpl(value)

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/** A flow collected into a state while in the composition; a new flow restarts the collection. */
class FlowCollection<T>(initial: T) : RememberObserver {
    val state: MutableState<T> = SnapshotMutableStateImpl(initial)
    private var flow: Flow<T>? = null
    private var job: Job? = null

    fun follow(flow: Flow<T>, context: CoroutineContext) {
        if (flow === this.flow) return
        job?.cancel()
        this.flow = flow
        job = CoroutineScope(Dispatchers.Main + context).launch {
            flow.collect { state.value = it }
        }
    }

    override fun onRemembered() {}

    override fun onForgotten() {
        job?.cancel()
    }

    override fun onAbandoned() = onForgotten()
}

@Suppress("UNCHECKED_CAST")
fun <T> Flow<T>.collectAsState(initial: T, context: CoroutineContext = EmptyCoroutineContext): State<T> {
    val collection = ComposerImpl.current().remember(javaClass) { FlowCollection(initial) } as FlowCollection<T>
    collection.follow(this, context)
    return collection.state
}

fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collectAsState(value, context)
