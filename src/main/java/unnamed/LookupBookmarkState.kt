/*
 * Sets isBookmarked for the given tab by checking its URL for an existing bookmark on the IO
 * dispatcher.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 根据当前标签查询并更新状态
 */
internal suspend fun BrowserManager.lookupBookmarkState(
    currentTab: BrowserTab
) {
    val url = currentTab.url
    // 在 Dispatchers.IO 上执行查询
    isBookmarked.value =
        withContext(Dispatchers.IO) {
            bookmarkExistsCoroutine(url)
        }
}
