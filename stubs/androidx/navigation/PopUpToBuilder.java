// Stand-in for Navigation's PopUpToBuilder (Kotlin side): the inclusive property over d4.x0_2's field.
package androidx.navigation;

public class PopUpToBuilder extends d4.x0_2 {
    public boolean getInclusive() {
        return a;
    }

    public void setInclusive(boolean inclusive) {
        a = inclusive;
    }
}
