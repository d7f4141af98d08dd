// Stand-in for androidx.activity.compose's setContent: one composer per window, composing into a FrameLayout.
package androidx.activity.compose

import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import androidx.compose.runtime.ComposerImpl

fun ComponentActivity.setContent(content: () -> Unit) {
    val root = FrameLayout(this)
    setContentView(root)
    ComposerImpl.start(this, root, content)
}
