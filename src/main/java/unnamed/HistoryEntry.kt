package unnamed

/** A row of the browser's history table: the Kotlin files' name for the first commit's HistoryItem. */
typealias HistoryEntry = HistoryItem
