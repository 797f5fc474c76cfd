package unnamed

import androidx.compose.ui.draganddrop.DragAndDropNode

public interface Matcher {
    /**
     * Returns true when node satisfies this matcher; implementations define the rule.
     */
    public fun matches(node: DragAndDropNode): Boolean
}
