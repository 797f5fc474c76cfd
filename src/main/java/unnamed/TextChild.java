package unnamed;

/**
 * A text node's link to the text element it belongs to (AndroidSVG's TextChild, as TextChildNode, the tree's copy of
 * its TextSequence, names it; TrefItem, SvgTextPath and TextSpanElement are the others): getTextRoot gives that text
 * root, null while the node has none. TextContentElement takes only these as children.
 */
public interface TextChild {
    TextRoot getTextRoot();
}
