/*
 * Callback that launches SheetExpandTask on the scope when the check against bzb.PartiallyExpanded
 * passes, and always returns true.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ExpandOnPartialLauncher(
    private val sheetState: zyb,
    private val scope: CoroutineScope
) : Function0<Any> {
    override operator fun invoke(): Any {
        if (sheetState.c.c.invoke(bzb.PartiallyExpanded)) {
            scope.launch(block = SheetExpandTask(sheetState, null))
        }
        return true
    }
}
