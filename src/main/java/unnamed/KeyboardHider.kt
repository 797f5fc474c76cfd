/*
 * When the sidebar is shown, hides the soft keyboard from the code editor's window; otherwise it
 * does nothing.
 */
package unnamed

import android.content.Context
import android.view.inputmethod.InputMethodManager
import io.github.rosemoe.sora.widget.CodeEditor
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState

class KeyboardHider(
    private val context: Context,
    private val showSidebar: MutableState<Boolean>,
    private val editorRef: MutableState<CodeEditor?>,
) {

    // 侧边栏显示时隐藏软键盘
    public suspend operator fun invoke(scope: CoroutineScope) {

        // Whether the sidebar is shown is decided by AttachmentComposables.isSidebarShown, not by
        // reading showSidebar's value here.
        if (AttachmentComposables.isSidebarShown(showSidebar)) {
            val imm =
                context.getSystemService(InputMethodManager::class.java)
            // A null editorRef skips the call, because there is no window token to hide from.
            editorRef.value?.let { editor ->
                imm.hideSoftInputFromWindow(
                    editor.windowToken,
                    0,
                )
            }
        }
    }
}
