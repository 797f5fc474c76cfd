/*
 * Single-method callback: execute takes no arguments and returns nothing.
 */
package unnamed

interface Callback4 {
    fun execute()
}
