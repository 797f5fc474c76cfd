package unnamed

import androidx.compose.runtime.MutableState
import com.welmevel.ui.viewmodel.AiViewModel

/**
 * The editor's AI button on the text selection toolbar (EditorFactory puts it there; its ClickHandler hands the
 * selected, non-blank text to the callback EditorStateApplier stores): opens the assistant panel on its AI tab and
 * asks the AI to explain the code, at most 3000 characters of it, as ChatLinkAction's kind 3 does for the editor's
 * own button. Kind 1 is the only kind the callers build.
 */
class ExplainCodeLambda(
    private val viewModel: AiViewModel,
    private val panelVisible: MutableState<Any?>,
    private val selectedTab: MutableState<Any?>,
    private val kind: Int,
) : Function1<String, Unit> {
    override fun invoke(selectedText: String) {
        panelVisible.value = true
        selectedTab.value = AssistantTab.AI
        viewModel.sendMessage("\u8bf7\u89e3\u91ca\u4ee5\u4e0b\u4ee3\u7801\n```\n" + selectedText.take(3000) + "\n```", emptyList())
    }
}
