// Stand-in for Accompanist's default onPermissionsResult: does nothing with the answer.
package v5;

import java.util.Map;

public final class b_2 implements pd.l_2<Map<String, Boolean>, ed.j_2> {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    @Override
    public ed.j_2 invoke(Map<String, Boolean> result) {
        return ed.j_2.a;
    }
}
