package unnamed;

/**
 * The scope a ListScreenState, a LoginPresenter factory and UiOwner.runWithScope take or hand out; none of them
 * names a member of it.
 */
public interface ScopeHandle {
}
