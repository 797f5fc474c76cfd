package unnamed;

public final class DefaultHolder extends BaseSettings {
    public static DefaultHolder instance;

}
