/*
 * Suspending action that runs animatable.animateToCurrent once per invoke; the scope argument goes
 * unused.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class AnimatableFlingRunner(
    private val animatable: FloatingActionButtonElevationAnimatable,
    private val sheetController: SheetController,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        animatable.animateToCurrent()
    }
}
