package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

/**
 * Three of the download list's slots as DownloadScreenComponents builds them: kind 4 DownloadActions' restart, kind 5
 * the install-permission dialog's confirm, kind 6 the delete-record dialog's text. Their bodies are the first commit's
 * ComposeLambdaWrapper kinds 4, 5 and 6, which take the same values in another order.
 */
class ComposeBlock private constructor(
    private val first: Any?,
    private val dark: Boolean,
    private val second: Any?,
    changed: Int,
    private val kind: Int,
) : Function2<Composer, Int, Unit> {
    constructor(download: DownloadTaskUi, dark: Boolean, onAction: kotlin.Function1<*, *>, changed: Int, kind: Int) :
        this(download as Any?, dark, onAction as Any?, changed, kind)

    constructor(viewModel: BrowserDownloadViewModel, dark: Boolean, dialogState: MutableState<Any?>, kind: Int) :
        this(viewModel, dark, dialogState, 0, kind)

    constructor(target: DownloadTaskUi, dark: Boolean, deleteFile: MutableState<Any?>, kind: Int) :
        this(target, dark, deleteFile, 0, kind)

    override fun invoke(composer: Composer, force: Int) {
        when (kind) {
            4 -> ComposeLambdaWrapper(first, second, dark, 4)
            5 -> ComposeLambdaWrapper(first, second, dark, 5)
            else -> ComposeLambdaWrapper(first, second, dark, 6)
        }.invoke(composer, force)
    }
}
