package unnamed

import androidx.activity.OnBackPressedDispatcher
import androidx.lifecycle.LifecycleOwner

/**
 * A lifecycle owner that also exposes a back-press dispatcher: the first commit's copy of androidx.activity.OnBackPressedDispatcherOwner.
 */
interface StatefulScreen : LifecycleOwner {
    val onBackPressedDispatcher: OnBackPressedDispatcher
}
