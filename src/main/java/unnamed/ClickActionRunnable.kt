/*
 * One zero-argument click callback whose action code picks one of twenty branches, casting target
 * and item to the types that branch expects. The branches set a selected value in a MutableState,
 * toggle membership in snapshot collections, pass a key or code string to a String callback, copy
 * to the clipboard, open a browser screen, or launch a job in a coroutine scope. The casts happen
 * only inside invoke, so a mismatched target or item fails on the click, not at construction.
 */
package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.widget.Toast
import com.welmevel.browser.BrowserActivity
import com.welmevel.data.CodeSnippet
import com.welmevel.data.Project
import com.welmevel.data.model.ModelProfileEntity
import com.welmevel.data.model.ModelWithState
import com.welmevel.data.server.Server
import com.welmevel.data.software.SoftwareFilter
import com.welmevel.data.software.SoftwareTab
import com.welmevel.data.welmevel.CategoryItem
import com.welmevel.data.welmevel.Plugin
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.viewModelScope

/**
 * The roles of target and item depend on the action: in actions 0, 1, 9, 12, 13, 16 and 17, item
 * is the MutableState being written and target supplies the value; elsewhere target is the sink,
 * scope or context.
 */
@Suppress("UNCHECKED_CAST")
class ClickActionRunnable(
    @JvmField val target: Any,
    @JvmField val item: Any,
    @JvmField val action: Int
) : Function0<Unit> {

    /**
     * Any action value outside 0 to 18 reaches the last branch, which treats item as a
     * SoftwareTab.
     */
    override fun invoke() {
        when (action) {
            0 -> {
                (item as MutableState<BrowserBookmark?>).value = target as BrowserBookmark
            }

            1 -> {
                (item as MutableState<NetworkRequest?>).value = target as NetworkRequest
            }

            // Flips the flag stored under the field's key; a key with no entry counts as false, so
            // the first click stores true.
            2 -> {
                val registry = target as SnapshotStateMap<String, Boolean>
                val field: FormField = item as FormField
                val key: String = field.key
                registry[key] = !(registry[key] ?: false)
            }

            3 -> {
                (target as (String) -> Unit).invoke((item as CodeSnippet).code)
            }

            // Copies the snippet's code to the system clipboard under the label "snippet", then
            // shows a short info toast.
            4 -> {
                val ctx: Context = target as Context
                val clipboardManager: ClipboardManager = ctx.getSystemService("clipboard") as ClipboardManager
                val clip: ClipData = ClipData.newPlainText("snippet", (item as CodeSnippet).code)
                clipboardManager.setPrimaryClip(clip)
                ToastHelper.infoToast(Toast.LENGTH_SHORT, ctx, "\u5df2\u590d\u5236\u5230\u526a\u8d34\u677f").show()
            }

            5 -> {
                (target as (String) -> Unit).invoke((item as InstallTask).id)
            }

            // Starts StopProcessJob in the given scope; invoke returns before the job finishes.
            6 -> {
                val scope: CoroutineScope = target as CoroutineScope
                scope.launch {
                    StopProcessJob(
                        item as ProcessInfo
                    ).run()
                }
            }

            7 -> {
                try {
                    val ctx: Context = target as Context
                    val url: String = "http://localhost:" + (item as ProcessInfo).port
                    ctx.startActivity(
                        Intent(ctx, BrowserActivity::class.java)
                            .putExtra("URL", url)
                    )
                } catch (ignored: Exception) {
                }
            }

            8 -> {
                (target as (String) -> Unit).invoke((item as ChangeEntry).path)
            }

            9 -> {
                (item as MutableState<HistoryItem?>).value = target as HistoryItem
            }

            // Toggles the project id in the expanded list: a present id is removed and an absent
            // one added, so two clicks restore the original state.
            10 -> {
                val expanded: SnapshotStateList<Any?> = target as SnapshotStateList<Any?>
                val dirId = (item as Project).id
                if (expanded.contains(dirId)) {
                    expanded.remove(dirId)
                } else {
                    expanded.add(dirId)
                }
            }

            // Launches DeleteModelTask in the view model's scope, so it outlives the click but is
            // cancelled when the view model is cleared.
            11 -> {
                val vm: ModelDownloadViewModel = target as ModelDownloadViewModel
                val modelId: String = (item as ModelWithState).remote.id
                val viewModelScope = vm.viewModelScope
                viewModelScope.launch {
                    DeleteModelTask(
                        vm,
                        modelId
                    ).run()
                }
            }

            12 -> {
                val pickedProfile: MutableState<ModelProfileEntity?> = item as MutableState<ModelProfileEntity?>
                val profile = target as ModelProfileEntity
                val gson = ModelSettingsUi.gson
                pickedProfile.value = profile
            }

            13 -> {
                val selectedCategory: MutableState<String?> = item as MutableState<String?>
                val value: String = (target as CategoryItem).value
                val blockedTerms = PluginDetailUi.blockedTerms
                selectedCategory.value = value
            }

            // Launches PluginInstallTask in the account view model's scope with the plugin's id
            // and package name.
            14 -> {
                val vm: AccountViewModel = target as AccountViewModel
                val pluginId: String = (item as Plugin).id
                val packageName: String = (item as Plugin).packageName
                val viewModelScope = vm.viewModelScope
                viewModelScope.launch {
                    PluginInstallTask(
                        vm,
                        pluginId,
                        packageName
                    ).run()
                }
            }

            // Unlike action 10, this only adds the server id; a repeated click leaves the list
            // unchanged.
            15 -> {
                val expanded: SnapshotStateList<Any?> = target as SnapshotStateList<Any?>
                val serverId: Long = (item as Server).id
                if (!expanded.contains(serverId)) {
                    expanded.add(serverId)
                }
            }

            // Stores only the server's id, not the Server itself.
            16 -> {
                (item as MutableState<Long?>).value = (target as Server).id
            }

            17 -> {
                (item as MutableState<RemoteFile?>).value = target as RemoteFile
            }

            // Both remaining branches hand a string key to the callback: a filter key here, a tab
            // key for every other action code.
            18 -> {
                (target as (String) -> Unit).invoke((item as SoftwareFilter).key)
            }

            else -> {
                (target as (String) -> Unit).invoke((item as SoftwareTab).key)
            }
        }
    }
}
