package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.State

class ProfileUpdateToastCoroutine(
    private val context: Context,
    private val viewModel: AccountViewModel,
    private val updateProfileState: State<RequestResult<Unit>?>
) {
    suspend fun run() {
        // Each handled state shows one toast and then clears profileUpdateResult. Other states show
        // nothing and leave it unchanged.
        when (updateProfileState.value) {
            is LoadedState -> {
                ToastHelper.successToast(context, "用户名修改成功").show()
                viewModel.profileUpdateResult.value = null
            }
            is FailedRequestState -> {
                // The value is read again and cast, on the assumption that it still matches the
                // branch.
                ToastHelper.errorToast(context, (updateProfileState.value as FailedRequestState).message, Toast.LENGTH_SHORT).show()
                viewModel.profileUpdateResult.value = null
            }
            else -> {}
        }
    }
}
