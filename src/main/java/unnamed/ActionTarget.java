package unnamed;

/**
 * The object CallbackConsumer acts on: four actions, picked by the consumer's action code (0 to 3).
 */
public interface ActionTarget {
    void runAction0();

    void runAction1();

    void runAction2();

    void runAction3();
}
