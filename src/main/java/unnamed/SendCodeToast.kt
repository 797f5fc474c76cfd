package unnamed

import android.content.Context
import androidx.compose.runtime.State

internal fun showSendCodeToast(
    context: Context,
    sendCodeState: State<Converter2<Unit>>,
) {
    // Only error states produce a toast; other states are ignored.
    if (sendCodeState.value is ErrorEmailState) {
        ToastHelper.errorToast(context, (sendCodeState.value as ErrorEmailState).message, 0)
            .show()
    }
}
