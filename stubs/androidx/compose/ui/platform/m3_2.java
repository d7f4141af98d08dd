// Stand-in for Compose's UriHandler (obfuscated twin): a(uri) opens the uri.
package androidx.compose.ui.platform;

public interface m3_2 {
    void a(String uri);
}
