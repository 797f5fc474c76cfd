/*
 * Read-only grid item position plus Long start and end offsets.
 */
package unnamed

interface GridItemInfo {
    public val column: Int
    public val row: Int
    public val index: Int
    public val startOffset: Long
    public val endOffset: Long
}
