// Stand-in for the class of Compose's empty-slot marker (Composer.Companion.Empty).
package j0;

public final class i_2$a_2$a {
    @Override
    public String toString() {
        return "Empty";
    }
}
