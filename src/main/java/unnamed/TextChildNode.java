package unnamed;

public final class TextChildNode extends NodeBase implements ChildrenProvider {
    public String text;

    public TextChildNode() {}
    
    @Override
    public MarkerInterface8 getChildren() {
        return null;
    }
    
    @Override
	public String toString() {
		return "TextChild: '" + text + "'";
	}
}
