package unnamed

/**
 * BrowserActivity's page-loaded callback for BrowserContent (kind 0): the standalone browser keeps the page in its own
 * tab and history, so it hands the URL and title on to nothing.
 */
class BrowserContentCallback(private val kind: Int) : (String, String) -> Unit {
    override fun invoke(url: String, title: String) {
    }
}
