package unnamed

/**
 * The server binding card's third button (ServerCardContentMissingParts, kind 0: the project's view model, its remote
 * folder and a Context). The card builds that button with its enabled flag fixed at false and without a word, so the
 * first commit never runs it and gives nothing to tell its work by: invoking it does nothing.
 */
class UiActionRunnable(
    private val viewModel: Any?,
    private val remotePath: Any?,
    private val context: Any?,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {}
}
