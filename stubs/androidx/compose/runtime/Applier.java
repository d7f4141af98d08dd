// Stand-in for Compose's Applier: the composer's applier is only tested for its type.
package androidx.compose.runtime;

public interface Applier extends j0.d_2 {
}
