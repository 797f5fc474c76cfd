/*
 * invoke returns immediately without suspending or doing any work.
 */
package unnamed

class NoOpSuspendAction {
    suspend fun invoke() {
    }
}
