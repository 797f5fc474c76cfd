/*
 * Holds an empty nested Marker interface inside a package-private interface.
 */
package unnamed;

interface MarkerHolder {
    interface Marker {

    }
}
