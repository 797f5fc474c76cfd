package unnamed;

/**
 * Declares no members of its own and only extends DefaultInstanceProvider.
 */
public interface TypedCallback extends DefaultInstanceProvider {}
