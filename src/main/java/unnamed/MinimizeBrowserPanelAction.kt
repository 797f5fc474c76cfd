package unnamed

import androidx.compose.runtime.MutableState

/**
 * The floating browser panel's minimise (FloatingBrowserPanelContent, BrowserContent's onMinimize, kind 3): the panel drops to
 * its lowest height, 30 % of the screen's height in dp, the bottom of the range its drag handle allows
 * (handleDragGesture).
 */
class MinimizeBrowserPanelAction(
    private val screenHeightDp: Int,
    private val heightState: MutableState<Float>,
    private val kind: Int,
) : Function0<Unit> {
    override fun invoke() {
        heightState.value = screenHeightDp * 0.3f
    }
}
