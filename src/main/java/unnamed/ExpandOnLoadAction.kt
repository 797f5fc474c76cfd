package unnamed

import androidx.compose.runtime.MutableState

/**
 * 加载时自动展开
 * 当 isLoading 为 true 时，自动展开并重置 hasAutoCollapsed
 * 当 isLoading 为 false 且 hasAutoCollapsed 为 false 时，自动收缩
 */
internal suspend fun expandOnLoad(
    isLoading: Boolean,
    isExpanded: MutableState<Boolean>,
    hasAutoCollapsed: MutableState<Boolean>,
) {
    // Collapse happens only once per load cycle, so a manual re-expand after loading is not undone
    // by later calls.
    if (isLoading) {
        isExpanded.value = true
        hasAutoCollapsed.value = false
    } else {
        if (!hasAutoCollapsed.value) {
            isExpanded.value = false
            hasAutoCollapsed.value = true
        }
    }
}
