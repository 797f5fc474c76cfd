/*
 * Click handler whose kind selects one of three account actions: changing the email, changing the
 * phone number, or sending a password-reset code. Each action first checks the text states for
 * blank input and shows a warning toast instead of calling the view model. Email and phone changes
 * run in viewModelScope, while reset codes go to sendEmailCode or sendSmsCode directly.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import androidx.compose.runtime.State

class VerifyCodeAction(
    private val context: Context,
    private val viewModel: AccountViewModel,
    private val accountState: State<String>,
    private val secondaryState: State<String>,
    private val kind: Int,
) : NullaryFunction<Any?> {
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                if (accountState.value.isBlank()) {
                    ToastHelper.warningToast(Toast.LENGTH_SHORT, context, "请输入新邮箱").show()
                } else if (secondaryState.value.isBlank()) {
                    ToastHelper.warningToast(Toast.LENGTH_SHORT, context, "请输入验证码").show()
                } else {
                    // Both values are read before the launch, so the coroutine uses the text as it
                    // was at the click and ignores later edits.
                    val email = accountState.value
                    val code = secondaryState.value
                    viewModel.viewModelScope.launch {
                        viewModel.changeEmail(email, code)
                    }
                }
            }
            1 -> {
                if (accountState.value.isBlank()) {
                    ToastHelper.warningToast(Toast.LENGTH_SHORT, context, "请输入新手机号").show()
                } else if (secondaryState.value.isBlank()) {
                    ToastHelper.warningToast(Toast.LENGTH_SHORT, context, "请输入验证码").show()
                } else {
                    val phone = accountState.value
                    val code = secondaryState.value
                    viewModel.viewModelScope.launch {
                        viewModel.changePhone(phone, code)
                    }
                }
            }
            else -> {
                if (accountState.value.isBlank()) {
                    // Here secondaryState holds a mode, not a code: "email" selects the email
                    // path, and any other value selects the phone path. Both send with the purpose
                    // reset_password.
                    ToastHelper.warningToast(Toast.LENGTH_SHORT, context, "请输入" + if (secondaryState.value == "email") "邮箱" else "手机号").show()
                } else if (secondaryState.value == "email") {
                    viewModel.sendEmailCode(accountState.value, "reset_password")
                } else {
                    viewModel.sendSmsCode(accountState.value, "reset_password")
                }
            }
        }
        return Unit
    }
}
