package unnamed

import androidx.compose.runtime.MutableState
import com.welmevel.WelmeVelApplication

/**
 * The two buttons of ComposeLambda's default kind (a row of two text buttons with the application and a yes/no
 * state): kind 1 sets the state, kind 2 clears it. Plain form: what the buttons do is not in the first commit; the
 * application is handed in, but nothing tells what they do with it.
 */
class AppActionLambda(
    private val app: WelmeVelApplication,
    private val state: MutableState<Boolean>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            1 -> state.value = true
            2 -> state.value = false
            else -> throw IllegalStateException("AppActionLambda kind $kind is not built")
        }
    }
}
