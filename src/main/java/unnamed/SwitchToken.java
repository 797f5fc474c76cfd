package unnamed;

public final class SwitchToken extends VectorGroup2 {
    @Override
    public String getName() {
        return "switch";
    }
}
