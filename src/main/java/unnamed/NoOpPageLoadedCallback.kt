package unnamed

/**
 * The floating browser panel's page-loaded callback (FloatingBrowserPanelContent, BrowserContent's onPageLoaded, kind 6): the
 * panel keeps nothing of the loaded page, as the home screen's floating browser does ({ _, _ -> }).
 */
class NoOpPageLoadedCallback(private val kind: Int) : Function2<Any?, Any?, Unit> {
    override fun invoke(url: Any?, title: Any?) = Unit
}
