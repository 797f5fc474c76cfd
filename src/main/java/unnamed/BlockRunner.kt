/*
 * Wraps a suspend lambda so it can be invoked later through run().
 */
package unnamed

private class BlockRunner(private val block: suspend () -> Unit) {

    public suspend fun run() {
        block.invoke()
    }
}
