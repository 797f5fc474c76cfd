package unnamed

import androidx.compose.runtime.MutableState

/** The run panel's "编辑启动命令、端口、访问地址" row (ProjectRunPanel, kind 28): opens the run configuration editor. */
class RunConfigEditorOpener(private val editorVisible: MutableState<Boolean>, private val kind: Int) : () -> Unit {
    override fun invoke() {
        editorVisible.value = true
    }
}
