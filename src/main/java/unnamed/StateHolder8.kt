/*
 * Interface exposing one mutable GraphicsLayer state property to implementers.
 */
package unnamed

interface StateHolder8 {
    var state: GraphicsLayer
}
