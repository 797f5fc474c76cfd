/*
 * Suspending function that returns its Boolean argument unchanged.
 */
package unnamed

suspend fun booleanResult(value: Boolean): Boolean {
    return value
}
