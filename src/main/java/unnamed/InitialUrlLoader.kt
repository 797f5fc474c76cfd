/*
 * Logs initialUrl and navigates the browser to it, then adds a new tab for the first saved tab's
 * URL, if there is one.
 */
package unnamed

import androidx.compose.runtime.State

fun loadInitialUrl(initialUrl: String, viewModel: DevToolsState, tabs: State<List<BrowserTab>>) {
    LogHelper.logConcat("initialUrl loading: ", initialUrl, "BrowserContent")
    // The URL is read before navigate runs.
    val savedTabUrl = tabs.value.firstOrNull()?.url
    viewModel.browserManager.navigate(initialUrl)
    if (savedTabUrl != null) viewModel.browserManager.addNewTab(savedTabUrl)
}
