/*
 * Declares three argument-less callbacks, for being remembered, forgotten or abandoned.
 */
package unnamed

interface RememberCallbacks {
    fun onAbandoned()

    fun onForgotten()

    fun onRemembered()
}
