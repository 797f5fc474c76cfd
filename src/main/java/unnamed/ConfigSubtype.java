package unnamed;

public final class ConfigSubtype extends BaseNode2 implements StatusProvider {
    public ConfigSubtype(GeneratedMessageBase instanceHolder) {
        super(instanceHolder);
    }
}
