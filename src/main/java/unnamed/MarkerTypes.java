/*
 * Groups two empty nested interfaces, ReadMarker and WriteMarker, which carry no members and act
 * only as type tags.
 */
package unnamed;

public interface MarkerTypes {
    public static interface ReadMarker {
    }

    public static interface WriteMarker {
    }
}
