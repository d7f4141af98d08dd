// Stand-in for Compose's Composer under its obfuscated name; ComposerImpl is its one implementation.
package j0;

public interface i_2 {
    void B();

    void C(Object value);

    void G();

    void H();

    boolean J(Object value);

    boolean c(boolean value);

    void e(int key);

    Object f();

    void h();

    boolean i(int value);

    boolean m();

    j_2 p(int key);

    void r();

    boolean s();

    void t();

    Object u();

    void v(Object factory);

    Object w(c3_2 local);

    void x();

    final class a_2 {
        /** The empty-slot marker; Composer.Companion.Empty is the same object. */
        public static final i_2$a_2$a a = new i_2$a_2$a();
    }
}
