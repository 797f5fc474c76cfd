package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * The merge dialog's effects (ProjectComposablesKt.MergeBranchPicker launches them keyed on the branch it was given): a
 * new source (MergeBranchPickerSourceEffect) or target (MergeBranchPickerTargetEffect) from the caller replaces the dialog's selection.
 */
class MergeBranchPickerSourceEffect(
    private val source: String,
    private val selectedSource: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendLambda(2) {
    override suspend fun invoke(p1: CoroutineScope) {
        selectedSource.value = source
    }
}

class MergeBranchPickerTargetEffect(
    private val target: String,
    private val selectedTarget: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendLambda(2) {
    override suspend fun invoke(p1: CoroutineScope) {
        selectedTarget.value = target
    }
}
