/*
 * A no-argument callback that starts token validation for one of three slots chosen by kind: 0
 * uses "github_token", 1 uses "custom_git_token" and any other value uses "gitee_token". It reads
 * the current token from tokenState and gets that slot's flow from the view model. A blank token
 * gets a failed result with status 1 at once. Otherwise the flow is set to status 2 with no
 * result, and a loader launched in viewModelScope receives the same flow.
 */
package unnamed

import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class ValidateTokenAction(
    private val viewModel: SettingsViewModel,
    private val tokenState: State<*>,
    private val kind: Int,
) : () -> Unit {

    override operator fun invoke() {
        when (this.kind) {
            0 -> {
                // tokenState must hold a String; any other value throws a ClassCastException here.
                var token: String = this.tokenState.value as String
                var flow: MutableStateFlow<TokenCheckState> = viewModel.getOrCreateMutableFlow("github_token")
                // Whitespace-only input counts as blank, so no loader is launched for it.
                if (token.isBlank()) {
                    flow.value =
                        TokenCheckState(
                            TokenValidationResult(false, "请先输入 Token", null),
                            1,
                        )
                } else {
                    // Status 2 is published before the launch, so observers see it before the
                    // loader runs.
                    flow.value =
                        TokenCheckState(
                            null,
                            2,
                        )
                    // The loader runs in viewModelScope, so clearing the view model cancels it.
                    viewModel.viewModelScope
                        .launch {
                            tokenLoadCoroutine(token, flow)
                        }
                }
            }
            1 -> {
                var token: String = this.tokenState.value as String
                var flow: MutableStateFlow<TokenCheckState> = viewModel.getOrCreateMutableFlow("custom_git_token")
                if (token.isBlank()) {
                    flow.value =
                        TokenCheckState(
                            TokenValidationResult(false, "请先输入 Token", null),
                            1,
                        )
                } else {
                    flow.value =
                        TokenCheckState(
                            null,
                            2,
                        )
                    viewModel.viewModelScope
                        .launch {
                            // Slot 1 uses loadTokenContinuation, while slot 0 and the default slot
                            // use differently named loaders.
                            loadTokenContinuation(token, flow)
                        }
                }
            }
            else -> {
                // Any kind other than 0 or 1, including negative values, ends up here.
                var token: String = this.tokenState.value as String
                var flow: MutableStateFlow<TokenCheckState> = viewModel.getOrCreateMutableFlow("gitee_token")
                if (token.isBlank()) {
                    flow.value =
                        TokenCheckState(
                            TokenValidationResult(false, "请先输入令牌", null),
                            1,
                        )
                } else {
                    flow.value =
                        TokenCheckState(
                            null,
                            2,
                        )
                    viewModel.viewModelScope
                        .launch {
                            tokenLoadContinuation(token, flow)
                        }
                }
            }
        }
        return Unit
    }
}
