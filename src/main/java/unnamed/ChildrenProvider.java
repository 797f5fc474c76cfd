package unnamed;

/**
 * A text node's link to the text element it belongs to (AndroidSVG's TextChild, as TextChildNode, the tree's copy of
 * its TextSequence, names it): getChildren gives that text root, null while the node has none.
 */
public interface ChildrenProvider {
    MarkerInterface8 getChildren();
}
