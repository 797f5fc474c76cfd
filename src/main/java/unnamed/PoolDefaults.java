package unnamed;

public abstract class PoolDefaults {
    public static final MixedUtilityHub defaultPool = new MixedUtilityHub(23);

    static {
        StaticRegistry registry = StaticRegistry.INSTANCE;
    }
}
