package unnamed

import androidx.compose.runtime.MutableState

/** Whether a DOM tree row's node is the inspector's selected node (kind 0), so the tree marks it. */
class SelectedNodeCallback(private val selected: MutableState<Any?>, private val kind: Int) : (Any?) -> Boolean {
    override fun invoke(node: Any?): Boolean = selected.value == node
}
