// Stand-in for material-icons' cache of Icons.Filled.Call: the callers build the icon once and keep it here.
package f0;

public final class d_2 {
    public static d1.c_2 a;
}
