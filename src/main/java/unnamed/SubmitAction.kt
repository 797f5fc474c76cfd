package unnamed

import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The sign-in card's submit button (AgreementContent): in register mode it registers with the chosen contact
 * method, its address or number and the code sent to it; otherwise it logs in with the account and password.
 * The captures are in the order AccountViewModel.register takes them.
 */
class SubmitAction(
    private val viewModel: AccountViewModel,
    private val registerMode: State<*>,
    private val password: State<*>,
    private val verifyMethod: State<*>,
    private val email: State<*>,
    private val phone: State<*>,
    private val verificationCode: State<*>,
    private val account: State<*>,
) : () -> Unit {
    override fun invoke() {
        viewModel.viewModelScope.launch {
            if (registerMode.value as Boolean) {
                viewModel.register(
                    password.value as String, verifyMethod.value as String, email.value as String,
                    phone.value as String, verificationCode.value as String,
                )
            } else {
                viewModel.loginWithPassword(account.value as String, password.value as String)
            }
        }
    }
}
