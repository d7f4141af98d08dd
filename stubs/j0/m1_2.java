// Stand-in for Compose's MutableState under its obfuscated name.
package j0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface m1_2<T> extends b3_2<T> {
    void setValue(T value);

    /** component1() */
    T r();

    /** component2(): the setter as a function */
    Function1<T, Unit> b();
}
