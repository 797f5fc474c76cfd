package unnamed

interface Callback3 {
    /**
     * Single callback method that receives a SavedStateOwner as its result.
     */
    fun onResult(result: SavedStateOwner)
}
