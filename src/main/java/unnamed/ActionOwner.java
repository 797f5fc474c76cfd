package unnamed;

/**
 * Holds one action; RunBlockAction runs it through runAction().
 */
public interface ActionOwner {
    void runAction();
}
