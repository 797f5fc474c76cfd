package unnamed;

public final class MaskOptions extends OptionsBase
implements MaskSpec {
    public Boolean enabled;
    public Boolean visible;
    public ReferenceNode start;
    public ReferenceNode end;

    @Override
    public final String getTypeName() {
        return "mask";
    }
}
