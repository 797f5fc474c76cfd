/*
 * Wraps a dismiss callback and passes each velocity straight to it.
 */
package unnamed

class SettleToDismissAction(private val settleToDismiss: (Float) -> Unit) {

    fun invoke(velocity: Float) {
        settleToDismiss(velocity)
    }
}
