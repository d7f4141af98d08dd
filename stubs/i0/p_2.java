// Stand-in for material3's ColorSchemeKeyTokens: the top app bar's title, navigation-icon and action-icon colour roles.
package i0;

public final class p_2 {
    public static final p_2 a = new p_2();
    public static final p_2 b = new p_2();
    public static final p_2 c = new p_2();

    private p_2() {
    }
}
