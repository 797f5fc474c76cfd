/*
 * Handles WebView download requests by clearing the browser view model's loading and error state,
 * guessing a file name from the URL, content disposition and MIME type, then starting the
 * download.
 */
package unnamed

import android.util.Log
import android.webkit.DownloadListener
import android.webkit.URLUtil
import kotlinx.coroutines.launch

class DownloadStartListener(
    private val viewModel: BrowserWebView,
) : DownloadListener {
    override fun onDownloadStart(
        url: String,
        userAgent: String,
        contentDisposition: String,
        mimeType: String,
        contentLength: Long,
    ) {
        viewModel.loading.value = false
        viewModel.hasLoadError.value = false
        viewModel.errorMessage.value = ""
        viewModel.errorCode.value = 0
        val fileName = URLUtil.guessFileName(url, contentDisposition, mimeType)
        // Each download request builds its own download view model.
        val downloadViewModel = BrowserDownloadViewModel(viewModel.context)
        Log.d(
            "DownloadViewModel",
            "startDownload: url=$url, fileName=$fileName, mimeType=$mimeType"
        )

        // Launched, so the listener callback returns without waiting for the download.
        downloadViewModel.scope.launch {
            downloadViewModel.startDownload(
                url = url,
                fileName = fileName,
                mimeType = mimeType,
            )
        }
    }
}
