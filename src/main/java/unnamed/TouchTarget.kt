/*
 * Attaches a PlatformMagnifier to a view at a given density and reports whether it is enabled.
 */
package unnamed

import android.view.View

import androidx.compose.ui.unit.Density
interface TouchTarget {
    fun attachTo(view: View, observer: Density): PlatformMagnifier

    fun isEnabled(): Boolean

}
