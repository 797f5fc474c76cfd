/*
 * Suspends until dragEvents has emitted two values or completed, discarding them.
 */
package unnamed

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.take

class CollectTakeJob(private val dragController: DragController) {
    suspend fun run() {
        dragController.dragEvents.take(2).collect()
    }
}
