package unnamed

/** The developer tools panel's close button (kind 6): hides the panel. */
class DevToolsAction(private val state: DevToolsState, private val kind: Int) : () -> Unit {
    override fun invoke() {
        state.hideDevTools()
    }
}
