package unnamed

/** The merge dialog's cancel (kind 0, while selecting) and close (kind 1, after the outcome): both hide it. */
class MergeDialogAction(private val viewModel: ProjectViewModel, private val kind: Int) : () -> Unit {
    override fun invoke() {
        viewModel.dismissMerge()
    }
}
