// Stand-in for Compose's Arrangement.Horizontal (obfuscated twin): placement along a row, as a Gravity.
package w;

public interface e$i {
    int gravity();
}
