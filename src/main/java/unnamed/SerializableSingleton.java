/*
 * Keeps one instance of this class even across Java serialization.
 */
package unnamed;

import java.io.Serializable;

public final class SerializableSingleton implements Serializable {
    public static final SerializableSingleton INSTANCE = new SerializableSingleton();

    /**
     * Deserialization calls readResolve, which swaps any decoded copy for INSTANCE.
     */
    private Object readResolve() {
        return INSTANCE;
    }
}
