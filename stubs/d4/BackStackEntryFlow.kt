// Stand-in for Navigation's currentBackStackEntryFlow: a read-only StateFlow over the controller's MutableStateFlow.
package d4

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class BackStackEntryFlow(state: MutableStateFlow<h_2?>) : StateFlow<h_2?> by state
