/*
 * A SignalHandler whose handle method has an empty body, so any signal routed to it is taken and
 * ignored.
 */
package unnamed;

import sun.misc.Signal;
import sun.misc.SignalHandler;

public final class InterruptHandler implements SignalHandler {

    @Override
    public final void handle(final Signal signal) {
        
    }

}
