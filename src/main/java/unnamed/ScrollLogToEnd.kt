/*
 * Animates the log list to its last line; an empty list is left untouched.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListState

/**
 * 自动滚动到最新日志行
 */
internal suspend fun scrollLogToEnd(
    lines: List<String>,
    logListState: LazyListState,
) {
    if (lines.isNotEmpty()) logListState.animateScrollToItem(lines.lastIndex)
}
