// Stand-in for Compose's LazyItemScope (obfuscated twin).
package x;

public interface f_2 {
}
