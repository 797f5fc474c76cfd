/*
 * Shares one hub built with 23 and loads StaticRegistry when the class initialises.
 */
package unnamed;

public abstract class ExtensionSchemas {
    public static final MixedUtilityHub defaultPool = new MixedUtilityHub(23);

    static {
        StaticRegistry registry = StaticRegistry.INSTANCE;
    }
}
