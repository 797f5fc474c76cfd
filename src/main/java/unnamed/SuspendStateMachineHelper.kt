package unnamed

import kotlinx.coroutines.yield

/**
 * Owner of SuspendStateMachine2's execute. Plain form: the first commit holds only the continuation half; execute
 * gives the dispatcher one suspension point (yield) and returns.
 */
object SuspendStateMachineHelper {
    @JvmStatic
    suspend fun execute() = yield()
}
