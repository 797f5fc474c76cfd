/*
 * A memberless interface whose only trait is the InterfaceMarker annotation on it.
 */
package unnamed

@InterfaceMarker
interface ExperimentalMarker7 {
}
