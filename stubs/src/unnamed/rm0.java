// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (marker interface).
package unnamed;

public interface rm0 {
}
