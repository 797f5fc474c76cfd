package unnamed

/**
 * The project detail screen's git merge dialog (ProjectViewModel.mergeState): while selecting, the branches
 * to merge from (sources) and into (targets) and the two chosen; while in progress and after, the outcome
 * (success, conflicts) and its message. The dialog is hidden when nothing is selecting, running or to be told.
 */
data class MergeDialogState(
    @JvmField val selecting: Boolean = false,
    @JvmField val inProgress: Boolean = false,
    val sources: List<String> = emptyList(),
    val targets: List<String> = emptyList(),
    val selectedSource: String = "",
    val selectedTarget: String = "",
    val isSuccess: Boolean = false,
    @get:JvmName("hasConflicts") val hasConflicts: Boolean = false,
    @JvmField val message: String = "",
)
