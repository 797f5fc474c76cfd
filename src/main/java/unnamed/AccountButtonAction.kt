package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.State

/**
 * The change-email screen's send-code button (ChangeEmailScreenKt, kind 0): sends a code to the new email address behind
 * the proof-of-work challenge (codeSendResult holds the result, the countdown runs in codeCountdown); an empty field
 * only shows a warning.
 */
class AccountButtonAction(
    private val context: Context,
    private val viewModel: AccountViewModel,
    private val emailState: State<*>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        val email = emailState.value as String
        if (email.isBlank()) {
            ToastHelper.warningToast(Toast.LENGTH_SHORT, context, "请输入新邮箱").show()
        } else {
            viewModel.sendEmailCode(email, "change_email")
        }
    }
}
