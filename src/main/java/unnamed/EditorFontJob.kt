/*
 * Runs FontSizeScaleCollector inside awaitPointerEventScope, handing it the editor reference,
 * context, settings view model and current font-size state; the call suspends until that block
 * completes.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import android.content.Context
import io.github.rosemoe.sora.widget.CodeEditor

/**
 * 在手势作用域内运行编辑器字号处理逻辑。
 */
private suspend fun PointerInputScope.editorFontJob(editorRef: MutableState<CodeEditor?>, context: Context, settingsViewModel: SettingsViewModel, editorFontSize: State<Int>) {
    awaitPointerEventScope { FontSizeScaleCollector(editorRef, context, settingsViewModel, editorFontSize) }
}
