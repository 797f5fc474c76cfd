package unnamed

import android.content.Context
import android.widget.Toast

private fun AccountViewModel.`showToast`(context: Context, deleteState: RequestResult<Unit>?) {
    // Success and error both toast and then clear deleteResult; null and other states change
    // nothing.
    when (deleteState) {
        is LoadedState -> {
            ToastHelper.successToast(context, "操作成功").show()
            _deleteResult.value = null
        }
        is FailedRequestState -> {
            ToastHelper.errorToast(context, deleteState.message, Toast.LENGTH_SHORT).show()
            _deleteResult.value = null
        }
        else -> {}
    }
}
