package unnamed

/**
 * The server binding card's third button (ServerCardContentMissingParts, kind 0: the project's view model, the
 * project's id and a Context). The card gives that button no word, and the first commit nothing else to tell its work
 * by: invoking it does nothing.
 */
class UiActionRunnable(
    private val viewModel: Any?,
    private val remotePath: Any?,
    private val context: Any?,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {}
}
