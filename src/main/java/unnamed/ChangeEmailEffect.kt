package unnamed

import android.content.Context
import androidx.compose.runtime.State

internal fun changeEmailEffect(
    context: Context,
    viewModel: AccountViewModel,
    onBack: () -> Unit,
    changeEmailState: State<Converter2<Unit>>,
) {
    // Any state other than LoadedState and ErrorEmailState does nothing.
    when(changeEmailState.value){
        is LoadedState ->{
            ToastHelper.successToast(context, "邮箱修改成功").show()
            viewModel.emailResult.value = null
            onBack()
        }
        is ErrorEmailState ->{
            ToastHelper.errorToast(context, (changeEmailState.value as ErrorEmailState).message, 0).show()
            // Clears the result after the error toast, but unlike success does not call onBack.
            viewModel.emailResult.value = null
        }

    }
}
