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
}
