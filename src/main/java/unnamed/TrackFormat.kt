// Stands for the sub-selection map Compose's SelectionLayout.createSubSelections returns (androidx.collection.LongObjectMap).
package unnamed

typealias TrackFormat = androidx.collection.LongObjectMap<SelectionPair>
