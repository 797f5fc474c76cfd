/*
 * Applies status and navigation bar styles to a window and view, with separate light flags for the
 * status and navigation bars.
 */
package unnamed

import android.view.View
import android.view.Window
import androidx.activity.SystemBarStyle

internal interface SystemBarsUpdater {
    fun applyWindowStyle(statusBarStyle: SystemBarStyle, navigationBarStyle: SystemBarStyle, window: Window, view: View, isLightStatusBars: Boolean, isLightNavigationBars: Boolean)
}
