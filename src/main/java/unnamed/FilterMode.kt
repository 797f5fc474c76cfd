package unnamed

/**
 * The download list's filter tabs, in the order their ordinals are read (DownloadScreenComponents' filter, the tab
 * row's selected index and the empty list's message): all, active (downloading, paused or pending), completed,
 * failed (or cancelled).
 */
enum class FilterMode {
    ALL,
    ACTIVE,
    COMPLETED,
    FAILED,
}
