package unnamed;

public final class GlobalHolder extends BaseSettings {
    public static GlobalHolder instance;
}
