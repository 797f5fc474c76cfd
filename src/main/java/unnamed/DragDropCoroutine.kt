/*
 * Runs as a two-argument suspend block that hands the dragged and target items to
 * DragController.performDrop along with its controller.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class DragDropCoroutine(
    private val dragController: DragController,
    private val draggingItem: PagedItem<Any>,
    private val targetItem: PagedItem<Any>
) : SuspendLambda(2) {
    override suspend operator fun invoke(scope: CoroutineScope) {
        DragController.performDrop(dragController, draggingItem, targetItem)
    }
}
