// Stand-in for Compose's ComposeUiNode.SetDensity (obfuscated): a setter token passed to Updater.set (a1.k_2.K).
package o1;

public final class g_2$a_2$a {
}
