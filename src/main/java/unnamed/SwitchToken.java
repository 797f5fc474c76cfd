package unnamed;

public final class SwitchToken extends VectorGroup2 {
    @Override
    public String getNodeName() {
        return "switch";
    }
}
