/*
 * Keeps a bottom-anchored overlay window in step with pendingConfirmation. Each run either
 * attaches one ComposeView with FloatingConfirmationContent or detaches the recorded one. The
 * manager's confirmationView is the shared state between runs, so run must be called again
 * whenever the pending call or the permission changes. No view is shown without overlay permission
 * or a window manager, and no second view is added while one is recorded.
 */
package unnamed

import android.graphics.PixelFormat
import android.util.Log
import android.view.Gravity
import android.view.WindowManager
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.ComposeView
import com.welmevel.R
import androidx.compose.runtime.State

internal class FloatingConfirmationEffect(
    private val floatingWindowManager: FloatingWindowManager,
    private val settingsViewModel: SettingsViewModel,
    private val companionViewModel: CompanionViewModel,
    private val pendingConfirmation: State<PendingToolCall?>,
    private val overlayPermissionGranted: MutableState<Boolean>,
) {

    /**
     * Shows the overlay while a confirmation is pending and removes it once cleared; confirmationView
     * marks that a view is attached.
     */
    fun run() {
        // 监听悬浮窗确认变化
        if (pendingConfirmation.value != null) {
            // Without overlay permission nothing is shown and nothing is recorded, so a later run
            // with permission granted can still attach the view.
            if (overlayPermissionGranted.value) {
                // A recorded view means one is already attached; adding another would stack
                // duplicate overlays.
                if (floatingWindowManager.confirmationView == null) {
                    val wm = floatingWindowManager.windowManager
                    // With no window manager, the view is skipped silently and retried on the next
                    // run.
                    if (wm != null) {
                        try {
                            // 创建悬浮窗参数
                            val params = WindowManager.LayoutParams(
                                WindowManager.LayoutParams.MATCH_PARENT,  // 全屏宽度
                                WindowManager.LayoutParams.WRAP_CONTENT,  // 高度自适应内容
                                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                                WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL,
                                PixelFormat.TRANSLUCENT
                            ).apply {
                                // 位置：屏幕底部
                                gravity = Gravity.BOTTOM

                                // y 偏移：距离底部 200 像素
                                y = 200
                            }

                            // 创建 ComposeView 和 owners
                            val owners = floatingWindowManager.getLifecycleRegistry()
                            // A view added straight to WindowManager has no activity tree to
                            // inherit lifecycle and saved-state owners from, so the manager's
                            // registry is set on it through the view-tree tags.
                            val composeView = ComposeView(floatingWindowManager.context)
                            // 将 owners 绑定到视图树
                            composeView.setTag(R.id.view_tree_lifecycle_owner, owners)
                            composeView.setTag(R.id.view_tree_saved_state_registry_owner, owners)

                            // 设置悬浮窗 Compose 内容
                            composeView.setContent {
                                FloatingConfirmationContent(
                                    settingsViewModel = settingsViewModel,
                                    companionViewModel = companionViewModel,
                                )
                            }

                            // 添加到窗口管理器
                            wm.addView(composeView, params)
                            // The view is recorded only after addView succeeds, so a failed add
                            // never leaves a view that is not attached.
                            floatingWindowManager.confirmationView = composeView
                            Log.d("FloatingWindowManager", "Confirmation shown successfully")
                        } catch (e: Exception) {
                            Log.e("FloatingWindowManager", "Failed to show confirmation", e)
                            // Clearing the field on failure lets the next run try again.
                            floatingWindowManager.confirmationView = null
                        }
                    }
                }
            }
        } else {
            // 确认响应后关闭悬浮窗
            val currentHandler = floatingWindowManager.confirmationView
            if (currentHandler != null) {
                try {
                    // Errors from removeView are swallowed and the field is cleared anyway, so a
                    // view that is already detached cannot block later overlays.
                    floatingWindowManager.windowManager?.removeView(currentHandler)
                } catch (e: Exception) {
                    // Ignore
                }
                floatingWindowManager.confirmationView = null
            }
        }
    }

}
