/*
 * Invoked with a CodeEditor, it first publishes that editor and a new ExplainCodeLambda built from
 * the view model and the AI panel and tab states. Then, if the selected index lies inside
 * openedFiles, it compares a theme key, the entry's path and the current settings with the
 * AppliedEditorState in the editor's tag. The steps run in a fixed order: settings, then theme and
 * color overrides, then text, language, folding and cursor restore, and last a new tag if any step
 * ran. Folding shares FoldingState with its other users and publishes the region count through
 * foldingCount, and scroll and cursor are restored only when the text is reloaded.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.util.Log;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.welmevel.data.HighlightColors;
import com.welmevel.ui.viewmodel.AiViewModel;

import io.github.rosemoe.sora.lang.styling.CodeBlock;
import io.github.rosemoe.sora.lang.styling.Styles;
import io.github.rosemoe.sora.langs.textmate.TextMateColorScheme;
import io.github.rosemoe.sora.langs.textmate.TextMateLanguage;
import io.github.rosemoe.sora.langs.textmate.registry.ThemeRegistry;
import io.github.rosemoe.sora.langs.textmate.registry.model.ThemeModel;
import io.github.rosemoe.sora.widget.CodeEditor;
import io.github.rosemoe.sora.widget.component.EditorAutoCompletion;
import io.github.rosemoe.sora.widget.schemes.EditorColorScheme;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Objects;
import java.util.Set;

import org.eclipse.tm4e.core.registry.IThemeSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.ranges.RangesKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.MutableIntState;

/**
 * Pushes the selected entry's settings, theme and text into a CodeEditor. The editor's tag (a
 * AppliedEditorState) records what was last applied, so each of the three steps runs only when its inputs
 * differ from that record.
 */
public final class EditorStateApplier implements Function1 {
    /**
     * Open entries. The selected index is checked against this list's size on each call before any
     * entry is read.
     */
    public final SnapshotStateList openedFiles;
    public final FoldingState foldingState;
    /**
     * Set to every editor passed to invoke, even when no entry is selected.
     */
    public final MutableState currentEditor;
    public final AiViewModel viewModel;
    public final MutableState aiPanelVisible;
    public final MutableState aiSelectedTab;
    /**
     * Replaced with a new ExplainCodeLambda on each call.
     */
    public final MutableState explainCallback;
    public final MutableIntState selectedIndex;
    public final MutableState darkMode;
    public final State highlightFeatureEnabled;
    public final State activeHighlightLang;
    public final State highlightColors;
    public final State fontSize;
    public final MutableState wordWrap;
    public final MutableState autoComplete;
    public final MutableState lineNumbers;
    public final MutableState nonPrintable;
    public final MutableState showBlockLines;
    public final MutableState enableFoldArrows;
    public final MutableState highlightCurrentLine;
    public final MutableState highlightBracketPair;
    public final MutableState stickyScroll;
    public final MutableState readOnly;
    /**
     * Receives the region count after folding is reapplied, or 0 while fold arrows are off.
     */
    public final MutableState foldingCount;
    /**
     * May hold null, and the button is tinted only when the theme step runs.
     */
    public final MutableState aiButton;

