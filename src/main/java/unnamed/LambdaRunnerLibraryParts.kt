package unnamed

import android.view.MotionEvent
import io.github.rosemoe.sora.widget.CodeEditor

// The library-internal part of LambdaRunner: kind 6, a sora-editor lambda R8 merged into it that calls the editor's
// private synthetic touch handler (CodeEditor.c); sora-editor is not served and nothing in the app builds this kind.
// Moved here unchanged; named in repeats.txt, so not built.
class LambdaRunnerLibraryParts(
    val first: Any?,
    val second: Any?,
    val kind: Int
) : () -> Any? {
    override fun invoke(): Any? {
        when (this.kind) {
            6 -> {
                val editor = this.first as CodeEditor
                val event = this.second as MotionEvent
                return CodeEditor.c(editor, event)
            }
        }
        return null
    }
}
