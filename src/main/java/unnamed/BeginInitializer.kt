/*
 * Touching begin forces EmptyHolder.INSTANCE to load, then yields true.
 */
package unnamed

object BeginInitializer {
    val begin = begin()
}
fun begin(): Boolean {
    EmptyHolder.INSTANCE
    return true
}
