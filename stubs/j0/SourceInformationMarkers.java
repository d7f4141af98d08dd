// Stand-in for the home of Compose's trace marker type, so that j0.f0_2.b and j0.f0_2$b can both be written.
package j0;

public class SourceInformationMarkers {
    public static class b {
    }
}
