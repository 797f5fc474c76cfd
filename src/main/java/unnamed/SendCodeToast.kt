package unnamed

import android.content.Context

internal fun showSendCodeToast(
    context: Context,
    sendCodeState: ValueSource<Converter2<Unit>>,
) {
    // Only error states produce a toast; other states are ignored.
    if (sendCodeState.value is ErrorEmailState) {
        ToastHelper.errorToast(context, (sendCodeState.value as ErrorEmailState).message, 0)
            .show()
    }
}
