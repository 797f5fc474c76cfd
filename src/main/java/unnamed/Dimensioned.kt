/*
 * Measured size, alignment lines and child placement of a layout.
 */
package unnamed

interface Dimensioned {
    val width: Int
    val height: Int
    val alignmentLines: Map<*, *>?
    fun placeChildren()
    fun rulers(): Function1<Any?, Any?>? = null
}
