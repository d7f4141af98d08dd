// Stand-in for Compose's Color constants (obfuscated twin): ARGB in the low 32 bits of a long.
package z0;

public class t_2 {

    public static final long b = 0xFF000000L; // black
    public static final long c = 0xFF888888L; // gray
    public static final long d = 0xFFFFFFFFL; // white
    public static final long e = 0xFFFF0000L; // red
    public static final long f = 0xFF00FF00L; // green
    public static final int j = 0;

    public static boolean c(long a, long b) {
        return a == b;
    }
}
