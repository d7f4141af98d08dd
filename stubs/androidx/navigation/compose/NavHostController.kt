// Stand-in for Navigation Compose's rememberNavController: one NavHostController remembered in the composition.
package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.navigation.NavHostController

@Composable
fun rememberNavController(): NavHostController =
    ComposerImpl.current().remember(NavHostController::class.java) { NavHostController() } as NavHostController
