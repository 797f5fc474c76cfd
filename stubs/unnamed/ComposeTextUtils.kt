// Stands for androidx.lifecycle.ViewModelKt (the viewModelScope extension) under the name the code calls it by:
// Kotlin callers cannot name the ViewModelKt facade. Hands on to the library.
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope

object ComposeTextUtils {
    @JvmStatic fun getViewModelScope(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope
}
