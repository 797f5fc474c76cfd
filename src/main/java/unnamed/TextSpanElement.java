/*
 * Text content element named "tspan", whose text root is whatever was last stored in its public
 * field.
 */
package unnamed;

public final class TextSpanElement extends TextContentElement implements TextChild {
    public TextRoot textRoot;

    @Override
    public TextRoot getTextRoot() {
        return textRoot;
    }

    @Override
    public String getNodeName() {
        return "tspan";
    }
}
