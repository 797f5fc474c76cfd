package unnamed;

public final class ProviderHolder3 {

    public static Painter instance;

}
