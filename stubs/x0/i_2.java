// Stand-in for Compose's FocusManager (obfuscated twin): l(force) is clearFocus.
package x0;

public interface i_2 {
    void l(boolean force);
}
