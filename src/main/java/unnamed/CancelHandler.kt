package unnamed

import android.webkit.WebView

/**
 * One-argument callbacks R8 merged into one class; [kind] picks the one that runs:
 * 2 a model card's manage click (the model id is not needed: it opens the model manager),
 * 3 the model card's size text (bytes to "1.5 MB"),
 * 5 a web-search page load cancelled (the page stops loading).
 */
@Suppress("UNCHECKED_CAST")
class CancelHandler(private val target: Any?, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        2 -> (target as () -> Any?).invoke()
        3 -> ModelDownloadViewModel.formatSize(value as Long)
        else -> (target as WebView).stopLoading()
    }
}
