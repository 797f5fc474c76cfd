package unnamed

enum class ClipboardMode { COPY, CUT }

/** Remote paths copied or cut in the file browser, with the server they came from: a paste stays on that server. */
data class Clipboard(
    val mode: ClipboardMode = ClipboardMode.COPY,
    @JvmField val items: List<String> = emptyList(),
    val sourceServerId: Long = -1L,
)
