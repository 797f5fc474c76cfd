package unnamed;

/**
 * Marker interface that adds nothing beyond DefaultInstanceProvider.
 */
public interface ActionHandler3 extends DefaultInstanceProvider {
}
