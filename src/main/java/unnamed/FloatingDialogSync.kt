/*
 * Keeps a bottom-anchored overlay chat window in line with a visibility flag. When it should show
 * and overlay permission is held, it builds a Compose view and adds it to the window manager; when
 * it should hide, it removes the stored view. The view stored in the manager is the shared state:
 * a view is built only while none is stored, and the stored view is cleared after removal or a
 * failed add, so repeated calls do not stack windows.
 */
package unnamed

import android.graphics.PixelFormat
import android.util.Log
import android.view.Gravity
import android.view.WindowManager
import com.welmevel.R
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.platform.ComposeView

suspend fun floatingDialogSync(
    floatingWindowManager: FloatingWindowManager,
    settingsViewModel: SettingsViewModel,
    companionViewModel: CompanionViewModel,
    isDialogVisible: State<Boolean>,
    overlayPermissionGranted: MutableState<Boolean>
) {
    if (isDialogVisible.value) {
        // Without overlay permission a visible request does nothing, and nothing is stored.
        if (overlayPermissionGranted.value) {
            val context = floatingWindowManager.getContext()
            if (floatingWindowManager.getDialogView() == null) {
                try {
                    // With no window manager the function returns early and leaves no view stored.
                    val windowManager = floatingWindowManager.getWindowManager() ?: return
                    // The width fills the screen. Height is 70% of the screen, so 2400 px
                    // gives 1680 px.
                    val layoutParams = WindowManager.LayoutParams(
                        WindowManager.LayoutParams.MATCH_PARENT,
                        (context.resources.displayMetrics.heightPixels * 0.7).toInt(),
                        WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                        WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN or WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL,
                        PixelFormat.TRANSLUCENT
                    )
                    layoutParams.gravity = Gravity.BOTTOM
                    val lifecycleRegistry = floatingWindowManager.getLifecycleRegistry()
                    val dialogView = ComposeView(context)
                    // Sets the lifecycle and saved-state owner tags that the Compose content
                    // relies on once attached; one registry object serves both roles.
                    dialogView.setTag(R.id.view_tree_lifecycle_owner, lifecycleRegistry)
                    dialogView.setTag(R.id.view_tree_saved_state_registry_owner, lifecycleRegistry)
                    dialogView.setContent {
                        ChatScreenContent(settingsViewModel, companionViewModel, null)
                    }
                    windowManager.addView(dialogView, layoutParams)
                    // Stored only after addView returns, so a failed add leaves nothing recorded.
                    floatingWindowManager.setDialogView(dialogView)
                    Log.d("FloatingWindowManager", "Dialog shown successfully")
                } catch (e: Exception) {
                    Log.e("FloatingWindowManager", "Failed to show dialog", e)
                    floatingWindowManager.setDialogView(null)
                }
            }
        }
    } else {
        val view = floatingWindowManager.getDialogView()
        if (view != null) {
            try {
                // Removal errors are ignored and the stored view is cleared anyway, so the next
                // show builds a fresh view.
                floatingWindowManager.getWindowManager()?.removeView(view)
            } catch (e: Exception) {
                // Ignored
            }
            floatingWindowManager.setDialogView(null)
        }
    }
}
