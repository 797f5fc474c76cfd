/*
 * Calls the stored block with owner.m, then latest.a() cast to oq3, then latest.b().
 */
package unnamed

class BlockRunnerContinuation(
    private val block: suspend (gm, oq3<Any?>, Any?) -> Unit,
    private val owner: fo,
) {
    suspend fun run(latest: rs8<*, *>) {
        val first = latest.a() as oq3<Any?>
        val second = latest.b()
        block(owner.m, first, second)
    }
}
