/*
 * Runs one editor settings action, chosen by kind, each time it is invoked. Kinds 0 to 8 flip a
 * boolean held in valueState, apply the new value to the CodeEditor in editorState when one is
 * present, and start a view model job carrying that value. Kind 9, kind 10 and any other value
 * instead submit a path, a font size or a string taken from valueState, then set editorState to
 * false. In those kinds editorState holds a Boolean rather than an editor.
 */
package unnamed;

import io.github.rosemoe.sora.widget.CodeEditor;
import io.github.rosemoe.sora.widget.component.EditorAutoCompletion;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

public final class SettingToggleAction implements Function0 {

    /**
     * Fixes both the action and the expected state types: kinds 0 to 8 need a Boolean valueState
     * and an editorState holding a CodeEditor or null, kind 9 and the default need a String, and
     * kind 10 needs a Number.
     */
    public final int kind;
    public final SettingsViewModel viewModel;
    public final MutableState valueState;
    public final MutableState editorState;

    public SettingToggleAction(final SettingsViewModel viewModel, final MutableState valueState, final MutableState editorState, final int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.valueState = valueState;
        this.editorState = editorState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // The flip is written first and then read back for the editor and the job, so both
                // see the new value; for example, false becomes true. A null valueState throws
                // when unboxed.
                this.valueState.setValue((Object)(!(boolean)this.valueState.getValue()));
                final CodeEditor codeEditor = (CodeEditor) this.editorState.getValue();
                // With no editor, the visual change is skipped but the job still runs.
                if (codeEditor != null) {
                    codeEditor.setWordwrap((boolean)this.valueState.getValue());
                }
                this.viewModel.runInViewModelScope(new SetEditorWordWrapJob(this.viewModel, ((boolean)this.valueState.getValue()), null));
                break;
            }
            case 1: {
                this.valueState.setValue((Object) (!(boolean)this.valueState.getValue()));
                final CodeEditor codeEditor = (CodeEditor) this.editorState.getValue();
                if (codeEditor != null) {
                    codeEditor.setLineNumberEnabled((boolean)this.valueState.getValue());
                }
                // Kinds 1 to 8 each follow the kind 0 pattern with their own editor setter and job
                // class.
                this.viewModel.runInViewModelScope(new SetEnabledSecondaryAction(this.viewModel, ((boolean)this.valueState.getValue()), null));
                break;
            }
            case 2: {
                this.valueState.setValue((Object) (!(boolean)this.valueState.getValue()));
                final CodeEditor codeEditor = (CodeEditor) this.editorState.getValue();
                if (codeEditor != null) {
                    final EditorAutoCompletion editorAutoCompletion = codeEditor.getComponent(EditorAutoCompletion.class);
                    // The auto-completion component may be missing, in which case only the saved
                    // setting changes.
                    if (editorAutoCompletion != null) {
                        editorAutoCompletion.setEnabled((boolean)this.valueState.getValue());
                    }
                }
                this.viewModel.runInViewModelScope(new AutoCompleteAction(this.viewModel, ((boolean)this.valueState.getValue()), null));
                break;
            }
            case 3: {
                this.valueState.setValue((Object) (!(boolean)this.valueState.getValue()));
                final CodeEditor codeEditor = (CodeEditor) this.editorState.getValue();
                if (codeEditor != null) {
                    int nonPrintablePaintingFlags;
                    // On passes 15 and off passes 0, which sets no flags.
                    if ((boolean)this.valueState.getValue()) {
                        nonPrintablePaintingFlags = 15;
                    }
                    else {
                        nonPrintablePaintingFlags = 0;
                    }
                    codeEditor.setNonPrintablePaintingFlags(nonPrintablePaintingFlags);
                }
                this.viewModel.runInViewModelScope(new ShowInvisiblesAction(this.viewModel, ((boolean)this.valueState.getValue()), null));
                break;
            }
            case 4: {
                this.valueState.setValue((Object) (!(boolean)this.valueState.getValue()));
                final CodeEditor codeEditor = (CodeEditor) this.editorState.getValue();
                if (codeEditor != null) {
                    codeEditor.setBlockLineEnabled((boolean)this.valueState.getValue());
                }
                this.viewModel.runInViewModelScope(new IndentGuidesAction(this.viewModel, ((boolean)this.valueState.getValue()), null));
                break;
            }
            case 5: {
                this.valueState.setValue((Object) (!(boolean)this.valueState.getValue()));
                final CodeEditor codeEditor = (CodeEditor) this.editorState.getValue();
                if (codeEditor != null) {
                    codeEditor.setHighlightCurrentLine((boolean)this.valueState.getValue());
                }
                this.viewModel.runInViewModelScope(new HighlightCurrentLineAction(this.viewModel, (boolean)this.valueState.getValue(), null));
                break;
            }
            case 6: {
                this.valueState.setValue((Object) (!(boolean)this.valueState.getValue()));
                final CodeEditor codeEditor = (CodeEditor) this.editorState.getValue();
                if (codeEditor != null) {
                    codeEditor.setHighlightBracketPair((boolean)this.valueState.getValue());
                }
                this.viewModel.runInViewModelScope(new HighlightBracketPairAction(this.viewModel, (boolean)this.valueState.getValue(), null));
                break;
            }
            case 7: {
                this.valueState.setValue((Object) (!(boolean)this.valueState.getValue()));
                final CodeEditor codeEditor = (CodeEditor) this.editorState.getValue();
                if (codeEditor != null) {
                    // This setting is a plain property field rather than a setter, so invalidate()
                    // is called to redraw the editor with it.
                    codeEditor.getProps().stickyScroll = (boolean) this.valueState.getValue();
                    codeEditor.invalidate();
                }
                this.viewModel.runInViewModelScope(new StickyScrollAction(this.viewModel, (boolean)this.valueState.getValue(), null));
                break;
            }
            case 8: {
                this.valueState.setValue((Object) (!(boolean)this.valueState.getValue()));
                final CodeEditor codeEditor = (CodeEditor) this.editorState.getValue();
                if (codeEditor != null) {
                    // Inverted: when the toggled value becomes true the editor is made
                    // non-editable, while the job still receives true.
                    codeEditor.setEditable(!(boolean)this.valueState.getValue());
                }
                this.viewModel.runInViewModelScope(new ReadOnlyModeAction(this.viewModel, (boolean)this.valueState.getValue(), null));
                break;
            }
            case 9: {
                // Surrounding whitespace is trimmed first, then every trailing '/'. Example: "
                // /storage/projects// " becomes "/storage/projects", and "/" alone becomes an
                // empty string.
                final String path = StringsKt.trimEnd(StringsKt.trim((String)this.valueState.getValue()).toString(), '/');
                final SettingsViewModel viewModel = this.viewModel;
                viewModel.getClass();
                // These getClass calls act as null checks, so a null view model throws
                // NullPointerException before the job starts.
                path.getClass();
                viewModel.runInViewModelScope(new StoredPathUpdater(viewModel, path, null));
                // Reached only after the job is queued, so a throw above leaves the flag
                // unchanged.
                this.editorState.setValue(Boolean.FALSE);
                break;
            }
            case 10: {
                final int size = ((Number) this.valueState.getValue()).intValue();
                final SettingsViewModel viewModel = this.viewModel;
                viewModel.getClass();
                // Clamped to 8..48 before saving: 60 is stored as 48, 4 as 8 and 14 as 14;
                // valueState itself is not corrected.
                final int clamped = RangesKt.coerceIn(size, 8, 48);
                viewModel.runInViewModelScope(new EditorFontSizeSaveJob(viewModel, clamped, null));
                this.editorState.setValue(Boolean.FALSE);
                break;
            }
            default: {
                final String value = (String)this.valueState.getValue();
                final SettingsViewModel viewModel = this.viewModel;
                viewModel.getClass();
                value.getClass();
                // The string is saved as is, with no trimming, unlike kind 9.
                viewModel.runInViewModelScope(new ListSubmitJob(viewModel, value, null));
                this.editorState.setValue(Boolean.FALSE);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
