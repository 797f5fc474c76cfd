package unnamed;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;


public final class OpenedFile {
    public final MutableState pathState;
    public final MutableState nameState;
    public final MutableState contentState;
    public final MutableState savedContentState;
    public final MutableState cursorLineState;
    public final MutableState cursorColumnState;
    public final MutableState scrollYState;
    public final MutableState<Long> lastModifiedState;
    public final MutableState modifiedState;
    public final MutableState previewState;

    /** The Kotlin form the editor opens a tab with: no content (a file not opened as text) is the default, empty. */
    public OpenedFile(String path, String name, long lastModified, String content, boolean preview) {
        this(content == null ? 4 : 0, lastModified, path, name, content, preview);
    }

    /**
     * Flag value 4 replaces content with an empty string and 0x100 forces preview to false; path
     * must be non-null.
     */
    public OpenedFile(int flags, long lastModified, String path, String name, String content, boolean preview) {
        Integer zero = 0;
        if ((flags & 4) != 0) {
            content = "";
        }
        path.getClass();
        if ((flags & 0x100) != 0) {
            preview = false;
        }
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        this.pathState = SnapshotStateKt.mutableStateOf(path, policy);
        this.nameState = SnapshotStateKt.mutableStateOf(name, policy);
        this.contentState = SnapshotStateKt.mutableStateOf(content, policy);
        // savedContentState starts from the content, as there is no separate baseline argument.
        this.savedContentState = SnapshotStateKt.mutableStateOf(content, policy);
        // Cursor line, cursor column and scroll all start at 0.
        this.cursorLineState = SnapshotStateKt.mutableStateOf(zero, policy);
        this.cursorColumnState = SnapshotStateKt.mutableStateOf(zero, policy);
        this.scrollYState = SnapshotStateKt.mutableStateOf(zero, policy);
        this.lastModifiedState = SnapshotStateKt.mutableStateOf(Long.valueOf(lastModified), policy);
        // modifiedState always starts false; the preview argument initialises previewState, so
        // isPreview reflects it.
        this.modifiedState = SnapshotStateKt.mutableStateOf(false, policy);
        this.previewState = SnapshotStateKt.mutableStateOf(Boolean.valueOf(preview), policy);
    }

    public final String getContent() {
        return (String) this.contentState.getValue();
    }

    public final EditorFileType getFileType() {
        EditorFileType.Companion helper = EditorFileType.HELPER;
        String name = getName();
        helper.getClass();
        // The file type is derived from the current name on each call; nothing is cached.
        return EditorFileType.getFileType(name);
    }

    public final String getPath() {
        return (String) this.pathState.getValue();
    }

    public final String getName() {
        return (String) this.nameState.getValue();
    }

    public final boolean isPreview() {
        return ((Boolean) this.previewState.getValue()).booleanValue();
    }

    public final boolean isModified() {
        return ((Boolean) this.modifiedState.getValue()).booleanValue();
    }

    public final void setContent(String content) {
        // Null is rejected through getClass before the state changes.
        content.getClass();
        this.contentState.setValue(content);
    }

    public final void setModified(boolean modified) {
        this.modifiedState.setValue(modified);
    }

    public final String getSavedContent() {
        return (String) this.savedContentState.getValue();
    }

    public final void setSavedContent(String savedContent) {
        savedContent.getClass();
        this.savedContentState.setValue(savedContent);
    }
}
