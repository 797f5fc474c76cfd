package unnamed

import androidx.compose.runtime.State
import android.content.Context
import io.github.rosemoe.sora.widget.CodeEditor

/**
 * 在手势作用域内运行编辑器字号处理逻辑。
 */
private suspend fun GestureScope.editorFontJob(editorRef: SlotIdTableEntry<CodeEditor?>, context: Context, settingsViewModel: SettingsViewModel, editorFontSize: State<Int>) {
    runGestureBlock(FontSizeScaleCollector(editorRef, context, settingsViewModel, editorFontSize, null))
}
