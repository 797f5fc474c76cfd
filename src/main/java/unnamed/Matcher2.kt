package unnamed

public interface Matcher {
    /**
     * Returns true when node satisfies this matcher; implementations define the rule.
     */
    public fun matches(node: DragDropDelegateNode): Boolean
}
