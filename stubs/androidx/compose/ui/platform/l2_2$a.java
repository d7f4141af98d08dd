// Stand-in for Compose's NoInspectorInfo (obfuscated): debug information only, carries nothing.
package androidx.compose.ui.platform;

public final class l2_2$a {
}
