package unnamed

import androidx.lifecycle.LifecycleOwner

/**
 * Adds savedStateRegistry on top of what HasLifecycle requires.
 */
interface SavedStateOwner : LifecycleOwner {
    val savedStateRegistry: SavedStateRegistry
}
