package unnamed

/** The detector's log form of a body: the first maxLen characters and "…" (ModelCapabilityDetector.truncateText). */
fun String.truncateText(maxLen: Int): String = ModelCapabilityDetector.truncateText(this, maxLen)
