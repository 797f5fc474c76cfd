/*
 * Replace action for the editor's search. Mode 0 replaces the current match and moves to the next
 * one, and any other mode replaces every match. Both branches read the editor from editorState and
 * the replacement text from replaceState, and they act only when the searcher has a query. After
 * replacing, they mark the selected opened file as modified and set pendingIndex to -1.
 */
package unnamed;

import io.github.rosemoe.sora.widget.CodeEditor;
import io.github.rosemoe.sora.widget.EditorSearcher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.MutableIntState;

public final class SearchReplaceAction implements Function0 {

    public final SnapshotStateList files;
    public final MutableState editorState;
    public final MutableState replaceState;
    public final MutableIntState selectedIndex;
    public final MutableIntState pendingIndex;

    public final int mode;

    public SearchReplaceAction(
            SnapshotStateList files,
            MutableState editor,
            MutableState replaceText,
            MutableIntState selectedIndex,
            MutableIntState pendingIndex, int mode) {
        this.mode = mode;
        this.files = files;
        this.editorState = editor;
        this.replaceState = replaceText;
        this.selectedIndex = selectedIndex;
        this.pendingIndex = pendingIndex;
    }

    @Override
    public final Object invoke() {
        // mode is fixed at construction. 0 selects a single replacement, and every other value
        // falls through to the replace-all branch.
        switch (mode) {
            case 0: {
                // Exceptions from the editor or the state reads are swallowed, so the action
                // always returns Unit.
                try {
                    // A state holding something other than a CodeEditor throws here, and the catch
                    // below absorbs it. A null editor gives a null searcher, so nothing is done.
                    CodeEditor editor = (CodeEditor) editorState.getValue();
                    EditorSearcher searcher = editor != null ? editor.getSearcher() : null;
                    if (searcher != null && searcher.hasQuery()) {
                        searcher.replaceThis((String) replaceState.getValue());
                        // After replacing, search for next occurrence
                        searcher.gotoNext();

                        int fileCount = files.size();
                        int selected = selectedIndex.getIntValue();
                        // This bounds check guards files.get. A selection of -1 or one at or past
                        // files.size() skips the marking step instead of throwing.
                        if (selected >= 0 && selected < fileCount) {
                            OpenedFile file = (OpenedFile) files.get(selectedIndex.getIntValue());
                            file.setModified(true);
                            // pendingIndex is reset only when a file was marked. In every other
                            // path it keeps its value.
                            pendingIndex.setIntValue(-1);
                        }
                    }
                } catch (Exception ignored) {}
                return Unit.INSTANCE;
            }
            default: {
                try {
                    CodeEditor editor = (CodeEditor) editorState.getValue();
                    EditorSearcher searcher = editor != null ? editor.getSearcher() : null;
                    if (searcher != null && searcher.hasQuery()) {
                        // Unlike mode 0, replace-all is not followed by gotoNext.
                        searcher.replaceAll((String) replaceState.getValue());

                        int fileCount = files.size();
                        int selected = selectedIndex.getIntValue();
                        if (selected >= 0 && selected < fileCount) {
                            OpenedFile file = (OpenedFile) files.get(selectedIndex.getIntValue());
                            file.setModified(true);
                            pendingIndex.setIntValue(-1);
                        }
                    }
                } catch (Exception ignored) {}
                return Unit.INSTANCE;
            }
        }
    }
}
