// Stand-in for Compose's stringResource: reads the string from the activity's resources.
@file:JvmName("StringResources_androidKt")

package androidx.compose.ui.res

import androidx.compose.runtime.ComposerImpl

fun stringResource(id: Int): String = ComposerImpl.current().activity.getString(id)
