/*
 * A single Function1 whose behaviour is fixed at construction by the mode field. Mode 0 builds and
 * configures a code editor view from a Context, and the other modes fill a LazyListScope with
 * items. Each constructor stores its arguments in the same five shared fields (flag, stateHolder,
 * callback, updater and value), but places them differently per mode, so invoke casts each field
 * to suit the mode it was built with. Modes 1, 2 and 5 pass a list to LazyListScope.items, with
 * key, content type and item-content functions built around that list. Modes 3 and 4 add a fixed
 * sequence of single items through ContentBinder, and any mode value outside 0 to 4 falls to the
 * bookmark branch that mode 5 uses.
 */
package unnamed;

import android.content.Context;

import io.github.rosemoe.sora.langs.textmate.TextMateLanguage;
import io.github.rosemoe.sora.widget.CodeEditor;

import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.foundation.lazy.LazyListScope;

public final class MultiModeLambda implements Function1 {
    // Selects which body invoke runs
    public final int mode;
    /**
     * In mode 0 this is the dark-theme flag given to EditorThemes; in modes 1, 2 and 5 it is
     * passed to each item composable; in modes 3 and 4 it is passed to every added item.
     */
    public final boolean flag;
    /**
     * Holds a MutableState in modes 0, 2, 3, 4 and 5 and a Function1 in mode 1; in mode 5 it must
     * hold an SftpUiState.
     */
    public final Object stateHolder;
    /**
     * Holds the editor text in mode 0, a Function1 in mode 4, a Function0 in mode 3, a
     * MutableState in mode 5, and the caller's object in modes 1 and 2.
     */
    public final Object callback;
    /**
     * Receives the created CodeEditor in mode 0; otherwise it holds a Function0 in mode 4, the
     * second MutableState in modes 3 and 5, or the caller's object in modes 1 and 2.
     */
    public final Object updater;
    /**
     * Holds the language name in mode 0, the label text in mode 4, the Function1 in mode 3, the
     * view model in mode 5 and the item list in modes 1 and 2.
     */
    public final Object value;

    /**
     * Mode 0: invoke later takes a Context and returns a CodeEditor set up for this language, text
     * and theme.
     */
    public MultiModeLambda(String language, String text, boolean dark, MutableState stateHolder, MutableState editorState) {
        this.mode = 0;
        this.value = language;
        this.callback = text;
        this.flag = dark;
        this.stateHolder = stateHolder;
        this.updater = editorState;
    }

    /**
     * Mode 4: text is read only by the last item that invoke adds, and onClick goes into updater
     * while onChange goes into callback.
     */
    public MultiModeLambda(Function0 onClick, Function1 onChange, MutableState state, String text, boolean enabled) {
        this.mode = 4;
        this.flag = enabled;
        this.stateHolder = state;
        this.callback = onChange;
        this.updater = onClick;
        this.value = text;
    }

    /**
     * Mode 3 stores onChange in value and onClick in callback, because invoke casts value to
     * Function1 and callback to Function0 in this mode; this is a different placement from the
     * mode 4 constructor.
     */
    public MultiModeLambda(boolean flag, MutableState iniState, MutableState iniTextState, Function1 onChange, Function0 onClick) {
        this.mode = 3;
        this.flag = flag;
        this.stateHolder = iniState;
        this.updater = iniTextState;
        this.value = onChange;
        this.callback = onClick;
    }

    /**
     * Mode 5: stateHolder must hold an SftpUiState, because invoke reads its bookmarks at call
     * time.
     */
    public MultiModeLambda(MutableState uiState, boolean dark, FileBrowserViewModel viewModel, MutableState listVisible, MutableState pendingDelete) {
        // Only the default branch of invoke reads these fields, so mode 5 shares that branch with
        // any unmatched mode value.
        this.mode = 5;
        this.stateHolder = uiState;
        this.flag = dark;
        this.value = viewModel;
        this.updater = listVisible;
        this.callback = pendingDelete;
    }

