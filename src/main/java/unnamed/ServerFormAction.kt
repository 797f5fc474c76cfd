package unnamed

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.welmevel.data.server.AuthType
import com.welmevel.data.server.Server
import com.welmevel.data.server.ServerIcon
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import io.github.rosemoe.sora.widget.CodeEditor
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.snapshots.SnapshotStateList

/**
 * Click handler that builds an identity file from the entered fields, loads it on scope, then
 * closes the ping dialog and clears the host and key entries.
 */
class ServerFormAction(
    private val scope: CoroutineScope,
    private val hostState: MutableState<String>,
    private val passwordState: MutableState<String>,
    private val privateKeyState: MutableState<String?>,
    private val pingState: MutableState<FileKind>,
    private val context: Context,
    private val statusState: SnapshotStateList<String>,
    private val nameState: MutableState<FileTreeNode>,
    private val addressState: SnapshotStateList<OpenedFile>,
    private val userState: SettingsViewModel,
    private val authState: MutableIntState,
    private val iconState: MutableState<CodeEditor?>,
    private val portState: State<Boolean>,
    private val timeoutState: MutableState<Boolean>,
    private val passphraseState: RecentFilesViewModel,
    private val showPingDialogState: MutableState<Boolean>,
) : Function0<Any> {
    override fun invoke(): Any {
        val host = hostState.value
        // A blank host or a null password state returns early, leaving every state untouched and
        // launching nothing.
        if (host.isBlank()) return Unit
        val password = passwordState.value ?: return Unit
        // 未单独指定目录时使用当前目录
        val parentDir = privateKeyState.value ?: password
        // The File is created before hostState is reset below, so clearing the field does not
        // change the path the coroutine receives.
        val sshIdentityFile = File(parentDir, hostState.value)
        scope.launch { CreateNewItemCoroutine(sshIdentityFile,pingState,context,passwordState,statusState,scope,nameState,addressState,userState,authState,iconState,portState,timeoutState,passphraseState) }
        // The dialog and fields are reset right after launch, without waiting for the coroutine to
        // finish.
        showPingDialogState.value=false
        hostState.value=""
        privateKeyState.value=null
        return Unit
    }
}
