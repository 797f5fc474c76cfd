package unnamed

interface ThemeListener : Modifier2.Listener {
    /**
     * Called with the new theme each time it changes.
     */
    fun onThemeChanged(theme: ItemProvider)
}
