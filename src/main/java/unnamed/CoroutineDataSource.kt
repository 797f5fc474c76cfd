package unnamed


import androidx.compose.ui.unit.Density
/**
 * Suspending load and reset hooks on top of DensityConversions.
 */
interface CoroutineDataSource : Density {
    suspend fun tryAwaitRelease()

    suspend fun awaitRelease()
}
