package unnamed

import androidx.savedstate.SavedStateRegistryOwner

interface Callback3 {
    /**
     * Single callback method that receives a SavedStateRegistryOwner as its result.
     */
    fun onResult(result: SavedStateRegistryOwner)
}
