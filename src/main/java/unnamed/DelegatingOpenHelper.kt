package unnamed

/**
 * Allows retrieving the delegated [SupportDatabase] of this object.
 */
public interface DelegatingOpenHelper {
    /**
     * The delegate [SupportDatabase] instance.
     */
    public val delegate: SupportDatabase
}
