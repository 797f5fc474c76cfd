/*
 * Text content node whose getNodeName always returns "tref". It carries a refName and returns its
 * textRoot field from getTextRoot.
 */
package unnamed;

public final class TrefItem extends TextContentElement implements TextChild {
    public String refName;
    public TextRoot textRoot;

    @Override
    public final TextRoot getTextRoot() {
        return this.textRoot;
    }

    @Override
    public final String getNodeName() {
        return "tref";
    }
}
