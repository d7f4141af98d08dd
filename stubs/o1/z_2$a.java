// Stand-in for Compose's LayoutNode constructor (obfuscated): the node factory token passed to the composer's v().
package o1;

public final class z_2$a implements z_2.a {
}
