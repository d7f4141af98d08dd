// Stand-in for Compose's MutableState.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T>, j0.m1_2<T> {
}
