// Stand-in for Compose's LayoutNode (obfuscated): only its constructor type z_2.a is used.
package o1;

public interface z_2 extends LayoutNodeBase {
}
