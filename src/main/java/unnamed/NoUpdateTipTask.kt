package unnamed

import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.State

class NoUpdateTipTask(
    private val context: Context,
    private val welmeVelViewModel: AccountViewModel,
    private val noUpdateTip: State<Boolean>
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        // The toast appears and isNoUpdateTipPending is cleared only when the tip flag is set; otherwise
        // nothing changes.
        if (noUpdateTip.value) {
            ToastHelper.infoToast(Toast.LENGTH_SHORT, context, "已是最新版本").show()
            welmeVelViewModel.isNoUpdateTipPending.value = false
        }
    }
}
