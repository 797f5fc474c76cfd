package unnamed;

/**
 * Adds nothing beyond DefaultInstanceProvider; it is a separate type for binding.
 */
public interface ActionBridge extends DefaultInstanceProvider {}
