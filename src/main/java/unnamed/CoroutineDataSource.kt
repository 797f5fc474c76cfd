package unnamed

/**
 * Suspending load and reset hooks on top of DensityConversions.
 */
interface CoroutineDataSource : DensityConversions {
    suspend fun loadItems()

    suspend fun reset()
}
