/*
 * A component that can be started and stopped.
 */
package unnamed

interface Startable2 {

    fun start()

    fun stop()
}
