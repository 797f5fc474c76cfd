package unnamed

import android.graphics.Rect
import android.view.ScrollCaptureSession

import java.util.function.Consumer

internal class ScrollCaptureTask(
    private val manager: ScrollCaptureManager,
    private val session: ScrollCaptureSession,
    private val captureArea: Rect,
    private val onComplete: Consumer<Rect>
) {
    suspend operator fun invoke() {
        // Copies the edges into a ScrollRect for the manager; onComplete receives the rect that
        // captureScroll returns, not captureArea.
        val scrollRect = ScrollRect(captureArea.left, captureArea.top, captureArea.right, captureArea.bottom)
        val finalRect = manager.captureScroll(session, scrollRect)
        onComplete.accept(finalRect.toIntRect())
    }
}
