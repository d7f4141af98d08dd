// Stand-in for Compose's RowScope (obfuscated twin).
package w;

public interface g1_2 {
}
