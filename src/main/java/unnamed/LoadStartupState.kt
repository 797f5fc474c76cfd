package unnamed

import android.content.Context

/**
 * 加载 [RuntimeManager] 的状态
 */
internal suspend fun loadStartupState(context: Context) {
    // Thin wrapper; all loading behaviour lives in RuntimeManager.refresh.
    RuntimeManager.refresh(context)
}
