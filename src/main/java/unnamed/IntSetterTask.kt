/*
 * Deferred int assignment run as a no-argument function. Kinds 0 to 2 write intValue into a
 * MutableIntState. The DownloadViewModel constructor fixes kind 3, which launches
 * PreferenceIndexEditor with intValue in the view model's scope.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import androidx.compose.runtime.MutableIntState

/** Int 设置任务 */
class IntSetterTask private constructor(val kind: Int, val intValue: Int, val target: Any) : () -> Any {

    constructor(viewModel: DownloadViewModel, intValue: Int) : this(3, intValue, viewModel)

    constructor(intValue: Int, stateHolder: MutableIntState, kind: Int) : this(kind, intValue, stateHolder)

    override operator fun invoke(): Any {
        when (kind) {
            0, 1, 2 -> {
                val stateHolder = target as MutableIntState
                stateHolder.intValue = intValue
            }
            else -> {
                val viewModel = target as DownloadViewModel
                viewModel.viewModelScope.launch(block = PreferenceIndexEditor(viewModel, intValue))
            }
        }
        // The result is always Unit, returned only to fit the () -> Any type.
        return Unit
    }
}
