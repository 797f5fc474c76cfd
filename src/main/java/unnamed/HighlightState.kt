package unnamed

import com.welmevel.data.HighlightColors

/**
 * The highlight template being edited: a theme's id (null until it is saved), name, colours and dark flag.
 */
data class HighlightState(
    val id: String?,
    val name: String,
    val colors: HighlightColors,
    val isDark: Boolean,
    val builtin: Boolean
) {
    /** A new template: no id yet, not built in. */
    constructor(name: String, colors: HighlightColors, isDark: Boolean) : this(null, name, colors, isDark, false)

    companion object {
        /** copy's default-argument form as R8 left it (StateUpdater kinds 5, 6): a set bit of mask keeps that field,
         *  id being bit 0 and name bit 1; colours, dark flag and builtin always stay. */
        @JvmStatic
        fun copy(state: HighlightState, id: String?, name: String?, mask: Int): HighlightState =
            state.copy(id = if (mask and 1 != 0) state.id else id, name = if (mask and 2 != 0) state.name else name!!)
    }
}
