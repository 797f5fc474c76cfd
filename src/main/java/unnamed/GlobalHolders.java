/*
 * Three public, non-final static fields, each null until some code assigns it.
 */
package unnamed;

public abstract class GlobalHolders {
    public static PlatformInfo platformInfo;
    public static Registry registry;
    public static Store store;
}
