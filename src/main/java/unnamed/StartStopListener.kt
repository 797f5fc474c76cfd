/*
 * Two-method callback contract for starting and stopping something.
 */
package unnamed

interface StartStopListener {
    fun start()
    fun stop()
}
