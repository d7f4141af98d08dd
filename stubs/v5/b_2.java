// Stand-in for Accompanist's default onPermissionsResult: does nothing with the answer.
package v5;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class b_2 implements Function1<Map<String, Boolean>, Unit> {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    @Override
    public Unit invoke(Map<String, Boolean> result) {
        return Unit.INSTANCE;
    }
}
