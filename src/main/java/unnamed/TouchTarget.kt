package unnamed

import android.view.View

/**
 * Contract for objects attached to an Android View using density conversions.
 */
interface TouchTarget {
    fun attachTo(view: View, observer: DensityConversions): TimedSelector

    fun isEnabled(): Boolean

}
