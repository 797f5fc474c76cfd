package unnamed

import com.welmevel.data.HighlightColors

/**
 * One token kind of the highlight editor: [updateColors] sets that kind's colour in a HighlightColors, and
 * [lightColor]/[darkColor] are its default colour for light and dark templates.
 */
class HighlightPalette(
    val updateColors: (HighlightColors, String) -> HighlightColors,
    val lightColor: String,
    val darkColor: String
)
