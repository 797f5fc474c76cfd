/*
 * A marker interface with a nested Tag subtype that extends it.
 */
package unnamed

interface Marker5 {
    interface Tag : Marker5
}
