package unnamed;

/**
 * Adds no members to DefaultInstanceProvider.
 */
public interface ApiRequest extends DefaultInstanceProvider {
}
