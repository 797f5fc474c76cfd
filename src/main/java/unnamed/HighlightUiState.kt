package unnamed

import com.welmevel.data.HighlightTheme

/**
 * The highlight settings page's state: the themes offered, the one selected (null before one is picked) and
 * whether the app is in its dark theme.
 */
data class HighlightUiState(
    val themes: List<HighlightTheme>,
    val selectedTheme: HighlightTheme?,
    val isDarkTheme: Boolean
)
