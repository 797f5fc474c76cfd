/*
 * Acts on the current URL. Blank values and about:blank are skipped. On first load, or when no
 * tabs exist, it opens a new tab and closes the previous first tab; otherwise it calls navigate.
 */
package unnamed

import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

/**
 * URL 导航效果
 */
internal suspend fun openCurrentUrl(
    viewModel: DevToolsState,
    currentUrl: State<String?>,
    isFirstLoad: MutableState<Boolean>,
    tabs: State<List<BrowserTab>>
) {
    currentUrl.value?.takeIf {
        it.isNotBlank() && it != "about:blank"
    }?.let { url ->
        if (isFirstLoad.value || tabs.value.isEmpty()) {
            // 首次加载，新建标签
            Log.d("BrowserContent", "urlFlow first load, addNewTab: $url")
            // Read before addNewTab so the new tab is not the one closed.
            val oldTabId = tabs.value.firstOrNull()?.id
            viewModel.browserManager.addNewTab(url, false)
            // 添加完成后关闭旧标签
            oldTabId?.let { viewModel.browserManager.closeTab(it) }
            isFirstLoad.value = false
        } else {
            // 非首次加载，执行导航
            Log.d("BrowserContent", "urlFlow navigate: $url")
            viewModel.browserManager.navigate(url)
        }
    }
}
