// Stand-in for Compose's Density: read and passed on by the node setup, never measured with.
package androidx.compose.ui.unit;

public interface Density extends i2.c_2 {
}
