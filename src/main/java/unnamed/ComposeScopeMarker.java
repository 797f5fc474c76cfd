package unnamed;

/**
 * Marker interface that adds no members to DefaultInstanceProvider.
 */
public interface ComposeScopeMarker extends DefaultInstanceProvider {
}
