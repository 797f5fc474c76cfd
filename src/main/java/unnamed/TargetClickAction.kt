package unnamed
import androidx.compose.runtime.MutableState

/**
 * The coloured (red) button of ComposeLambda4 kind 0, built from an ActionTarget and four states: the click runs the
 * target's action for its kind, as CallbackConsumer's action code picks it (0 to 2, any other: runAction3). The
 * states are kept as the button hands them over.
 */
class TargetClickAction(
    private val target: ActionTarget,
    @Suppress("unused") private val first: MutableState<Any?>,
    @Suppress("unused") private val second: MutableState<Any?>,
    @Suppress("unused") private val third: MutableState<Any?>,
    @Suppress("unused") private val fourth: MutableState<Any?>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> target.runAction0()
            1 -> target.runAction1()
            2 -> target.runAction2()
            else -> target.runAction3()
        }
    }
}
