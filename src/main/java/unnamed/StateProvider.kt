/*
 * Interface whose only method, createState, has implementers build a ProvidedState.
 */
package unnamed

interface StateProvider<T> {
    fun createState(): ProvidedState
}
