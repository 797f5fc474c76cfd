/*
 * Returns fetchPage(url, maxChars) from a WebSearchService built per call.
 */
package unnamed

import com.welmevel.WelmeVelApplication

suspend fun fetchWebPageContent(application: WelmeVelApplication, url: String, maxChars: Int): Any? {
    return WebSearchService(application).fetchPage(url, maxChars)
}
