/*
 * Contract for anything that can report its current position as an Int.
 */
package unnamed

interface IndexProvider {
    fun getPosition(): Int
}
