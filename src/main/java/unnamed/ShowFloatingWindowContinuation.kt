/*
 * Matches the floating overlay to the companion setting and the overlay permission. When both
 * allow it, builds one Compose view in an application overlay window and records it on the
 * manager. Otherwise it removes the character, dialog and confirmation views and destroys their
 * lifecycle registry. The manager's characterView serves as the "already shown" flag: the show
 * path returns early while it is set, and the hide path clears it. Removal failures are ignored,
 * so teardown always continues through every view.
 */
package unnamed

import android.content.Context
import android.graphics.PixelFormat
import android.util.Log
import android.view.Gravity
import android.view.WindowManager
import com.welmevel.R
import com.welmevel.data.companion.CompanionConfigEntity
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.Lifecycle

/**
 * Shows the floating character when the companion is enabled and the overlay permission is
 * granted; otherwise removes all floating windows and destroys their lifecycle owner.
 */
suspend fun showFloatingWindow(
    floatingWindowManager: FloatingWindowManager,
    settingsViewModel: SettingsViewModel,
    companionViewModel: CompanionViewModel,
    companionConfig: State<CompanionConfigEntity?>,
    overlayPermissionGranted: MutableState<Boolean>
) {
    // The show branch needs a non-null config with enabled set and a granted permission; any other
    // case, including a null config, falls through to teardown.
    when {
        companionConfig.value != null && companionConfig.value!!.enabled
            && overlayPermissionGranted.value -> {
            val context = floatingWindowManager.context

            // characterView holds the shown view, so a non-null value means it is already on
            // screen and it is not added twice.
            if (floatingWindowManager.characterView != null) {
                Log.d("FloatingWindowManager", "Floating character already showing, skipping")
                return
            }

            try {
                // Stored on the floating manager so the teardown branch removes views through this
                // same window manager.
                val manager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
                floatingWindowManager.windowManager = manager
                val dm = context.resources.displayMetrics
                val screenWidth = dm.widthPixels
                val screenHeight = dm.heightPixels

                // Wrap-content overlay that never takes input focus and may extend past the screen
                // bounds; the translucent format lets transparent parts of the content show
                // through.
                val params = WindowManager.LayoutParams(
                    WindowManager.LayoutParams.WRAP_CONTENT,
                    WindowManager.LayoutParams.WRAP_CONTENT,
                    WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                        or WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                    PixelFormat.TRANSLUCENT
                ).apply {
                    // With top-start gravity, x and y are offsets from the top-left corner, so the
                    // window starts near the bottom-right; on a 1080x2400 display it sits at (880,
                    // 2000).
                    gravity = Gravity.TOP or Gravity.START
                    x = screenWidth - 200
                    y = screenHeight - 400
                }

                val lifecycleOwner = floatingWindowManager.getLifecycleRegistry()
                val composeView = ComposeView(floatingWindowManager.context)
                // One owner is set under both view-tree tags, so the content has a lifecycle and a
                // saved-state registry although the view does not belong to an activity.
                composeView.setTag(R.id.view_tree_lifecycle_owner, lifecycleOwner)
                composeView.setTag(R.id.view_tree_saved_state_registry_owner, lifecycleOwner)
                composeView.setContent {
                    // The content gets the same params object and window manager that addView uses
                    // below, so both refer to one window.
                    FloatingWindowContent(
                        settingsViewModel = settingsViewModel,
                        companionViewModel = companionViewModel,
                        screenWidth = screenWidth,
                        screenHeight = screenHeight,
                        params = params,
                        windowManager = manager,
                        hostView = composeView
                    )
                }

                // Moved to resumed before addView, so the lifecycle is already active when the
                // view attaches.
                lifecycleOwner.lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
                manager.addView(composeView, params)

                // Set only after addView returns, so a failed attempt leaves it null and the next
                // call tries again.
                floatingWindowManager.characterView = composeView
                Log.d("FloatingWindowManager", "Floating character shown successfully")
            } catch (e: Exception) {
                Log.e("FloatingWindowManager", "Failed to show floating character", e)
                floatingWindowManager.characterView = null
            }
        }

        else -> {
            // Each removal is attempted on its own with errors ignored, and it is skipped when no
            // window manager was ever stored.
            if (floatingWindowManager.characterView != null) {
                try {
                    floatingWindowManager.windowManager?.removeView(floatingWindowManager.characterView)
                } catch (_: Exception) {}
            }
            if (floatingWindowManager.dialogView != null) {
                try {
                    floatingWindowManager.windowManager?.removeView(floatingWindowManager.dialogView)
                } catch (_: Exception) {}
                floatingWindowManager.dialogView = null
            }

            if (floatingWindowManager.confirmationView != null) {
                try {
                    floatingWindowManager.windowManager?.removeView(floatingWindowManager.confirmationView)
                } catch (_: Exception) {}
                floatingWindowManager.confirmationView = null
            }

            // Cleared even if removal failed or was skipped, which lets the next show call
            // proceed.
            floatingWindowManager.characterView = null

            // ON_DESTROY is sent only to a registry that is not yet destroyed; the reference is
            // then dropped, so a later show does not reuse it.
            if (floatingWindowManager.lifecycleRegistry != null) {
                val registry = floatingWindowManager.lifecycleRegistry!!
                if (registry.lifecycle.currentState != Lifecycle.State.DESTROYED) {
                    try {
                        registry.lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
                    } catch (_: Exception) {}
                }
            }
            floatingWindowManager.lifecycleRegistry = null

            Log.d("FloatingWindowManager", "All floating windows hidden")
        }
    }
}
