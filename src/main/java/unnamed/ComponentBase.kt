/*
 * Marker interface for component types bound to Disposable2 subtypes.
 */
package unnamed

interface ComponentBase<T : Disposable2> {
}
