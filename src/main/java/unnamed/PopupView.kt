/*
 * Contract for a popup that exposes a ProgressInfo binding and can be shown or dismissed.
 */
package unnamed

interface PopupView {
    fun getBinding(): ProgressInfo
    fun show()
    fun dismiss()
}
