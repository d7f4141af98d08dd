// Stand-in for Compose's ComposeUiNode: Companion holds the node constructor and the setter tokens.
package androidx.compose.ui.node;

public interface ComposeUiNode extends o1.g_2 {

    class Companion extends o1.g_2.a_2 {
    }
}
