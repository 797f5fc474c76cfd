package unnamed

/**
 * DispatchFunction3's kind 6, moved here unchanged: the skills panel's keyboard action (built only by
 * SkillPanelContent, which nothing in the app builds), over a popup state with an isOpen flag the first commit lacks
 * (its PopupState is the drawer's Closed/Open enum). Listed, so not built until that state exists.
 */
class DispatchFunction3MissingParts(
    val payload: Any,
    val kind: Int,
) : ParamFunction {
    override fun invoke(it: Any?): Any? {
        return when (kind) {
            6 -> {
                val popup = payload as PopupState
                popup.isOpen = false
                Unit
            }
            else -> null
        }
    }
}
