// Stand-in for Compose's MutableState under its obfuscated name.
package j0;

public interface m1_2<T> extends b3_2<T> {
    void setValue(T value);

    /** component1() */
    T r();

    /** component2(): the setter as a function */
    pd.l_2<T, ed.j_2> b();
}
