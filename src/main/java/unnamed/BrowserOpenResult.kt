package unnamed

/** What the agent's open_browser got: whether the page was opened, a message, and the address it went to. */
data class BrowserOpenResult(val success: Boolean, val text: String, val normalizedUrl: String? = null)
