/*
 * Contract for a tagged message with a duration that is shown and dismissed explicitly.
 */
package unnamed

interface MessageToast {
    val tag: String
    val message: String
    val duration: Int
    fun show()
    fun dismiss()
}
