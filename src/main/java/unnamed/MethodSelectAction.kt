package unnamed

import androidx.compose.runtime.MutableState

/**
 * A tap on one of the password-reset screen's method tabs (kind 5): the method ("email" or "sms") becomes the
 * selected one and the account field, which holds an address or a number by method, is cleared.
 */
class MethodSelectAction(
    private val method: String,
    private val selectedMethod: MutableState<String>,
    private val account: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : () -> Unit {
    override fun invoke() {
        selectedMethod.value = method
        account.value = ""
    }
}
