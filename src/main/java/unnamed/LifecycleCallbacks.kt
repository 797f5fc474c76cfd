/*
 * Callback contract with start, stop and reset hooks for implementers.
 */
package unnamed

interface LifecycleCallbacks {
    fun onStart()

    fun onStop()

    fun onReset()
}
