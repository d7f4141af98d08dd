// Stand-in for material-icons' cache of Icons.Filled.CheckCircle: the callers build the icon once and keep it here.
package f0;

public final class e {
    public static d1.c_2 a;
}
