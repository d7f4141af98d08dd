// Stand-in for Navigation's NavArgument: an argument's default value.
package d4;

public class f_2 {
    final Object defaultValue;
    final boolean defaultValuePresent;

    f_2(Object defaultValue, boolean defaultValuePresent) {
        this.defaultValue = defaultValue;
        this.defaultValuePresent = defaultValuePresent;
    }

    /** NavArgument.Builder. */
    public static class a_2 {
        /** defaultValue */
        public Object b;
        /** defaultValuePresent */
        public boolean c;

        f_2 build() {
            return new f_2(b, c);
        }
    }
}
