package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.State

/**
 * The register form's "send code" button (ContactInputForm): sends a registration code to the email address or the
 * phone number, whichever contact method is picked, behind the proof-of-work challenge; a method the backend has
 * switched off, or an empty field, only shows a warning.
 */
class ContactSubmitHandler(
    private val emailEnabled: Boolean,
    private val context: Context,
    private val viewModel: AccountViewModel,
    private val smsEnabled: Boolean,
    private val channelType: State<*>,
    private val emailValue: State<*>,
    private val smsValue: State<*>,
) : () -> Unit {
    override fun invoke() {
        if (channelType.value == "email") {
            val email = emailValue.value as String
            when {
                !emailEnabled -> ToastHelper.warningToast(Toast.LENGTH_SHORT, context, "邮箱验证暂不可用").show()
                email.isBlank() -> ToastHelper.warningToast(Toast.LENGTH_SHORT, context, "请输入邮箱").show()
                else -> viewModel.sendEmailCode(email, "register")
            }
        } else {
            val phone = smsValue.value as String
            when {
                !smsEnabled -> ToastHelper.warningToast(Toast.LENGTH_SHORT, context, "短信验证暂不可用").show()
                phone.isBlank() -> ToastHelper.warningToast(Toast.LENGTH_SHORT, context, "请输入手机号").show()
                else -> viewModel.sendSmsCode(phone, "register")
            }
        }
    }
}
