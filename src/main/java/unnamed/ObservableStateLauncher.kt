package unnamed

/**
 * Runs a DoubleTapContinuation for the holder inside the given scroll scope.
 */
class ObservableStateLauncher(private val owner: ObservableStateHolder) {

	suspend operator fun invoke(scope: ScrollFlingHost) {
		CoroutineHelpers2.launchInScope(scope, DoubleTapContinuation(owner))
	}
}
