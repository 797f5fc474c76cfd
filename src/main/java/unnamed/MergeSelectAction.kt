package unnamed

/** The merge dialog's branch pickers on the project detail screen: kind 1 picks the source, kind 2 the target. */
class MergeSelectAction(private val viewModel: ProjectViewModel, private val kind: Int) : (String) -> Unit {
    override fun invoke(branch: String) {
        if (kind == 1) viewModel.selectMergeSource(branch) else viewModel.selectMergeTarget(branch)
    }
}
