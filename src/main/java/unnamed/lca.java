package unnamed;

// The type of the fifth value that ServiceManageScreensKt.ShowPhpConfigPanel takes (PhpConfigPanelRestart restarts it; the
// later pass called the field "shape"). Plain form: no member of it is used anywhere in the first commit, so it has
// none; it is only handed on.
public interface lca {
}
