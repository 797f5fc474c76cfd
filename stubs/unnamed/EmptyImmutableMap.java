// Stands for Guava's RegularImmutableMap (package-private in Guava), the empty map class the tree's Guava copies
// (BiMapView, EntrySetView3, ImmutableMapBuilder: repeats, not built) name. Its EMPTY is what ImmutableMap.of() returns,
// which the built code calls.
package unnamed;

public final class EmptyImmutableMap {
    private EmptyImmutableMap() {
    }
}
