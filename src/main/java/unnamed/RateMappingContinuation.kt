package unnamed

/**
 * Replaces each item that has a stored progress entry with an updated copy and
 * publishes the resulting list.
 */
suspend fun BrowserManager.rateMappingContinuation() {
    val list = settings.items()
    // This local shadows the settings property that the items were read from above.
    val settings = tabStore.progressById.value
    val mapped = list.map { info ->
        val progress = settings[info.id]
        // Items without a progress entry are kept unchanged.
        progress?.let { info.withProgress(tabStore.toProgress(it)) } ?: info
    }
    bookmarks.value = mapped
}
