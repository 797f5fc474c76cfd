package unnamed

import android.view.Window
import androidx.compose.runtime.DisposableEffectResult

/**
 * The end of a dialog's edge-to-edge effect (MultiActionLambda kind 11 turns both windows' bars black and transparent):
 * the dialog window's and the activity window's status and navigation bar colours are put back as they were.
 */
class SavedWindowColors(
    private val dialogWindow: Window?,
    private val dialogStatusBarColor: Int?,
    private val dialogNavigationBarColor: Int?,
    private val activityWindow: Window?,
    private val activityStatusBarColor: Int?,
    private val activityNavigationBarColor: Int?,
) : DisposableEffectResult {
    @Suppress("DEPRECATION")
    override fun dispose() {
        if (dialogWindow != null) {
            dialogStatusBarColor?.let { dialogWindow.statusBarColor = it }
            dialogNavigationBarColor?.let { dialogWindow.navigationBarColor = it }
        }
        if (activityWindow != null) {
            activityStatusBarColor?.let { activityWindow.statusBarColor = it }
            activityNavigationBarColor?.let { activityWindow.navigationBarColor = it }
        }
    }
}
