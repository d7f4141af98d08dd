// Stand-in for Compose's RecomposeScopeImpl: the restart block is kept but every pass reruns the whole content.
package androidx.compose.runtime;

public class RecomposeScopeImpl extends j0.a2_2 {
}
