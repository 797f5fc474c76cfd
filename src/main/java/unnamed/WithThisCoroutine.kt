/*
 * Calls hide on the given SheetController when the coroutine runs.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.WithThisCoroutine(thisWith: SheetController) {
    with(thisWith) {
        hide()
    }
}
