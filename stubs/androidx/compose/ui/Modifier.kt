// Stand-in for Compose's Modifier: a chain of effects applied to the View a composable emits.
package androidx.compose.ui

import android.view.View

interface Modifier : u0.f_2 {

    override fun then(other: u0.f_2): Modifier

    /** The empty modifier; Java reads it as Modifier.Companion.a and u0.f_2.a_2.a. */
    companion object : Modifier, u0.f_2.a_2 {
        override fun applyTo(view: View) {}

        override fun then(other: u0.f_2): Modifier = ViewModifier.of(other)
    }
}
