// Stand-in for Compose's Painter (obfuscated twin): an image source; the stand-in draws none.
package c1;

public class b_2 {
}
