/*
 * SVG textPath node holding an href, a start offset and a text root, and reporting the fixed node
 * name textPath.
 */
package unnamed;

public final class SvgTextPath extends TextContentElement implements TextChild {
    public String href;
    public SvgLength startOffset;
    public TextRoot textRoot;

    @Override
    public final TextRoot getTextRoot() {
        return textRoot;
    }

    @Override
    public final String getNodeName() {
        return "textPath";
    }
}
