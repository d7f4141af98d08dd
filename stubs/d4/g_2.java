// Stand-in for Navigation's NavArgumentBuilder: the receiver of navArgument(name) { ... }.
package d4;

public class g_2 {
    /** The NavArgument.Builder the argument is built from. */
    public final f_2.a_2 a = new f_2.a_2();
    /** defaultValue (the builder's copy is the one used). */
    public Object b;

    /** type = NavType.StringType: String is the only argument type routes are parsed into, so there is nothing to record. */
    public void a() {
    }
}
