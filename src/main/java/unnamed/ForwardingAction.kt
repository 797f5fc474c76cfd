package unnamed

/**
 * A click or gesture callback that runs the function it was given (the crash screen's restart and quit buttons,
 * back and load-more actions, drag end and cancel). kind tells the call sites apart; each runs its function alike.
 */
class ForwardingAction(private val kind: Int, private val action: () -> Unit) : () -> Unit {
    override fun invoke() = action()
}
