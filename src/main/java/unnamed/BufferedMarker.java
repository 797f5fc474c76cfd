package unnamed;

/**
 * The marker interface BufferedWrapper adds; it declares no members.
 */
public interface BufferedMarker {
}
