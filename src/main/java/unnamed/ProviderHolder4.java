package unnamed;

public abstract class ProviderHolder4 {
    public static TextSpec holder;
}
