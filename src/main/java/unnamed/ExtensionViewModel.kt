package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The extension page's view model (ChatLinkAction kind 17 saves an [ExtensionInfo] through it with ExtensionSaveJob).
 * plain form: what it loads from is not in the first commit; it keeps the saved extensions, one per name.
 */
class ExtensionViewModel : ViewModel() {
    private val _extensions = MutableStateFlow<List<ExtensionInfo>>(emptyList())
    val extensions: StateFlow<List<ExtensionInfo>> = _extensions

    fun saveExtension(extension: ExtensionInfo) {
        _extensions.value = _extensions.value.filter { it.name != extension.name } + extension
    }
}
