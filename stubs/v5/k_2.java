// Stand-in for Accompanist's PermissionState: one permission's status.
package v5;

public interface k_2 {
    /** The status, a v5.l_2. */
    l_2 a();
}
