package unnamed

import android.content.Context

/**
 * 加载 [InstallStateFlow] 的状态
 */
internal suspend fun loadStartupState(context: Context) {
    // Thin wrapper; all loading behaviour lives in InstallStateFlow.refresh.
    InstallStateFlow.refresh(context)
}
