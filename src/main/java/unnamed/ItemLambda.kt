package unnamed

/**
 * The check box of a file of FileItemContent's SFTP list (kind 1, the only kind the first commit builds): selects the
 * file, or unselects it when already selected (selection mode stays on while anything is selected).
 * plain form: what it does is not in the first commit.
 */
class ItemLambda(
    private val viewModel: FileBrowserViewModel,
    private val file: RemoteFile,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : () -> Unit {
    override fun invoke() {
        viewModel.toggleItemSelected(file.path)
    }
}
