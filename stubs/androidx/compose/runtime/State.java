// Stand-in for Compose's State.
package androidx.compose.runtime;

public interface State<T> extends j0.b3_2<T> {
}
