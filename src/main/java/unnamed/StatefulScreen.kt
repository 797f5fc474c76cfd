package unnamed

import androidx.activity.OnBackPressedDispatcher
import androidx.lifecycle.LifecycleOwner

/**
 * A lifecycle owner that also exposes a back-press dispatcher as state2.
 */
interface StatefulScreen : LifecycleOwner {
    val state2: OnBackPressedDispatcher
}
