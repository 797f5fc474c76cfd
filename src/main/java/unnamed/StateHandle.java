package unnamed;

/**
 * The state a ListScreenState hands out and a supertype of ObservableState2; no caller names a member of it.
 */
public interface StateHandle {
}
