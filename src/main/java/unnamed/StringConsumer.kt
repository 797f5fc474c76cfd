/*
 * Single-method callback that receives one string value per call.
 */
package unnamed

interface StringConsumer {
    fun accept(value: String)
}
