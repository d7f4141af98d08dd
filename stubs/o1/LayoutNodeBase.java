// Stand-in for Compose's LayoutNode supertype: declares the member type o1.z_2.a (the node constructor).
package o1;

public interface LayoutNodeBase {

    /** The factory the composer's createNode (v) receives; the composer makes the node view itself. */
    interface a {
    }
}
