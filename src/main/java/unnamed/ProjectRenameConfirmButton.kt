package unnamed

import android.content.Context
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
private fun compose(composer: Composer, block: @Composable () -> Unit) = (block as (Composer, Int) -> Unit)(composer, 1)

/**
 * The project detail screen's rename dialog confirm: a non-blank name renames the project (ChatLinkAction kind 13:
 * the job on IO, the dialog hidden, a toast). kind and isDark are kept as R8 passed them.
 */
class ProjectRenameConfirmButton(
    private val kind: Int,
    private val renameText: MutableState<*>,
    private val renameDialogVisible: MutableState<*>,
    private val viewModel: ProjectViewModel,
    private val projectId: String,
    private val context: Context,
    private val isDark: Boolean,
) : Function2<Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) = compose(composer) {
        TextButton(onClick = {
            // As ChatLinkAction kind 13: a blank name does nothing and the dialog stays open.
            val newName = renameText.value as String
            if (!newName.isBlank()) {
                viewModel.viewModelScope.launch(Dispatchers.IO, block = RenameProjectJob(viewModel, projectId, newName, null))
                (renameDialogVisible as MutableState<Any?>).value = false
                ToastHelper.successToast(context, "\u5df2\u91cd\u547d\u540d").show()
            }
        }) {
            Text("确定", color = Color(ThemeColors.primary().toULong()))
        }
    }
}
