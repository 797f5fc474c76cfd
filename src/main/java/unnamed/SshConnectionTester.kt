package unnamed

import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The "校验 SSH 密钥" button of the git settings pages' SSH forms (GitProviderForm), as ValidateTokenAction is the token
 * fields': a blank key path is answered at once; otherwise the page's check state shows the check running and the key
 * is checked in the view model's scope. kind: 0 the Gitee page (gitee_ssh, against gitee.com), 1 the GitHub page
 * (github_ssh), 2 the general page (git_ssh); the last two check against github.com.
 */
class SshConnectionTester(
    private val viewModel: SettingsViewModel,
    private val keyPathState: State<*>,
    private val passphraseState: State<*>,
    private val kind: Int,
) : () -> Unit {

    override fun invoke() {
        val keyPath = keyPathState.value as String
        val passphrase = passphraseState.value as String
        val flow: MutableStateFlow<TokenCheckState> = viewModel.getOrCreateMutableFlow(
            when (kind) {
                0 -> "gitee_ssh"
                1 -> "github_ssh"
                else -> "git_ssh"
            }
        )
        if (keyPath.isBlank()) {
            flow.value = TokenCheckState(TokenValidationResult(false, "请先输入 SSH 私钥路径", null), 1)
            return
        }
        flow.value = TokenCheckState(null, 2)
        when (kind) {
            0 -> viewModel.viewModelScope.launch { KeyLoadAction(keyPath, passphrase, flow)() }
            1 -> viewModel.viewModelScope.launch(block = loadGitHubKey(keyPath, passphrase, flow))
            else -> viewModel.viewModelScope.launch { SshKeyCheckJob(keyPath, passphrase, flow).run() }
        }
    }
}
