// Stand-in for Navigation's NavHostController under its shrunk name: the controller NavHost drives.
package d4;

public class n0_2 extends k_2 {
}
