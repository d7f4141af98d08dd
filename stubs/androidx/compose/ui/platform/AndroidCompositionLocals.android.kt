// Stand-in for Compose's Android composition locals: the activity as context and lifecycle owner, and its configuration.
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.lifecycle.LifecycleOwner

@JvmField
val LocalContext = ProvidableCompositionLocal<Context> { c: ComposerImpl -> c.activity }

@JvmField
val LocalLifecycleOwner = ProvidableCompositionLocal<LifecycleOwner> { c: ComposerImpl -> c.activity as LifecycleOwner }

@JvmField
val LocalConfiguration = ProvidableCompositionLocal<Configuration> { c: ComposerImpl -> c.activity.resources.configuration }
