// Stand-in for kotlinx.coroutines' StateFlow under its shrunk name: the real StateFlow (Navigation's current-entry flow).
package kotlinx.coroutines.flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

// Kotlin, not Java: javac rejects a Java interface extending StateFlow (its two collect() erase alike).
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface u_2<T> : StateFlow<T>
