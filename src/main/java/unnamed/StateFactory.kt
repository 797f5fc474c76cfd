/*
 * Contract for turning a StateSource into a StateResult; implementations decide how.
 */
package unnamed

interface StateFactory {
    fun createState(state: StateSource): StateResult
}
