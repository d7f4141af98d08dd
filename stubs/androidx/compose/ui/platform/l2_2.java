// Stand-in for Compose's InspectableValueKt (obfuscated): NoInspectorInfo.
package androidx.compose.ui.platform;

public final class l2_2 {
    public static final l2_2$a a_5 = new l2_2$a();

    private l2_2() {
    }
}
