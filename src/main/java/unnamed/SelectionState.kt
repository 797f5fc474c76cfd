package unnamed

import androidx.compose.ui.text.AnnotatedString

/** A text with a selected and an unselected form (DisplayedTextUpdater shows the one [isSelected] picks). */
class SelectionState(
    @JvmField val isSelected: Boolean,
    @JvmField val selectedText: AnnotatedString,
    @JvmField val unselectedText: AnnotatedString,
)
