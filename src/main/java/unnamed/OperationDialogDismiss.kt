package unnamed

/** The project operation dialog's dismiss: while the operation runs it stays; after, its message is cleared. */
class OperationDialogDismiss(private val running: Boolean, private val viewModel: ProjectViewModel, private val kind: Int) : () -> Unit {
    override fun invoke() {
        if (!running) viewModel.clearOperation()
    }
}
