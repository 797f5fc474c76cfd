package unnamed

import androidx.compose.runtime.MutableState

import com.welmevel.data.software.SoftwareRepository
import com.welmevel.data.software.SoftwareStore

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private fun launchStoreLoad(
    coroutineScope: CoroutineScope,
    softwareRepository: SoftwareRepository,
    currentSelectedTabKey: String,
    isLoading: MutableState<Boolean>,
    error: MutableState<String?>,
    store: MutableState<SoftwareStore?>,
    selectedTabKey: String?,
    onSelectedTabKeyChange: (String) -> Unit,
    localSelectedTabKey: MutableState<String>
) {
    // Returns at once; LoadStoreEffect runs in the given scope, and cancelling that scope
    // cancels the load. Arguments are passed through in the same order.
    coroutineScope.launch {
        LoadStoreEffect(
            coroutineScope,
            softwareRepository,
            currentSelectedTabKey,
            isLoading,
            error,
            store,
            selectedTabKey,
            onSelectedTabKeyChange,
            localSelectedTabKey,
            null
        )(this)
    }
}
