package unnamed

class TabReorderHandler(
    private val onTabReorder: (Int, Int) -> Unit
) {
    fun run(from: ListItemInfo, to: ListItemInfo) {
        // Forwards only the two list indices; item keys and contents are ignored.
        this.onTabReorder(from.index, to.index)
    }
}
