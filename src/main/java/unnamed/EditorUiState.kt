package unnamed

/** An editor screen's state as its exit action reads it: whether it holds edits not saved yet. */
data class EditorUiState(val isDirty: Boolean = false)
