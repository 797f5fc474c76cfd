package unnamed;

/**
 * Marker interface adding no members to DefaultInstanceProvider.
 */
public interface TypedRecord extends DefaultInstanceProvider {
}