    /**
     * Only stores the state holders. Their values are read afresh in each invoke, so one instance
     * follows later changes.
     */
    public EditorStateApplier(SnapshotStateList openedFiles, FoldingState foldingState, MutableState currentEditor, AiViewModel viewModel, MutableState aiPanelVisible, MutableState aiSelectedTab, MutableState explainCallback, MutableIntState selectedIndex, MutableState darkMode, MutableState highlightFeatureEnabled, MutableState activeHighlightLang, MutableState highlightColors, MutableState fontSize, MutableState wordWrap, MutableState autoComplete, MutableState lineNumbers, MutableState nonPrintable, MutableState showBlockLines, MutableState enableFoldArrows, MutableState highlightCurrentLine, MutableState highlightBracketPair, MutableState stickyScroll, MutableState readOnly, MutableState foldingCount, MutableState aiButton) {
        this.openedFiles = openedFiles;
        this.foldingState = foldingState;
        this.currentEditor = currentEditor;
        this.viewModel = viewModel;
        this.aiPanelVisible = aiPanelVisible;
        this.aiSelectedTab = aiSelectedTab;
        this.explainCallback = explainCallback;
        this.selectedIndex = selectedIndex;
        this.darkMode = darkMode;
        this.highlightFeatureEnabled = highlightFeatureEnabled;
        this.activeHighlightLang = activeHighlightLang;
        this.highlightColors = highlightColors;
        this.fontSize = fontSize;
        this.wordWrap = wordWrap;
        this.autoComplete = autoComplete;
        this.lineNumbers = lineNumbers;
        this.nonPrintable = nonPrintable;
        this.showBlockLines = showBlockLines;
        this.enableFoldArrows = enableFoldArrows;
        this.highlightCurrentLine = highlightCurrentLine;
        this.highlightBracketPair = highlightBracketPair;
        this.stickyScroll = stickyScroll;
        this.readOnly = readOnly;
        this.foldingCount = foldingCount;
        this.aiButton = aiButton;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object editorArg) {
        final CodeEditor codeEditor = (CodeEditor) editorArg;
        this.currentEditor.setValue(codeEditor);
        ExplainCodeLambda explainCodeLambda = new ExplainCodeLambda(this.viewModel, this.aiPanelVisible, this.aiSelectedTab, 1);
        this.explainCallback.setValue(explainCodeLambda);
        int size = this.openedFiles.size();
        int selectedIndex = this.selectedIndex.getIntValue();
        // With an empty list, or an index such as -1 or one past the end, nothing further is
        // applied and the tag is left as it was.
        if (selectedIndex >= 0 && selectedIndex < size) {
            OpenedFile openedFile = (OpenedFile) this.openedFiles.get(this.selectedIndex.getIntValue());
            boolean darkMode = ((Boolean) this.darkMode.getValue()).booleanValue();
            // With highlighting off, the key uses "off" and a hash of 0. Toggling the feature, or
            // changing the language or the colors' hashCode, therefore changes the key.
            String highlightLang = ((Boolean) this.highlightFeatureEnabled.getValue()).booleanValue() ? (String) this.activeHighlightLang.getValue() : "off";
            int colorsHash;
            if (((Boolean) this.highlightFeatureEnabled.getValue()).booleanValue()) {
                colorsHash = ((HighlightColors) this.highlightColors.getValue()).hashCode();
            } else {
                colorsHash = 0;
            }
            // For example, dark mode with language "xml" and hash -42 gives "true_xml_-42", and
            // light mode with highlighting disabled gives "false_off_0".
            final String themeKey = darkMode + "_" + highlightLang + "_" + colorsHash;
            Object tag = codeEditor.getTag();
            // Any other tag, null included, counts as no record, so the settings and theme steps
            // run.
            AppliedEditorState applied = tag instanceof AppliedEditorState ? (AppliedEditorState) tag : null;
            // Compared null-safely, so a missing record never matches the key, which is never null
            // since it is built by concatenation.
            boolean themeUnchanged = Intrinsics.areEqual(applied != null ? applied.themeKey : null, themeKey);
            String appliedPath = applied != null ? applied.filePath : null;
            String path = openedFile.getPath();
            // The scroll and cursor states are only read when the text is reloaded below.
            final MutableState scrollY = openedFile.scrollYState;
            MutableState cursorLine = openedFile.cursorLineState;
            // Content is keyed by getPath(), not by name. The text is reloaded only when the path
            // differs from the tagged one.
            boolean contentUnchanged = Intrinsics.areEqual(appliedPath, path);
            State fontSize = this.fontSize;
            MutableState wordWrap = this.wordWrap;
            State autoComplete = this.autoComplete;
            MutableState lineNumbers = this.lineNumbers;
            MutableState nonPrintable = this.nonPrintable;
            MutableState showBlockLines = this.showBlockLines;
            MutableState enableFoldArrows = this.enableFoldArrows;
            MutableState highlightCurrentLine = this.highlightCurrentLine;
            MutableState highlightBracketPair = this.highlightBracketPair;
            MutableState stickyScroll = this.stickyScroll;
            MutableState readOnly = this.readOnly;
            // True when the editor settings differ from those stored in the editor's tag
            boolean settingsChanged = true;
            // Settings are skipped only if every compared field, read-only included, matches the
            // tag.
            if (applied != null && applied.fontSize == ((Number) fontSize.getValue()).intValue() && applied.wordWrap == AttachmentComposables.readWordWrap(wordWrap) && applied.autoComplete == ((Boolean) autoComplete.getValue()).booleanValue() && applied.showLineNumber == AttachmentComposables.readBooleanActor(lineNumbers) && applied.showNonPrintable == AttachmentComposables.readNonPrintable(nonPrintable) && applied.showBlockLine == AttachmentComposables.readShowBlockLines(showBlockLines) && applied.codeFolding == ((Boolean) enableFoldArrows.getValue()).booleanValue() && applied.highlightCurrentLine == AttachmentComposables.readHighlightCurrentLine(highlightCurrentLine) && applied.highlightBracketPair == AttachmentComposables.readHighlightBracketPair(highlightBracketPair) && applied.stickyScroll == AttachmentComposables.readStickyScroll(stickyScroll) && applied.readOnly == AttachmentComposables.readReadOnly(readOnly)) {
                settingsChanged = false;
            }
            final FoldingState foldingState = this.foldingState;
            final MutableState foldingCount = this.foldingCount;
            if (settingsChanged) {
                // All settings are pushed together when any one differs, and the editor is
                // invalidated once at the end.
                codeEditor.setTextSize(((Number) fontSize.getValue()).intValue());
                codeEditor.setWordwrap(AttachmentComposables.readWordWrap(wordWrap));
                EditorAutoCompletion component = codeEditor.getComponent(EditorAutoCompletion.class);
                // Skipped when the editor has no auto-completion component.
                if (component != null) {
                    component.setEnabled(((Boolean) autoComplete.getValue()).booleanValue());
                }
                codeEditor.setLineNumberEnabled(AttachmentComposables.readBooleanActor(lineNumbers));
                codeEditor.setNonPrintablePaintingFlags(AttachmentComposables.readNonPrintable(nonPrintable) ? 15 : 0);
                codeEditor.setBlockLineEnabled(AttachmentComposables.readShowBlockLines(showBlockLines));
                // Regions are recomputed only when folding is being turned on, that is, with no
                // record or a record whose folding was off. If folding was already on, the
                // existing regions are reused.
                if (((Boolean) enableFoldArrows.getValue()).booleanValue() && (applied == null || !applied.codeFolding)) {
                    foldingState.computeRegions();
                }
                // Called whether folding is on or off, with the current flag.
                AttachmentComposables.applyFoldingState(codeEditor, foldingState, ((Boolean) enableFoldArrows.getValue()).booleanValue());
                foldingCount.setValue(Integer.valueOf(((Boolean) enableFoldArrows.getValue()).booleanValue() ? foldingState.state.regions.size() : 0));
                codeEditor.setHighlightCurrentLine(AttachmentComposables.readHighlightCurrentLine(highlightCurrentLine));
                codeEditor.setHighlightBracketPair(AttachmentComposables.readHighlightBracketPair(highlightBracketPair));
                codeEditor.getProps().stickyScroll = AttachmentComposables.readStickyScroll(stickyScroll);
                codeEditor.setEditable(!AttachmentComposables.readReadOnly(readOnly));
                codeEditor.invalidate();
            }
            if (!themeUnchanged) {
                final boolean isDark = ((Boolean) this.darkMode.getValue()).booleanValue();
                // Colors are used only with highlighting enabled. Otherwise null sends the code to
                // the built-in theme branch.
                HighlightColors highlightColors = ((Boolean) this.highlightFeatureEnabled.getValue()).booleanValue() ? (HighlightColors) this.highlightColors.getValue() : null;
                try {
                    ThemeRegistry themeRegistry = ThemeRegistry.getInstance();
                    // A custom theme is built only when the colors differ from the instance
                    // HighlightColorsDefaults.create returns for these arguments. Equal colors use
                    // the built-in "dark" or "light" theme.
                    if (highlightColors != null && !highlightColors.equals(HighlightColorsDefaults.create(null, null, null, null, null, null, null, null, null, null, null, null, 4095, null))) {
                        // Keep only letters, digits and '_' of the state key for the theme name
                        StringBuilder sanitized = new StringBuilder();
                        // For example, "true_xml_-42" becomes "true_xml_42", since the minus sign
                        // of a negative hash is dropped.
                        for (int i = 0; i < themeKey.length(); i++) {
                            char c = themeKey.charAt(i);
                            if (Character.isLetterOrDigit(c) || c == '_') {
                                sanitized.append(c);
                            }
                        }
                        String themeId = StringUtils2.take(80, sanitized.toString());
                        // A blank id falls back to the colors' hashCode, so the theme name is
                        // never "welmevel_dark_" with nothing after it.
                        if (StringsKt.isBlank(themeId)) {
                            themeId = String.valueOf(highlightColors.hashCode());
                        }
                        String mode = isDark ? "dark" : "light";
                        StringBuilder nameBuilder = new StringBuilder();
                        nameBuilder.append("welmevel_");
                        nameBuilder.append(mode);
                        nameBuilder.append("_");
                        nameBuilder.append(themeId);
                        // Continuing the example, a themeId of "true_xml_42" in dark mode gives
                        // "welmevel_dark_true_xml_42", which is also the JSON name and the source
                        // file name stem.
                        final String themeName = nameBuilder.toString();
                        try {
                            // The token colors come back as JSON text and are spliced in unescaped
                            // as the tokenColors value.
                            String tokenColors = AttachmentComposables.buildEditorThemeJson(isDark, highlightColors);
                            String background = isDark ? "#0D1117" : "#FFFFFF";
                            String foreground = isDark ? "#E6EDF3" : "#1F2328";
                            String lineHighlight = isDark ? "#161B22" : "#F6F8FA";
                            String selection = isDark ? "#264F78" : "#ADD6FF";
                            String cursor = isDark ? "#5E9EFF" : "#0969DA";
                            String lineNumber = isDark ? "#484F58" : "#8B949E";
                            String completionBackground = isDark ? "#161B22" : "#F6F8FA";
                            String completionCurrent = isDark ? "#30363D" : "#D0D7DE";
                            String themeType = isDark ? "dark" : "light";
                            // Built by concatenation. The theme name needs no escaping, because it
                            // holds only the fixed prefix, the mode and the letters, digits and
                            // underscores kept by the filter above.
                            String themeJson = new StringBuilder().append("{\"name\":\"").append(themeName).append("\",\"type\":\"").append(themeType).append("\",\"colors\":{\"editor.background\":\"").append(background).append("\",\"editor.foreground\":\"").append(foreground).append("\",\"editor.lineHighlightBackground\":\"").append(lineHighlight).append("\",\"editor.selectionBackground\":\"").append(selection).append("\",\"editorCursor.foreground\":\"").append(cursor).append("\",\"editorLineNumber.foreground\":\"").append(lineNumber).append("\",\"completionWindowBackground\":\"").append(completionBackground).append("\",\"completionWindowBackgroundCurrent\":\"").append(completionCurrent).append("\"},\"tokenColors\":").append(tokenColors).append("}").toString();
                            // The JSON is encoded as UTF-8 and read back as a theme source named
                            // after the theme with a .json suffix.
                            IThemeSource themeSource = IThemeSource.fromInputStream(new ByteArrayInputStream(Objects.requireNonNull(themeJson.getBytes(Charsets.UTF_8))), themeName + ".json", null);
                            ThemeModel themeModel = new ThemeModel(themeSource, themeName);
                            themeModel.setDark(isDark);
                            // A failure to load is ignored and setTheme still runs. If setTheme
                            // throws, the catch below falls back to the built-in theme.
                            try {
                                themeRegistry.loadTheme(themeModel);
                            } catch (Exception unused) {
                            }
                            themeRegistry.setTheme(themeName);
                        } catch (Exception unused2) {
                            try {
                                if (isDark) {
                                    themeRegistry.setTheme("dark");
                                } else {
                                    themeRegistry.setTheme("light");
                                }
                            } catch (Exception unused3) {
                            }
                        }
                    } else {
                        try {
                            if (isDark) {
                                themeRegistry.setTheme("dark");
                            } else {
                                themeRegistry.setTheme("light");
                            }
                        } catch (Exception unused4) {
                        }
                    }
                    // The scheme is created from whichever theme the registry now has selected.
                    // Any exception in this block is logged, and if it comes before
                    // setColorScheme, the editor keeps its previous scheme.
                    TextMateColorScheme scheme = TextMateColorScheme.create(themeRegistry);
                    codeEditor.setColorScheme(scheme);
                    codeEditor.invalidate();
                } catch (Exception e) {
                    Log.e("EditorScreen", "applyEditorTheme failed", e);
                }
                // These overrides run even when the try block above failed, and they act on
                // whatever scheme the editor holds. The whole background is set only when that
                // scheme is not a TextMate one.
                EditorColorScheme colorScheme = codeEditor.getColorScheme();
                boolean isTextMate = colorScheme instanceof TextMateColorScheme;
                if (isDark) {
                    if (!isTextMate) {
                        colorScheme.setColor(EditorColorScheme.WHOLE_BACKGROUND, Color.parseColor("#0D1117"));
                    }
                    // The numbered slots get the same fixed colors on every theme change, and the
                    // light branch below sets the same slots with light values.
                    colorScheme.setColor(7, Color.parseColor("#5E9EFF"));
                    colorScheme.setColor(8, Color.parseColor("#5E9EFF"));
                    colorScheme.setColor(30, Color.parseColor("#B6E3FF"));
                    colorScheme.setColor(14, Color.parseColor("#30363D"));
                    colorScheme.setColor(15, Color.parseColor("#484F58"));
                    colorScheme.setColor(31, Color.parseColor("#484F58"));
                    colorScheme.setColor(11, Color.parseColor("#30363D"));
                    colorScheme.setColor(13, Color.parseColor("#161B22"));
                    colorScheme.setColor(EditorColorScheme.LINE_DIVIDER, Color.parseColor("#30363D"));
                    colorScheme.setColor(38, Color.parseColor("#30363D"));
                } else {
                    if (!isTextMate) {
                        colorScheme.setColor(EditorColorScheme.WHOLE_BACKGROUND, Color.parseColor("#FFFFFF"));
                    }
                    colorScheme.setColor(7, Color.parseColor("#0969DA"));
                    colorScheme.setColor(8, Color.parseColor("#0969DA"));
                    colorScheme.setColor(30, Color.parseColor("#1F2328"));
                    colorScheme.setColor(14, Color.parseColor("#D0D7DE"));
                    colorScheme.setColor(15, Color.parseColor("#8B949E"));
                    colorScheme.setColor(31, Color.parseColor("#8B949E"));
                    colorScheme.setColor(11, Color.parseColor("#D0D7DE"));
                    colorScheme.setColor(13, Color.parseColor("#F6F8FA"));
                    colorScheme.setColor(EditorColorScheme.LINE_DIVIDER, Color.parseColor("#D0D7DE"));
                    colorScheme.setColor(38, Color.parseColor("#D0D7DE"));
                }
                codeEditor.invalidate();
                // The AI button tint follows dark mode and is updated only here, so it changes
                // only when the theme key changes.
                ImageView imageButton = (ImageButton) this.aiButton.getValue();
                if (imageButton != null) {
                    imageButton.setImageTintList(ColorStateList.valueOf(((Boolean) this.darkMode.getValue()).booleanValue() ? Color.parseColor("#8B949E") : Color.parseColor("#57606A")));
                }
            }
            if (!contentUnchanged) {
                // The language is chosen from the file name. When none matches, the editor keeps
                // its current language.
                TextMateLanguage language = TextMateHelper.languageForFile(openedFile.getName());
                if (language != null) {
                    codeEditor.setEditorLanguage(language);
                }
                // The text is set before the styles are read, so the fold items come from whatever
                // blocks the editor reports right after.
                codeEditor.setText(openedFile.getContent());
                Styles styles = codeEditor.getStyles();
                // Missing styles give an empty block list, which leaves no fold items.
                Iterable blocks = styles != null ? styles.blocks : null;
                if (blocks == null) {
                    blocks = EmptyList.INSTANCE;
                }
                // Each CodeBlock is wrapped as a CodeBlockRange, so the filter below can read its
                // start and end lines.
                ArrayList<Object> ranges = new ArrayList<>(CollectionUtils.sizeOrDefault(blocks));
                for (CodeBlock block : (Iterable<CodeBlock>) blocks) {
                    ranges.add(new CodeBlockRange(block));
                }
                ArrayList<LineRange> validRanges = new ArrayList<>();
                for (Object item : ranges) {
                    LineRange range = (LineRange) item;
                    if (range.getStartLine() >= 0 && range.getEndLine() > range.getStartLine()) {
                        validRanges.add(range);
                    }
                }
                ArrayList<FoldItem> foldItems = new ArrayList<>(CollectionUtils.sizeOrDefault(validRanges));
                for (LineRange range : validRanges) {
                    // Each item is keyed "start:end", so the block from 3 to 10 gets key "3:10",
                    // with "..." as its placeholder and not folded.
                    foldItems.add(new FoldItem(range.getStartLine() + ":" + range.getEndLine(), range.getStartLine(), "...", range.getEndLine(), false));
                }
                // Carry over the folded flag of regions whose key was folded before
                Iterable regions = foldingState.state.regions;
                ArrayList<FoldItem> foldedItems = new ArrayList<>();
                for (Object item : regions) {
                    if (((FoldItem) item).folded) {
                        foldedItems.add((FoldItem) item);
                    }
                }
                ArrayList<Object> foldedKeys = new ArrayList<>(CollectionUtils.sizeOrDefault(foldedItems));
                for (FoldItem foldItem : foldedItems) {
                    foldedKeys.add(foldItem.key);
                }
                // The folded keys come from the state before this reload, which may belong to the
                // previously shown entry.
                Set foldedKeySet = CollectionsKt.toSet(foldedKeys);
                ArrayList<Object> mergedItems = new ArrayList<>(CollectionUtils.sizeOrDefault(foldItems));
                for (FoldItem foldItem : foldItems) {
                    // Keys match on line numbers only. If "3:10" was folded before and the new
                    // text has a block from 3 to 10, it starts folded, while a block whose lines
                    // moved starts unfolded.
                    mergedItems.add(FoldItem.withFolded(foldItem, foldedKeySet.contains(foldItem.key)));
                }
                // The merged list replaces the state before regions are recomputed and applied, so
                // both steps see the new items.
                foldingState.state = new WelmeVelFoldingState(mergedItems);
                if (((Boolean) enableFoldArrows.getValue()).booleanValue()) {
                    foldingState.computeRegions();
                }
                AttachmentComposables.applyFoldingState(codeEditor, foldingState, ((Boolean) enableFoldArrows.getValue()).booleanValue());
                // The count reflects the merged items when fold arrows are on.
                foldingCount.setValue(Integer.valueOf(((Boolean) enableFoldArrows.getValue()).booleanValue() ? foldingState.state.regions.size() : 0));
                if (((Number) cursorLine.getValue()).intValue() > 0) {
                    int line = RangesKt.coerceIn(((Number) cursorLine.getValue()).intValue() - 1, 0, codeEditor.getLineCount() - 1);
                    codeEditor.setSelection(line, RangesKt.coerceIn(((Number) openedFile.cursorColumnState.getValue()).intValue(), 0, codeEditor.getText().getColumnCount(line)));
                }
                // Scroll is restored vertically only, and only for a positive saved offset.
                if (((Number) scrollY.getValue()).intValue() > 0) {
                    codeEditor.scrollTo(0, ((Number) scrollY.getValue()).intValue());
                }
            }
            // The tag is rewritten only when some step ran, recording the path, the theme key and
            // freshly read settings. The next call with unchanged inputs then does nothing beyond
            // publishing the editor and the callback.
            if (!themeUnchanged || !contentUnchanged || settingsChanged) {
                codeEditor.setTag(new AppliedEditorState(openedFile.getPath(), themeKey, ((Number) fontSize.getValue()).intValue(), AttachmentComposables.readWordWrap(wordWrap), ((Boolean) autoComplete.getValue()).booleanValue(), AttachmentComposables.readBooleanActor(lineNumbers), AttachmentComposables.readNonPrintable(nonPrintable), AttachmentComposables.readShowBlockLines(showBlockLines), ((Boolean) enableFoldArrows.getValue()).booleanValue(), AttachmentComposables.readHighlightCurrentLine(highlightCurrentLine), AttachmentComposables.readHighlightBracketPair(highlightBracketPair), AttachmentComposables.readStickyScroll(stickyScroll), AttachmentComposables.readReadOnly(readOnly)));
            }
        }
        return Unit.INSTANCE;
    }
}
