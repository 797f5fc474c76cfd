/*
 * Passes scrollMore to functionDef.map and discards the result.
 */
package unnamed

private suspend inline fun scrollBy(
    functionDef: FloatMapper,
    scrollMore: Float
) {
    functionDef.map(scrollMore)
}
