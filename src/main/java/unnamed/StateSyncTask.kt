package unnamed

class StateSyncTask(private val state: PageState) {
    suspend fun run() {
        // Moves back one page when there is a previous one
        val i = state.currentPage - 1
        // On page zero nothing scrolls, so the index never goes negative.
        if (i >= 0) {
            PageState.scrollToPage(state, state.currentPage - 1)
        }
    }
}
