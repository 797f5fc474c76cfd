/*
 * Callback contract that is handed a changed index as an Int.
 */
package unnamed

interface IndexChangeListener {
    fun onIndexChanged(index: Int)
}
