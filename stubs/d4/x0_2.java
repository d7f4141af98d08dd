// Stand-in for Navigation's PopUpToBuilder: the options of a popUpTo.
package d4;

public class x0_2 {
    /** inclusive: pop the popUpTo destination too. */
    public boolean a;
    /** saveState: accepted; no state is saved. */
    public boolean b;
}
