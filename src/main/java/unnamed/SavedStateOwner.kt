package unnamed

/**
 * Adds savedStateRegistry on top of what HasLifecycle requires.
 */
interface SavedStateOwner : HasLifecycle {
    val savedStateRegistry: SavedStateRegistry
}
