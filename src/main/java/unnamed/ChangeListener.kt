/*
 * Listener for semantics updates that by default wants neither key nor pointer events.
 */
package unnamed

interface ChangeListener : NodeProvider {
    fun wantsKeyEvents(): Boolean {
        return false
    }

    fun wantsPointerEvents(): Boolean {
        return false
    }

    fun onUpdate(source: SemanticsPropertyReceiver)
}
