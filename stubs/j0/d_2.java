// Stand-in for Compose's Applier under its obfuscated name.
package j0;

public interface d_2 {
}
