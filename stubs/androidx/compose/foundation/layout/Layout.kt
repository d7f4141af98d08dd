// Stand-in for Compose's foundation layout (Kotlin API): Column, Row, Spacer, their scopes, and size and padding modifiers.
@file:JvmName("LayoutComposablesKt")

package androidx.compose.foundation.layout

import android.widget.LinearLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.ViewModifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.Dp

interface ColumnScope : w.r_2

interface RowScope : w.g1_2 {
    /**
     * The fill argument is ignored here, unlike Compose, where fill = false lets the child be
     * smaller than its weighted share.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = ViewModifier.weight(this, weight)
}

object ColumnScopeInstance : ColumnScope

object RowScopeInstance : RowScope

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: u0.b_2.a_2 = u0.a_2.a_3.g,
    content: @Composable ColumnScope.() -> Unit
) {
    val composer = ComposerImpl.current()
    linear(w.p_2.a(verticalArrangement, horizontalAlignment, composer), modifier) { ColumnScopeInstance.content() }
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: u0.b_2.b_3 = u0.a_2.a_3.e,
    content: @Composable RowScope.() -> Unit
) {
    val composer = ComposerImpl.current()
    linear(w.e1_2.a(horizontalArrangement, verticalAlignment, composer), modifier) { RowScopeInstance.content() }
}

/** A LinearLayout set up by the policy and the modifier; content emits into it. */
private inline fun linear(policy: MeasurePolicy, modifier: Modifier, content: () -> Unit) {
    val composer = ComposerImpl.current()
    val layout = LinearLayout(composer.activity)
    policy.applyTo(layout)
    modifier.applyTo(layout)
    composer.pushParent(layout)
    content()
    composer.popParent()
}

@Composable
fun Spacer(modifier: Modifier) = a1.k_2.j(modifier, ComposerImpl.current(), 0)

fun Modifier.fillMaxSize(): Modifier = ViewModifier.fill(this, true, true)

fun Modifier.fillMaxWidth(): Modifier = ViewModifier.fill(this, true, false)

fun Modifier.height(height: Dp): Modifier = ViewModifier.minSize(this, 0f, height.value)

fun Modifier.width(width: Dp): Modifier = ViewModifier.minSize(this, width.value, 0f)

fun Modifier.size(size: Dp): Modifier = ViewModifier.minSize(this, size.value, size.value)

/** Placement only: nothing to apply to the view. */
fun Modifier.wrapContentSize(align: Alignment): Modifier = this

fun Modifier.padding(paddingValues: PaddingValues): Modifier = a1.k_2.E(this, paddingValues)

fun Modifier.padding(all: Dp): Modifier = a1.k_2.F(this, all.value)

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    ViewModifier.padding(this, start.value, top.value, end.value, bottom.value)
