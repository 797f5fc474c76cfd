// Stands for androidx.lifecycle.ViewModelKt's viewModelScope extension under the name the code calls it by
// (of / scopeOf: R8 kept two names for the one accessor). Hands on to the library.
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope

object ViewModelScopes {
    @JvmStatic fun of(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope
    @JvmStatic fun scopeOf(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope
}
