// Stand-in for Compose's Density (obfuscated twin).
package i2;

public interface c_2 {
}
