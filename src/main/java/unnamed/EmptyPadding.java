package unnamed;

/**
 * A stateless shared singleton; use INSTANCE rather than new instances.
 */
public final class EmptyPadding implements ConfigMarker2 {

    public static final EmptyPadding INSTANCE = new EmptyPadding();

}
