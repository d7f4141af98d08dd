// Stand-in for Compose's TextDecoration (obfuscated): none or underline.
package f2;

public class i_2 {
    public static final i_2 b = new i_2(false);
    public static final i_2 c = new i_2(true);

    public final boolean underline;

    public i_2(boolean underline) {
        this.underline = underline;
    }
}
