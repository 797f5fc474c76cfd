package unnamed

import android.content.Context
import androidx.compose.runtime.State

/**
 * Loaded shows a fixed info toast, error shows its message; other states show nothing.
 */
private fun sendCodeToastContinuation(context: Context,sendCodeState:State<SendCodeState<Unit>>){
    when(sendCodeState.value){
        is LoadedState->ToastHelper.infoToast(0, context=context, message = "验证码已发送").show()
        is ErrorEmailState->ToastHelper.errorToast(context, (sendCodeState.value as ErrorEmailState).message, 0).show()
        else->{}
    }
}
