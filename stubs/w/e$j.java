// Stand-in for Compose's Arrangement.Vertical (obfuscated twin): placement along a column, as a Gravity.
package w;

public interface e$j {
    int gravity();
}
