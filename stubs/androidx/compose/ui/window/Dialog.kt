// Stand-in for Compose's Dialog (ui.window): an android.app.Dialog holding the content while composed.
package androidx.compose.ui.window

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import h0.MaterialViews

/** content: a composable lambda in any form, a Kotlin one or the decompiled Java's (composer, changed) one. */
@Composable
fun Dialog(onDismissRequest: () -> Unit, content: Any) {
    MaterialViews.dialog(onDismissRequest) { ComposerImpl.invokeContent(content) }
}
