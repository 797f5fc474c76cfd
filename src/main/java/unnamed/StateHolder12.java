package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class StateHolder12 {
    public static final AtomicReference state = new AtomicReference<>(qaf.i);
}
