// Stands for protobuf-lite's package-private marker interface PrimitiveNonBoxingCollection (no members), which the
// tree's copy of its IntArrayList names.
package unnamed;

public interface IntListMarker {
}
