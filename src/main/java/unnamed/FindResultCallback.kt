package unnamed

import androidx.compose.runtime.MutableState

/**
 * The browser's find-in-page result callback (kind 8, the only kind the app builds): WebView reports the
 * active match (0-based) and the match count, and the find bar shows them as "active/count".
 */
class FindResultCallback(
    private val matchCount: MutableState<Int>,
    private val currentMatch: MutableState<Int>,
    private val kind: Int
) : (Int, Int, Boolean) -> Unit {
    override fun invoke(activeMatchOrdinal: Int, numberOfMatches: Int, isDoneCounting: Boolean) {
        matchCount.value = numberOfMatches
        currentMatch.value = if (numberOfMatches > 0) activeMatchOrdinal + 1 else 0
    }
}
