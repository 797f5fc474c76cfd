package unnamed

/**
 * Allows retrieving the delegated [SupportDatabase] of this object.
 */
public interface DelegateHolder {
    /**
     * The delegate [SupportDatabase] instance.
     */
    public val delegate: SupportDatabase
}
