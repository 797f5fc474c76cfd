/*
 * Clears the given Compose refresh flag so its observers see refreshing end.
 */
package unnamed

import androidx.compose.runtime.MutableState

/** 结束刷新状态 */
private fun clearRefreshing(isRefreshing: MutableState<Boolean>) {
    isRefreshing.value = false
}
