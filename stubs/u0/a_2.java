// Stand-in for Compose's Alignment (obfuscated twin) and its Companion constants.
package u0;

import android.view.Gravity;

public interface a_2 {

    class a_3 {
        public static final b_2 c = new b_2(Gravity.CENTER);
        public static final b_2.b_3 e = new b_2.b_3(Gravity.TOP);
        public static final b_2.b_3 f = new b_2.b_3(Gravity.CENTER_VERTICAL);
        public static final b_2.a_2 g = new b_2.a_2(Gravity.START);
        public static final b_2.a_2 h = new b_2.a_2(Gravity.CENTER_HORIZONTAL);
    }
}
