package unnamed

import androidx.compose.runtime.MutableState

/**
 * The last entry of ChipListContent's menus, under the remotes (kind 1, the add row) and under the branches (kind 0):
 * it clears the selection, so that a new remote or branch name is typed, closes the menu ([expanded]) and hands the
 * empty name to [onSelect].
 */
class ChipItemLambda(
    private val kind: Int,
    private val onSelect: (String) -> Unit,
    private val selected: MutableState<String>,
    private val expanded: MutableState<Boolean>,
) : Function0<Unit> {
    override fun invoke() {
        selected.value = ""
        expanded.value = false
        onSelect("")
    }
}
