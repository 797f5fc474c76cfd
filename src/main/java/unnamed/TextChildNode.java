package unnamed;

public final class TextChildNode extends NodeBase implements TextChild {
    public String text;

    public TextChildNode() {}
    
    @Override
    public MarkerInterface8 getTextRoot() {
        return null;
    }
    
    @Override
	public String toString() {
		return "TextChild: '" + text + "'";
	}
}
