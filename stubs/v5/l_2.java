// Stand-in for Accompanist's PermissionStatus: Granted (b_2.a) or Denied (a_2, with the rationale flag).
package v5;

public abstract class l_2 {
    private l_2() {
    }

    /** Granted. */
    public static final class b_2 extends l_2 {
        public static final b_2 a = new b_2();

        private b_2() {
        }
    }

    /** Denied; a tells whether the app should show its rationale. */
    public static final class a_2 extends l_2 {
        public final boolean a;

        public a_2(boolean shouldShowRationale) {
            this.a = shouldShowRationale;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof a_2 && ((a_2) other).a == a;
        }

        @Override
        public int hashCode() {
            return Boolean.hashCode(a);
        }
    }
}
