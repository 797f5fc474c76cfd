package unnamed

/** A developer tools tab's click (kind 5): that page is shown (the manager's mode, which DevToolsState.selectedTab reads). */
class DevToolsTabSelectAction(private val state: DevToolsState, private val tab: DevToolsTab, private val kind: Int) : () -> Unit {
    override fun invoke() {
        state.browserManager.mode.value = tab
    }
}
