/*
 * Runs the stored suspend block, passing it the held repository.
 */
package unnamed

class ConfinedBlockRunner(
    private val block: suspend (SuspendSource) -> Any,
    private val confinedConnection: ApiSettingsRepository
) {
    suspend operator fun invoke(): Any = block(confinedConnection)
}
