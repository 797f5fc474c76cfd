/*
 * Package-private empty interface that only encloses an empty nested Marker.
 */
package unnamed;

interface NestedMarker {

    interface Marker {
    }
}
