package unnamed

import android.app.Activity
import android.view.View
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.core.view.WindowCompat

/**
 * The project list's disposable effect, keyed on the theme: the status and navigation bars get dark icons on the
 * light theme and light icons on the dark one. Without an activity nothing changes.
 */
class SystemBarsEffect(
    private val activity: Activity?,
    private val view: View,
    private val dark: Boolean,
    private val kind: Int,
) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        val window = activity?.window
        if (window != null) {
            val controller = WindowCompat.getInsetsController(window, view)
            controller.isAppearanceLightStatusBars = !dark
            controller.isAppearanceLightNavigationBars = !dark
        }
        return scope.onDispose {}
    }
}
