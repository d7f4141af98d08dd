// Stand-in for Compose's ComposerImpl under its obfuscated name; androidx.compose.runtime.ComposerImpl holds the work.
package j0;

public abstract class j_2 implements androidx.compose.runtime.Composer {
    /** inserting: every pass builds its views anew. */
    public boolean L = true;
    /** reusing */
    public boolean x;
    public d_2 a;

    public abstract Object e0();

    public abstract void L0(Object value);

    public abstract void U(boolean isNode);

    public abstract a2_2 X();

    public abstract boolean l(Object value);

    public abstract void q(int key, Object dataKey);
}
