/*
 * NodeBase that holds a public text string and reports no TextRoot.
 */
package unnamed;

public final class TextChildNode extends NodeBase implements TextChild {
    public String text;

    public TextChildNode() {}
    
    @Override
    public TextRoot getTextRoot() {
        return null;
    }
    
    /**
     * Text "hi" prints as TextChild: 'hi', and a null text prints as 'null'.
     */
    @Override
	public String toString() {
		return "TextChild: '" + text + "'";
	}
}
