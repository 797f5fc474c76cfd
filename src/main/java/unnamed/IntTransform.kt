/*
 * Declares integer encode, decode, clamp and scale operations plus a snapshot.
 */
package unnamed

interface IntTransform {
    fun encodeValue(value: Int): Int
    fun decodeValue(value: Int): Int
    fun snapshot(): Any?
    fun clampValue(value: Int): Int
    fun scaleValue(value: Int): Int
}
