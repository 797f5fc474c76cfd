/*
 * Closes the browser sheet by tweening its fraction from the current value to 0.01 over 200 ms.
 */
package unnamed
import androidx.compose.runtime.MutableState

/**
 * 关闭浏览器 Sheet
 */
internal class BrowserSheetCloseCoroutine(
    private val browserManager: BrowserManager,
    private val browserSheetFraction: MutableState<Float>,
    private val browserSheetRendering: MutableState<Boolean>
) {
    suspend fun run() {
        val currentFraction = AttachmentComposables.valueAsFloat(browserSheetFraction)
        // animate suspends until the tween ends, so the sheet stays drawn while it shrinks, and
        // only then does rendering stop and the suggestions panel show.
        AnimationRunner.animate(currentFraction, 0.01f,
            animationSpec = AnimationSpecFactory.tween<Float>(durationMillis = 200),
            block = DialogContentLambda2(browserSheetFraction, 19)
        )
        // 动画完成后停止渲染
        AttachmentComposables.setFlag(browserSheetRendering, false)
        browserManager.showSuggestionsPanel()
    }
}
