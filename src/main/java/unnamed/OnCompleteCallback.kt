/*
 * Single-method callback whose onComplete takes no arguments and returns nothing.
 */
package unnamed

interface OnCompleteCallback {
    fun onComplete()
}
