package unnamed;

/**
 * Adds no members of its own beyond DefaultInstanceProvider.
 */
public interface ChartElement extends DefaultInstanceProvider {}
