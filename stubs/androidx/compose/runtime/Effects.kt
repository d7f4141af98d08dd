// Stand-in for Compose's EffectsKt: LaunchedEffect on Dispatchers.Main and DisposableEffect, keyed by their block's class.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

interface DisposableEffectResult {
    fun dispose()
}

class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() {
                onDisposeEffect()
            }
        }
}

/** A DisposableEffect in the composition: runs the effect when its keys change, disposes it when forgotten. */
class DisposableEffectImpl : RememberObserver {
    private var keys: List<Any?>? = null
    private var result: DisposableEffectResult? = null

    fun run(keys: List<Any?>, effect: Function1<DisposableEffectScope, DisposableEffectResult>) {
        if (keys == this.keys) return
        result?.dispose()
        this.keys = keys
        result = effect(DisposableEffectScope())
    }

    override fun onRemembered() {}

    override fun onForgotten() {
        result?.dispose()
        result = null
    }

    override fun onAbandoned() = onForgotten()
}

/** A LaunchedEffect in the composition: relaunches when its keys change, cancelled when forgotten. */
class LaunchedEffectImpl : RememberObserver {
    private var keys: List<Any?>? = null
    private var job: Job? = null

    fun run(keys: List<Any?>, block: suspend CoroutineScope.() -> Unit) {
        if (keys == this.keys) return
        job?.cancel()
        this.keys = keys
        job = CoroutineScope(Dispatchers.Main).launch(block = block)
    }

    override fun onRemembered() {}

    override fun onForgotten() {
        job?.cancel()
    }

    override fun onAbandoned() = onForgotten()
}

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    val effect = ComposerImpl.current().remember(block.javaClass) { LaunchedEffectImpl() } as LaunchedEffectImpl
    effect.run(listOf(key1), block)
}

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    val holder = ComposerImpl.current().remember(effect.javaClass) { DisposableEffectImpl() } as DisposableEffectImpl
    holder.run(listOf(key1), effect)
}
