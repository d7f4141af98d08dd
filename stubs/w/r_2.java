// Stand-in for Compose's ColumnScope (obfuscated twin).
package w;

public interface r_2 {
}
