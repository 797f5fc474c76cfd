/*
 * Refresh callback that reloads the installed models, then launches AutoStartModelsLoader on the
 * IO dispatcher in the view model's scope.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class RefreshViewModelAction(private val viewModel: InstalledModelViewModel) : Function0<Unit> {
    override operator fun invoke() {
        viewModel.loadInstalledModels()
        // The launch does not wait for the loader to finish.
        viewModel.viewModelScope.launch(Dispatchers.IO, block = AutoStartModelsLoader(viewModel, null))
    }
}
