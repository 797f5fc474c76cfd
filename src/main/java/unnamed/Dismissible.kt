package unnamed

@UiMarker
interface Dismissible : Element2 {
    /**
     * Dismisses this element; nothing is returned to report the outcome.
     */
    fun dismiss()
}
