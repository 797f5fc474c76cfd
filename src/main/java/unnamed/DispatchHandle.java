package unnamed;

/**
 * The handle a LoginPresenter factory takes beside its ScopeHandle; no file names a member of it.
 */
public interface DispatchHandle {
}
