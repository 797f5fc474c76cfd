package unnamed;

import libcore.io.Memory;

/**
 * Holds only NONE, which is always zero.
 */
public abstract class MemoryConstants {
    public static final int NONE;

    static {
        NONE = 0;
        // Resolves libcore.io.Memory along with this class.
        Class<Memory> memoryClass = Memory.class;
    }
}
