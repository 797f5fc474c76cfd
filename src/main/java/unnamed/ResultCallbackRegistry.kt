/*
 * NodeProvider that also accepts VisibilityListener2 callbacks through addCallback.
 */
package unnamed

interface ResultCallbackRegistry : NodeProvider {
    fun addCallback(callback: VisibilityListener2)
}
