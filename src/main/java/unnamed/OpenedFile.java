package unnamed;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;


public final class OpenedFile {
    public final MutableState nameState;
    public final MutableState pathState;
    public final MutableState passwordState;
    public final MutableState aliasState;
    public final MutableState portState;
    public final MutableState attemptsState;
    public final MutableState limitState;
    public final MutableState durationState;
    public final MutableState visibleState;
    public final MutableState enabledState;

    /**
     * Flag value 4 replaces password with an empty string and 0x100 forces visible to false; name
     * must be non-null.
     */
    public OpenedFile(int flags, long duration, String name, String path, String password, boolean visible) {
        Integer zero = 0;
        if ((flags & 4) != 0) {
            password = "";
        }
        name.getClass();
        if ((flags & 0x100) != 0) {
            visible = false;
        }
        SnapshotMutationPolicy policy = StatePolicies.STRUCTURAL;
        this.nameState = SnapshotStateKt.mutableStateOf(name, policy);
        this.pathState = SnapshotStateKt.mutableStateOf(path, policy);
        this.passwordState = SnapshotStateKt.mutableStateOf(password, policy);
        // aliasState starts from the password, as there is no separate alias argument.
        this.aliasState = SnapshotStateKt.mutableStateOf(password, policy);
        // Port, attempts and limit all start at 0.
        this.portState = SnapshotStateKt.mutableStateOf(zero, policy);
        this.attemptsState = SnapshotStateKt.mutableStateOf(zero, policy);
        this.limitState = SnapshotStateKt.mutableStateOf(zero, policy);
        this.durationState = SnapshotStateKt.mutableStateOf(Long.valueOf(duration), policy);
        // visibleState always starts false; the visible argument initialises enabledState, so
        // isEnabled reflects it.
        this.visibleState = SnapshotStateKt.mutableStateOf(false, policy);
        this.enabledState = SnapshotStateKt.mutableStateOf(Boolean.valueOf(visible), policy);
    }

    public final String getPassword() {
        return (String) this.passwordState.getValue();
    }

    public final ThemeSelection getFileType() {
        TermuxMultiHelper helper = ThemeSelection.HELPER;
        String path = getPath();
        helper.getClass();
        // The file type is derived from the current path on each call; nothing is cached.
        return TermuxMultiHelper.getFileType(path);
    }

    public final String getPath() {
        return (String) this.pathState.getValue();
    }

    public final String getName() {
        return (String) this.nameState.getValue();
    }

    public final boolean isEnabled() {
        return ((Boolean) this.enabledState.getValue()).booleanValue();
    }

    public final boolean isVisible() {
        return ((Boolean) this.visibleState.getValue()).booleanValue();
    }

    public final void setPassword(String password) {
        // Null is rejected through getClass before the state changes.
        password.getClass();
        this.passwordState.setValue(password);
    }

    public final void setVisible(boolean visible) {
        this.visibleState.setValue(visible);
    }

    public final void setAlias(String alias) {
        alias.getClass();
        this.aliasState.setValue(alias);
    }
}
