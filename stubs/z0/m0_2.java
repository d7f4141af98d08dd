// Stand-in for Compose's SolidColor brush (obfuscated): an icon's fill; icons are drawn in their tint, so it keeps nothing.
package z0;

public class m0_2 {

    public m0_2(long color) {
    }
}
