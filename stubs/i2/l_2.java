// Stand-in for Compose's LayoutDirection (obfuscated twin).
package i2;

public interface l_2 {
}
