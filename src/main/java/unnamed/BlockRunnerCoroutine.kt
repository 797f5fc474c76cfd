package unnamed

/** Hands [block], wrapped in a [BlockAction], to [launchInScope] for the given scope. */
internal class BlockRunnerCoroutine(
    private val owner: RunnerHost,
    private val block: Function0<Unit>
) {
    suspend operator fun invoke(scope: CoroutineScopeHolder) {
        // A new BlockAction wraps block on every call, so each launch gets its own.
        launchInScope(scope, TapPositionHandler(BlockAction(block), null))
    }
}
