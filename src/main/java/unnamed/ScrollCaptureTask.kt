package unnamed
import androidx.compose.ui.unit.IntRect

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
        // Copies the edges into a IntRect for the manager; onComplete receives the rect that
        // captureScroll returns, not captureArea.
        val scrollRect = IntRect(captureArea.left, captureArea.top, captureArea.right, captureArea.bottom)
        val finalRect = manager.captureScroll(session, scrollRect)
        val resultRect = finalRect.toIntRect()
        onComplete.accept(Rect(resultRect.left, resultRect.top, resultRect.right, resultRect.bottom))
    }
}
