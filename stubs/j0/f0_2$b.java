// Stand-in for the type of Compose's trace marker.
package j0;

public final class f0_2$b extends SourceInformationMarkers.b {
}
