// Stand-in for Compose's ViewConfiguration (obfuscated twin).
package androidx.compose.ui.platform;

public interface s3_2 {
}
