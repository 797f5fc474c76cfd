package unnamed;

public abstract class EventListener4 {
   public abstract void onEvent(ListenerEvent event);
}
