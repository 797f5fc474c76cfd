package unnamed;

// A value the chat panel's content (AppState.ChatContent, restarted by ChatPanelRenderer) takes as its ninth. Plain
// form: no member of it is read anywhere in the first commit, so it has none; it is only handed on.
public interface CallbackState {
}
