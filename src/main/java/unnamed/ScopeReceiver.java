package unnamed;

// The receiver of ChatPanelRenderer's content lambda, which it hands to AppState.ChatContent. Plain form: no member
// of it is read anywhere in the first commit, so it has none; it is only handed on.
public interface ScopeReceiver {
}
