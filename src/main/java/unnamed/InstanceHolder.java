package unnamed;

public final class InstanceHolder extends BaseSettings {
    public static InstanceHolder instance;
}
