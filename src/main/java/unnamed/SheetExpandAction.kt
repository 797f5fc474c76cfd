/*
 * Launches expandSheet(sheetState) in scope when the receiver's check against bzb.Expanded passes.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SheetExpandAction(
    private val receiver: zyb,
    private val scope: CoroutineScope,
    private val sheetState: zyb,
) : NullaryFunction {
    override fun invoke(): Boolean {
        if (receiver.c.c(bzb.Expanded)) {
            scope.launch { expandSheet(sheetState) }
        }
        // Returned whether or not the expand was launched.
        return true
    }
}
