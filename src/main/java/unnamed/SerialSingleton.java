/*
 * A serializable singleton; readResolve makes deserialization return
 * SerialSingletonHolder.INSTANCE instead of the newly read copy.
 */
package unnamed;

import java.io.Serializable;

public final class SerialSingleton implements Serializable {
    private static final long serialVersionUID = 0L;
    public static final SerialSingleton INSTANCE = new SerialSingleton();

    private final Object readResolve() {
        return SerialSingletonHolder.INSTANCE;
    }
}
