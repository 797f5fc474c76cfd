/*
 * Supplies per-line integer arrays of indices and lengths, or null.
 */
package unnamed

interface LineIndexSource {
    fun indicesForLine(line: Int): IntArray?

    fun lengthsForLine(line: Int): IntArray?
}
