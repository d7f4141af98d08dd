// Stand-in for Compose's PaddingValues (obfuscated twin): insets in dp.
package w;

public interface x0_2 {
    float start();

    float top();

    float end();

    float bottom();
}
