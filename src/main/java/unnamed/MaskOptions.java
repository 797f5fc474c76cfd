package unnamed;

public final class MaskOptions extends ElementContainer
implements MaskSpec {
    public Boolean enabled;
    public Boolean visible;
    public ReferenceNode start;
    public ReferenceNode end;

    @Override
    public final String getNodeName() {
        return "mask";
    }
}
