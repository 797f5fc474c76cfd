package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import com.welmevel.data.Project
import kotlinx.coroutines.CoroutineScope
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Kind 0: the server binding card's third button (ServerBindingCardContent: the project's view model, the
 * project's id and a Context): UnbindServerTask unbinds the project from its server.
 * Kind 2: the project panel's "重命名" (ComposeScreenLambda kind 2: the project, the rename dialog's name field and its
 * visibility, as ProjectHomeContent hands them on): the field takes the project's name and the dialog opens.
 * Kind 3: the panel's "清理缓存" (the panel's scope, the project, a Context): ClearProjectCacheTask on IO.
 * Kind 12: a click on a row of the SFTP bookmarks menu (SettingsScreenLambda kind 10: the bookmark, the menu's state,
 * the dialog's state): the bookmark goes into the menu's state (guess).
 * Kind 11: the SFTP bookmark dialog's path button (ComposeContentLambda8 kind 15: the browser's view model, the path, the
 * dialog's state, which kind 14 also clears): the browser opens the path and the dialog closes (plain form: not in the
 * first commit).
 * Kind 16: ComposeContentLambda8's last button (a scope, the application, a state), labelled CacheButtonContents: the
 * state is true while the application's cache folder is emptied on IO (plain form: its work is not in the first commit;
 * the cache folder is a guess from the label's name).
 */
class UiActionRunnable(
    private val viewModel: Any?,
    private val remotePath: Any?,
    private val context: Any?,
    private val kind: Int,
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (kind) {
            0 -> (viewModel as ProjectViewModel).viewModelScope.launch { UnbindServerTask(viewModel, remotePath as String).invoke() }
            2 -> {
                (remotePath as MutableState<Any?>).value = (viewModel as Project).name
                (context as MutableState<Any?>).value = true
            }
            12 -> (remotePath as MutableState<Any?>).value = viewModel
            11 -> {
                (viewModel as FileBrowserViewModel).navigateTo(remotePath as String)
                (context as MutableState<Any?>).value = null
            }
            3 -> (viewModel as CoroutineScope).launch(Dispatchers.IO) { ClearProjectCacheTask(remotePath as Project, context as Context)() }
            16 -> {
                val clearing = context as MutableState<Any?>
                clearing.value = true
                (viewModel as CoroutineScope).launch(Dispatchers.IO) {
                    (remotePath as Context).cacheDir.listFiles()?.forEach { it.deleteRecursively() }
                    clearing.value = false
                }
            }
        }
    }
}
