package unnamed

import android.content.Context
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import com.welmevel.data.server.AuthType
import com.welmevel.data.server.Server
import com.welmevel.data.server.ServerIcon
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.runtime.MutableState

/**
 * Builds a Server from the form and either updates the passed server or adds a new one.
 */
class SaveServerAction(
    private val server: Server?,
    private val viewModel: ServerListViewModel,
    private val onSaved: () -> Unit,
    private val savingState: MutableState<Boolean>,
    private val passwordState: MutableState<String>,
    private val privateKeyState: MutableState<String>,
    private val passphraseState: MutableState<String>,
    private val nameState: MutableState<String>,
    private val hostState: MutableState<String>,
    private val portState: MutableState<String>,
    private val usernameState: MutableState<String>,
    private val authTypeState: MutableState<AuthType>,
    private val groupState: MutableState<String>,
    private val iconState: MutableState<ServerIcon>,
    private val timeoutState: MutableState<String>,
    private val keepAliveState: MutableState<String>,
) : Function0<Any> {
    override fun invoke(): Any {
        savingState.value = true
        // 编辑已有服务器时，留空的凭据沿用原值
        val password = if (server != null && passwordState.value.isBlank()) server.password else passwordState.value
        val privateKey = if (server != null && privateKeyState.value.isBlank()) server.privateKey else privateKeyState.value
        val passphrase = if (server != null && passphraseState.value.isBlank()) server.passphrase else passphraseState.value
        // A new server gets id 0. Unparsable numbers fall back to defaults, e.g. port "abc"
        // becomes 22, timeout 15, keep-alive 30.
        val newServer = Server(
            server?.id ?: 0L,
            nameState.value,
            hostState.value,
            portState.value.toIntOrNull() ?: 22,
            usernameState.value,
            authTypeState.value,
            password,
            privateKey,
            passphrase,
            groupState.value,
            color = server?.color ?: 0xFF5E9EFF,
            icon = iconState.value,
            connectTimeout = timeoutState.value.toIntOrNull() ?: 15,
            keepAliveInterval = keepAliveState.value.toIntOrNull() ?: 30,
        )
        // The save runs in viewModelScope, and onSaved is called right after the launch, not after
        // the save completes.
        if (server != null) {
            viewModel.viewModelScope.launch { updateServer(viewModel, newServer) }
        } else {
            viewModel.viewModelScope.launch { addServer(viewModel, newServer) }
        }
        onSaved()
        savingState.value = false
        return Unit
    }
}

class TestConnectionAction(
    private val context: Context,
    private val scope: CoroutineScope,
    private val testingState: MutableState<Boolean>,
    private val hostState: MutableState<String>,
    private val usernameState: MutableState<String>,
    private val resultState: MutableState<String?>,
    private val server: Server?,
    private val viewModel: ServerListViewModel,
    private val passwordState: MutableState<String>,
    private val privateKeyState: MutableState<String>,
    private val passphraseState: MutableState<String>,
    private val nameState: MutableState<String>,
    private val portState: MutableState<String>,
    private val authTypeState: MutableState<AuthType>,
    private val timeoutState: MutableState<String>,
    private val keepAliveState: MutableState<String>,
) : Function0<Any> {
    override fun invoke(): Any {
        // Taps are ignored while a test is running, so only one test runs at a time.
        if (!testingState.value) {
            if (!hostState.value.isBlank() && !usernameState.value.isBlank()) {
                // Setting testingState before the launch also blocks a second tap that comes
                // before the coroutine starts.
                testingState.value = true
                resultState.value = null
                scope.launch {
                    testConnection(server, viewModel, nameState, portState, authTypeState, passwordState, hostState, privateKeyState, usernameState, passphraseState, timeoutState, keepAliveState, resultState, testingState)
                }
                return Unit
            }
            // Reached only when host or username is blank.
            ToastHelper.warningToast(Toast.LENGTH_SHORT, context, "请填写主机地址和用户名").show()
        }
        return Unit
    }
}
