/*
 * Single-method callback that is told whether something is now shown or hidden.
 */
package unnamed

interface VisibilityListener {
    fun setVisible(visible: Boolean)
}
