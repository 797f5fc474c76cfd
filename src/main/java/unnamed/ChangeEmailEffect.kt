/*
 * Turns the change-email request state into user feedback. On success it shows a toast, clears the
 * view model's emailResult and calls onBack; on failure it toasts the message and clears
 * emailResult without leaving the screen. ChangeEmailEffect wraps this as a suspend lambda and
 * casts its untyped state before delegating.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

internal fun changeEmailEffect(
    context: Context,
    viewModel: AccountViewModel,
    onBack: () -> Unit,
    changeEmailState: State<RequestResult<Unit>>,
) {
    // Any state other than LoadedState and FailedRequestState does nothing.
    when(changeEmailState.value){
        is LoadedState ->{
            ToastHelper.successToast(context, "邮箱修改成功").show()
            viewModel.emailResult.value = null
            onBack()
        }
        is FailedRequestState ->{
            // The cast is written out because State.value is read again here as a property, so the
            // when's type check does not smart-cast it.
            ToastHelper.errorToast(context, (changeEmailState.value as FailedRequestState).message, Toast.LENGTH_SHORT).show()
            viewModel.emailResult.value = null
        }

    }
}

/** The change-email screen's effect on the change request's state (ChangeEmailScreenKt launches it keyed on the state). */
class ChangeEmailEffect(
    private val context: Context,
    private val viewModel: AccountViewModel,
    private val onBack: () -> Any?,
    private val changeEmailState: State<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendLambda(2) {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: CoroutineScope) =
        changeEmailEffect(context, viewModel, { onBack() }, changeEmailState as State<RequestResult<Unit>>)
}
