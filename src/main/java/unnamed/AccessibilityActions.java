/*
 * When the item is enabled and its semantics config maps the set-progress key to a labeled action,
 * adds a set-progress accessibility action carrying that label to the node info.
 */
package unnamed;

public abstract class AccessibilityActions {
    @NoInline
    public static final void onAccessibilityAction(NodeInfo info, SortableItem sortableItem) {
        if (ServerTypeMapper.isEnabled(sortableItem)) {
            SemanticsConfig semanticsNode = sortableItem.config;
            AccessibilityKey action = ActionKeys.SET_PROGRESS;
            Object obj = semanticsNode.entries.get(action);
            LabeledAction progressAction = (LabeledAction) (obj == null ? null : obj);
            if (progressAction != null) {
                info.addAction(new ActionInfo(android.R.id.accessibilityActionSetProgress, progressAction.label));
            }
        }
    }
}
