package unnamed;

/**
 * The value Callback5.onCallback receives; no caller reads a member of it.
 */
public interface CallbackData {
}