    /**
     * The mode comes from the caller, and invoke only treats value as a List in modes 1 and 2.
     * Mode 1 expects an AttachmentLayout in callback and Function1s in stateHolder and
     * updater. Mode 2 expects State, MutableState and ModelProfileViewModel in those fields. Other fields
     * cause a ClassCastException.
     */
    public MultiModeLambda(List<? extends Object> items, boolean dark, Object callback, Object stateHolder, Object updater, int mode) {
        // Nothing checks that mode is 1 or 2; the value is stored exactly as given.
        this.mode = mode;
        this.value = items;
        this.flag = dark;
        this.callback = callback;
        this.stateHolder = stateHolder;
        this.updater = updater;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is a Context in mode 0 and a LazyListScope in every other branch, so an
        // argument of the wrong type throws ClassCastException at the first cast.
        switch (this.mode) {
            case 0:
                boolean areEqual;
                Context context = (Context) obj;
                // A new editor is built on each call, so two invokes yield two distinct editors,
                // and updater keeps the latest one.
                CodeEditor codeEditor = new CodeEditor(context);
                ((MutableState) this.stateHolder).setValue(false);
                // Sets fixed editor defaults: no word wrap, text size 14, tab width 4 and block
                // lines shown. The theme is applied later.
                codeEditor.setWordwrap(false);
                codeEditor.setTextSize(14.0f);
                codeEditor.setTabWidth(4);
                codeEditor.setBlockLineEnabled(true);
                // TextMate setup runs on every editor creation, before the languageForFile lookup
                // below.
                TextMateHelper.initialize(context);
                // Lowercasing with Locale.ROOT makes the match case-insensitive and independent of
                // the device locale, so "Kotlin" and "KOTLIN" both become "kotlin".
                String language = ((String) this.value).toLowerCase(Locale.ROOT);
                // Maps a language name or extension to the file extension used for the grammar lookup
                String extension = "txt";
                // Each case value is the String.hashCode of the name it tests, and equals confirms
                // the match because different strings can share a hash. A listed hash whose equals
                // fails, or any unlisted hash, leaves "txt". Example: "rust" reaches its case,
                // equals passes, and extension becomes "rs".
                switch (language.hashCode()) {
                    case -1125574399:
                        areEqual = language.equals("kotlin");
                        if (areEqual) {
                            extension = "kt";
                            break;
                        }
                        break;
                    case -973197092:
                        areEqual = language.equals("python");
                        if (areEqual) {
                            extension = "py";
                            break;
                        }
                        break;
                    case -522285947:
                        areEqual = language.equals("typescript");
                        if (areEqual) {
                            extension = "ts";
                            break;
                        }
                        break;
                    case 99:
                        areEqual = language.equals("c");
                        if (areEqual) {
                            extension = "c";
                            break;
                        }
                        break;
                    case 114:
                        areEqual = language.equals("r");
                        if (areEqual) {
                            extension = "r";
                            break;
                        }
                        break;
                    case 3304:
                        areEqual = language.equals("go");
                        if (areEqual) {
                            extension = "go";
                            break;
                        }
                        break;
                    case 3401:
                        areEqual = language.equals("js");
                        if (areEqual) {
                            extension = "js";
                            break;
                        }
                        break;
                    case 3433:
                        areEqual = language.equals("kt");
                        if (areEqual) {
                            extension = "kt";
                            break;
                        }
                        break;
                    case 3479:
                        areEqual = language.equals("md");
                        if (areEqual) {
                            extension = "md";
                            break;
                        }
                        break;
                    case 3593:
                        areEqual = language.equals("py");
                        if (areEqual) {
                            extension = "py";
                            break;
                        }
                        break;
                    case 3632:
                        areEqual = language.equals("rb");
                        if (areEqual) {
                            extension = "rb";
                            break;
                        }
                        break;
                    case 3649:
                        areEqual = language.equals("rs");
                        if (areEqual) {
                            extension = "rs";
                            break;
                        }
                        break;
                    case 3669:
                        areEqual = language.equals("sh");
                        if (areEqual) {
                            extension = "sh";
                            break;
                        }
                        break;
                    case 3711:
                        areEqual = language.equals("ts");
                        if (areEqual) {
                            extension = "ts";
                            break;
                        }
                        break;
                    // Both "c++" and "cpp" map to the extension "c", not to a separate C++ one.
                    case 96515:
                        areEqual = language.equals("c++");
                        if (areEqual) {
                            extension = "c";
                            break;
                        }
                        break;
                    case 98723:
                        areEqual = language.equals("cpp");
                        if (areEqual) {
                            extension = "c";
                            break;
                        }
                        break;
                    case 98819:
                        areEqual = language.equals("css");
                        if (areEqual) {
                            extension = "css";
                            break;
                        }
                        break;
                    case 107512:
                        areEqual = language.equals("lua");
                        if (areEqual) {
                            extension = "lua";
                            break;
                        }
                        break;
                    case 110968:
                        areEqual = language.equals("php");
                        if (areEqual) {
                            extension = "php";
                            break;
                        }
                        break;
                    case 114126:
                        areEqual = language.equals("sql");
                        if (areEqual) {
                            extension = "sql";
                            break;
                        }
                        break;
                    case 118807:
                        areEqual = language.equals("xml");
                        if (areEqual) {
                            extension = "xml";
                            break;
                        }
                        break;
                    case 119768:
                        areEqual = language.equals("yml");
                        if (areEqual) {
                            extension = "yml";
                            break;
                        }
                        break;
                    // Aliases collapse onto one extension: "bash", "shell" and "sh" all give "sh",
                    // and "yaml" and "yml" both give "yml".
                    case 3016404:
                        areEqual = language.equals("bash");
                        if (areEqual) {
                            extension = "sh";
                            break;
                        }
                        break;
                    case 3213227:
                        areEqual = language.equals("html");
                        if (areEqual) {
                            extension = "html";
                            break;
                        }
                        break;
                    case 3254818:
                        areEqual = language.equals("java");
                        if (areEqual) {
                            extension = "java";
                            break;
                        }
                        break;
                    case 3271912:
                        areEqual = language.equals("json");
                        if (areEqual) {
                            extension = "json";
                            break;
                        }
                        break;
                    case 3511770:
                        areEqual = language.equals("ruby");
                        if (areEqual) {
                            extension = "rb";
                            break;
                        }
                        break;
                    case 3512292:
                        areEqual = language.equals("rust");
                        if (areEqual) {
                            extension = "rs";
                            break;
                        }
                        break;
                    case 3701415:
                        areEqual = language.equals("yaml");
                        if (areEqual) {
                            extension = "yml";
                            break;
                        }
                        break;
                    case 109250886:
                        areEqual = language.equals("scala");
                        if (areEqual) {
                            extension = "scala";
                            break;
                        }
                        break;
                    case 109403696:
                        areEqual = language.equals("shell");
                        if (areEqual) {
                            extension = "sh";
                            break;
                        }
                        break;
                    case 109854227:
                        areEqual = language.equals("swift");
                        if (areEqual) {
                            extension = "swift";
                            break;
                        }
                        break;
                    case 188995949:
                        areEqual = language.equals("javascript");
                        if (areEqual) {
                            extension = "js";
                            break;
                        }
                        break;
                    case 246938863:
                        areEqual = language.equals("markdown");
                        if (areEqual) {
                            extension = "md";
                            break;
                        }
                        break;
                }
                // The grammar is found through a dummy file name: "Markdown" becomes "temp.md",
                // and an unlisted language such as "haskell" becomes "temp.txt".
                TextMateLanguage languageForFile = TextMateHelper.languageForFile("temp." + extension);
                // When no grammar is found for the extension, setEditorLanguage is skipped and the
                // editor is still built and returned.
                if (languageForFile != null) {
                    codeEditor.setEditorLanguage(languageForFile);
                }
                // The text is set after the language, and the theme chosen by flag is applied
                // last.
                codeEditor.setText((String) this.callback);
                EditorThemes.applyEditorTheme(codeEditor, this.flag);
                ((MutableState) this.updater).setValue(codeEditor);
                // The editor is published through updater just above and is also returned to the
                // caller.
                return codeEditor;
            case 1:
                // Mode 1: value is the attachment list, and its size is the item count, so an
                // empty list adds no items and three attachments add three.
                LazyListScope listScope = (LazyListScope) obj;
                List list = (List) this.value;
                // The key mapper and the content mapper capture the same list reference as the
                // item content, so keys, content types and rendered items all index into one list.
                SelectorFunction2 keySelector = new SelectorFunction2(15);
                listScope.items(list.size(), new ItemKeyMapper(keySelector, list), new IndexedItemMapper2(list), new ComposableLambdaInstance(new AttachmentItemContent(list, this.flag, (AttachmentLayout) this.callback, (Function1) this.stateHolder, (Function1) this.updater), true, -632812321));
                return Unit.INSTANCE;
            case 2:
                // Mode 2 follows the same pattern for profiles: callback is cast to State,
                // stateHolder to MutableState and updater to ModelProfileViewModel, and all are
                // passed with flag to ProfileListItemComposable.
                LazyListScope listScope2 = (LazyListScope) obj;
                List profiles = (List) this.value;
                DispatchingFunction2 keySelector2 = new DispatchingFunction2(3);
                listScope2.items(profiles.size(), new ItemKeyLookup(keySelector2, profiles), new ContentItemLambda(profiles), new ComposableLambdaInstance(new ProfileListItemComposable(profiles, this.flag, (State) this.callback, (MutableState) this.stateHolder, (ModelProfileViewModel) this.updater), true, -632812321));
                return Unit.INSTANCE;
            case 3:
                LazyListScope listScope3 = (LazyListScope) obj;
                // All five fields are read once into locals, so every item added below captures
                // the same references.
                boolean currentFlag = this.flag;
                MutableState iniState = (MutableState) this.stateHolder;
                MutableState iniTextState = (MutableState) this.updater;
                Function1 onChange = (Function1) this.value;
                Function0 onClick = (Function0) this.callback;
                // Mode 3 emits nine items in a fixed order: indexed fields 0 to 6, the box for the
                // no-argument function, then index 7. Each item has its own integer passed to composableLambda.
                ContentBinder.addItem(listScope3, null, ValueBoxes.composableLambda(new PhpIniSectionItem(currentFlag, iniState, iniTextState, onChange, 0), true, -871370032), 3);
                ContentBinder.addItem(listScope3, null, ValueBoxes.composableLambda(new PhpIniSectionItem(currentFlag, iniState, iniTextState, onChange, 1), true, -2103020921), 3);
                ContentBinder.addItem(listScope3, null, ValueBoxes.composableLambda(new PhpIniSectionItem(currentFlag, iniState, iniTextState, onChange, 2), true, -817958392), 3);
                ContentBinder.addItem(listScope3, null, ValueBoxes.composableLambda(new PhpIniSectionItem(currentFlag, iniState, iniTextState, onChange, 3), true, 467104137), 3);
                ContentBinder.addItem(listScope3, null, ValueBoxes.composableLambda(new PhpIniSectionItem(currentFlag, iniState, iniTextState, onChange, 4), true, 1752166666), 3);
                ContentBinder.addItem(listScope3, null, ValueBoxes.composableLambda(new PhpIniSectionItem(currentFlag, iniState, iniTextState, onChange, 5), true, -1257738101), 3);
                ContentBinder.addItem(listScope3, null, ValueBoxes.composableLambda(new PhpIniSectionItem(currentFlag, iniState, iniTextState, onChange, 6), true, 27324428), 3);
                // The eighth entry is a box around onClick rather than a section item;
                // ContentBoxLambda gets 1 as its first argument here and 0 in mode 4.
                ContentBinder.addItem(listScope3, null, ValueBoxes.composableLambda(new ContentBoxLambda(1, onClick), true, 1312386957), 3);
                // The last section item, index 7, passes iniTextState before iniState, the
                // opposite order from indexes 0 to 6.
                ContentBinder.addItem(listScope3, null, ValueBoxes.composableLambda(new PhpIniSectionItem(currentFlag, iniTextState, iniState, onChange, 7), true, -1697517810), 3);
                return Unit.INSTANCE;
            case 4:
                LazyListScope listScope4 = (LazyListScope) obj;
                // Mode 4: enabled, configState and onConfigChange are shared by the five
                // ConfigFieldComposable items, indexes 0 to 4.
                boolean enabled = this.flag;
                MutableState configState = (MutableState) this.stateHolder;
                Function1 onConfigChange = (Function1) this.callback;
                Function0 onSaveClick = (Function0) this.updater;
                ContentBinder.addItem(listScope4, null, ValueBoxes.composableLambda(new ConfigFieldComposable(enabled, configState, onConfigChange, 0), true, -160244555), 3);
                ContentBinder.addItem(listScope4, null, ValueBoxes.composableLambda(new ConfigFieldComposable(enabled, configState, onConfigChange, 1), true, -1446901218), 3);
                ContentBinder.addItem(listScope4, null, ValueBoxes.composableLambda(new ConfigFieldComposable(enabled, configState, onConfigChange, 2), true, -297068931), 3);
                ContentBinder.addItem(listScope4, null, ValueBoxes.composableLambda(new ConfigFieldComposable(enabled, configState, onConfigChange, 3), true, 852763356), 3);
                ContentBinder.addItem(listScope4, null, ValueBoxes.composableLambda(new ConfigFieldComposable(enabled, configState, onConfigChange, 4), true, 2002595643), 3);
                // The sixth entry wraps onSaveClick, which comes from the updater field, not from
                // callback.
                ContentBinder.addItem(listScope4, null, ValueBoxes.composableLambda(new ContentBoxLambda(0, onSaveClick), true, -1142539366), 3);
                // this.flag and this.callback are the same values as enabled and onConfigChange
                // above.
                ContentBinder.addItem(listScope4, null, ValueBoxes.composableLambda(new LabelContentLambda(this.flag, (String) this.value, (Function1) this.callback, 2), true, 7292921), 3);
                return Unit.INSTANCE;
            // Runs for mode 5 and for any other mode value outside 0 to 4, so an unexpected mode
            // passed to the general constructor ends up here.
            default:
                LazyListScope listScope5 = (LazyListScope) obj;
                // Items are read from the state's current SftpUiState on each invoke, not
                // captured at construction.
                List bookmarks = ((SftpUiState) ((MutableState) this.stateHolder).getValue()).bookmarks;
                // The bookmark count read just above sets the item count, and the key and content
                // mappers capture that same list, so a later state change is seen only on the next
                // invoke.
                BookmarkKeySelector keySelector3 = new BookmarkKeySelector(14);
                // BookmarkListItemComposable also gets the whole uiState, plus the view model from
                // value and the two extra states from updater and callback.
                listScope5.items(bookmarks.size(), new ListIndexMapper(keySelector3, bookmarks), new ItemContentMapper(bookmarks), new ComposableLambdaInstance(new BookmarkListItemComposable(bookmarks, this.flag, (MutableState) this.stateHolder, (FileBrowserViewModel) this.value, (MutableState) this.updater, (MutableState) this.callback), true, -632812321));
                return Unit.INSTANCE;
        }
    }
}
