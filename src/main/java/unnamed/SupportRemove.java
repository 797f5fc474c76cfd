/*
 * Base class whose subclasses handle each ListenerEvent passed to onEvent.
 */
package unnamed;

public abstract class SupportRemove {
   public abstract void onEvent(ListenerEvent event);
}
