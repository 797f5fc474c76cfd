/*
 * Exposes one shared default style, taken from MathFunction.e.
 */
package unnamed

interface StyleConstants {
    companion object {
        val defaultStyle = MathFunction.e
    }
}
