/*
 * Read-only page of listed items with counts, ordering, cursor and paging state.
 */
package unnamed

interface PageLayoutInfo {
    val items: List<*>
    val offset: Int
    val pageCount: Int
    val rowCount: Int
    val totalBytes: Long
    val sortOrder: LayoutOrientation
    val cursorInfo: CursorInfo
    val hasMore: Boolean
    val pageSize: Int
}
