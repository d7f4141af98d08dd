// Stand-in for androidx.core's ContextCompat: its lock object and startActivity(context, intent, options).
package w2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public final class a_2 {
    public static final Object a = new Object();

    private a_2() {
    }

    public static final class a_3 {
        private a_3() {
        }

        /** startActivity */
        public static void b(Context context, Intent intent, Bundle options) {
            context.startActivity(intent, options);
        }
    }
}
