/*
 * Calls b on sheetState, suspending until that call completes.
 */
package unnamed

suspend fun runSheetState(sheetState: zyb) {
    sheetState.b()
}
