// Stand-in for Compose's Arrangement.HorizontalOrVertical (obfuscated twin).
package w;

public interface e$b extends e$i, e$j {
}
