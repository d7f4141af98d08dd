// Stand-in for Compose's LayoutDirection: left-to-right or right-to-left.
package androidx.compose.ui.unit;

public enum LayoutDirection implements i2.l_2 {
    Ltr, Rtl
}
