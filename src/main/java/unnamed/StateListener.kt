/*
 * Declares a callback that receives a StateChange.
 */
package unnamed

interface StateListener {
    fun onStateChanged(state: StateChange)
}
