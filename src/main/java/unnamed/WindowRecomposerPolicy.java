/*
 * Holds one shared AtomicReference, starting at qaf.i, that threads can read and replace
 * atomically.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class WindowRecomposerPolicy {
    public static final AtomicReference state = new AtomicReference<>(qaf.i);
}
