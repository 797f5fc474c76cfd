/*
 * When invoked with a pointer input scope, hands a DoubleTapContinuation for the owner to
 * launchInScope.
 */
package unnamed
import androidx.compose.ui.input.pointer.PointerInputScope

class ObservableStateLauncher(private val owner: ObservableStateHolder) {

	suspend operator fun invoke(scope: PointerInputScope) {
		CoroutineHelpers2.launchInScope(scope, DoubleTapContinuation(owner))
	}
}
