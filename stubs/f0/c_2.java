// Stand-in for material-icons' cache of Icons.Filled.ArrowForward: the callers build the icon once and keep it here.
package f0;

public final class c_2 {
    public static d1.c_2 a;
}
