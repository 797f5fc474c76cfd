package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * 等待 300ms 后再更新 Markdown 渲染内容。
 */
suspend fun markdownRenderDelay(content: String, mdRenderKey: MutableState<String>) {
    // delay is cancellable, so cancelling during the wait leaves the key unchanged.
    delay(300)
    mdRenderKey.value = content
}
