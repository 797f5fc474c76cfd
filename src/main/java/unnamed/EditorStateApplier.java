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
 * BracketPair) records what was last applied, so each of the three steps runs only when its inputs
 * differ from that record.
 */
public final class EditorStateApplier implements Function1 {
    public final SnapshotStateList $openedFiles;
    public final FoldingState $foldingState;
    public final MutableState $currentEditor$delegate;
    public final AiViewModel $viewModel;
    public final MutableState $aiPanelVisible$delegate;
    public final MutableState $aiSelectedTab$delegate;
    public final MutableState $explainCallback$delegate;
    public final MutableIntState $selectedIndex;
    public final MutableState $darkMode$delegate;
    public final State $highlightFeatureEnabled;
    public final State $activeHighlightLang;
    public final State $highlightColors;
    public final State $fontSize;
    public final MutableState $wordWrap$delegate;
    public final MutableState $autoComplete$delegate;
    public final MutableState $lineNumbers$delegate;
    public final MutableState $nonPrintable$delegate;
    public final MutableState $showBlockLines$delegate;
    public final MutableState $enableFoldArrows$delegate;
    public final MutableState $highlightCurrentLine$delegate;
    public final MutableState $highlightBracketPair$delegate;
    public final MutableState $stickyScroll$delegate;
    public final MutableState $readOnly$delegate;
    public final MutableState $foldingCount$delegate;
    public final MutableState $aiButton$delegate;

    public EditorStateApplier(SnapshotStateList openedFiles, FoldingState foldingState, MutableState currentEditor, AiViewModel viewModel, MutableState aiPanelVisible, MutableState aiSelectedTab, MutableState explainCallback, MutableIntState selectedIndex, MutableState darkMode, MutableState highlightFeatureEnabled, MutableState activeHighlightLang, MutableState highlightColors, MutableState fontSize, MutableState wordWrap, MutableState autoComplete, MutableState lineNumbers, MutableState nonPrintable, MutableState showBlockLines, MutableState enableFoldArrows, MutableState highlightCurrentLine, MutableState highlightBracketPair, MutableState stickyScroll, MutableState readOnly, MutableState foldingCount, MutableState aiButton) {
        this.$openedFiles = openedFiles;
        this.$foldingState = foldingState;
        this.$currentEditor$delegate = currentEditor;
        this.$viewModel = viewModel;
        this.$aiPanelVisible$delegate = aiPanelVisible;
        this.$aiSelectedTab$delegate = aiSelectedTab;
        this.$explainCallback$delegate = explainCallback;
        this.$selectedIndex = selectedIndex;
        this.$darkMode$delegate = darkMode;
        this.$highlightFeatureEnabled = highlightFeatureEnabled;
        this.$activeHighlightLang = activeHighlightLang;
        this.$highlightColors = highlightColors;
        this.$fontSize = fontSize;
        this.$wordWrap$delegate = wordWrap;
        this.$autoComplete$delegate = autoComplete;
        this.$lineNumbers$delegate = lineNumbers;
        this.$nonPrintable$delegate = nonPrintable;
        this.$showBlockLines$delegate = showBlockLines;
        this.$enableFoldArrows$delegate = enableFoldArrows;
        this.$highlightCurrentLine$delegate = highlightCurrentLine;
        this.$highlightBracketPair$delegate = highlightBracketPair;
        this.$stickyScroll$delegate = stickyScroll;
        this.$readOnly$delegate = readOnly;
        this.$foldingCount$delegate = foldingCount;
        this.$aiButton$delegate = aiButton;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        final CodeEditor codeEditor = (CodeEditor) obj;
        this.$currentEditor$delegate.setValue(codeEditor);
        ExplainCodeLambda explainCodeLambda = new ExplainCodeLambda(this.$viewModel, this.$aiPanelVisible$delegate, this.$aiSelectedTab$delegate, 1);
        this.$explainCallback$delegate.setValue(explainCodeLambda);
        int size = this.$openedFiles.size();
        int selectedIndex = this.$selectedIndex.getIntValue();
        // An out-of-range index, including -1 or an empty list, skips everything below. Only the
        // editor and scheme lambda are stored.
        if (selectedIndex >= 0 && selectedIndex < size) {
            OpenedFile openedFile = (OpenedFile) this.$openedFiles.get(this.$selectedIndex.getIntValue());
            boolean booleanValue = ((Boolean) this.$darkMode$delegate.getValue()).booleanValue();
            String str2 = ((Boolean) this.$highlightFeatureEnabled.getValue()).booleanValue() ? (String) this.$activeHighlightLang.getValue() : "off";
            int i3;
            if (((Boolean) this.$highlightFeatureEnabled.getValue()).booleanValue()) {
                i3 = ((HighlightColors) this.$highlightColors.getValue()).hashCode();
            } else {
                i3 = 0;
            }
            // Theme key, for example dark mode on, language "java" and a colors hash of 42 give
            // "true_java_42". With highlighting off it is "false_off_0" or "true_off_0". Colors
            // enter only by hashCode, so equal hashes count as the same theme.
            final String str3 = booleanValue + "_" + str2 + "_" + i3;
            Object tag2 = codeEditor.getTag();
            // A missing or foreign tag counts as nothing applied yet, so theme, settings and
            // content all run.
            BracketPair bracketPair6 = tag2 instanceof BracketPair ? (BracketPair) tag2 : null;
            boolean areEqual = Intrinsics.areEqual(bracketPair6 != null ? bracketPair6.themeKey : null, str3);
            String str4 = bracketPair6 != null ? bracketPair6.filePath : null;
            String name = openedFile.getPath();
            final MutableState mutableState2 = openedFile.scrollYState;
            MutableState itemVisibilityAnalyzer = openedFile.cursorLineState;
            // Content is keyed by getName(), not by path. The text is reloaded only when the name
            // differs from the tagged one.
            boolean areEqual2 = Intrinsics.areEqual(str4, name);
            State valueSource = this.$fontSize;
            MutableState wordWrap$delegate = this.$wordWrap$delegate;
            State valueSource2 = this.$autoComplete$delegate;
            MutableState mutableState3 = this.$lineNumbers$delegate;
            MutableState mutableState4 = this.$nonPrintable$delegate;
            MutableState mutableState5 = this.$showBlockLines$delegate;
            MutableState mutableState6 = this.$enableFoldArrows$delegate;
            MutableState mutableState7 = this.$highlightCurrentLine$delegate;
            MutableState mutableState8 = this.$highlightBracketPair$delegate;
            MutableState mutableState9 = this.$stickyScroll$delegate;
            MutableState mutableState10 = this.$readOnly$delegate;
            // True when the editor settings differ from those stored in the editor's tag
            boolean z = true;
            // Settings are skipped only if every compared field matches the tag and read-only is
            // off.
            if (bracketPair6 != null && bracketPair6.fontSize == ((Number) valueSource.getValue()).intValue() && bracketPair6.wordWrap == AttachmentComposables.readWordWrap(wordWrap$delegate) && bracketPair6.autoComplete == ((Boolean) valueSource2.getValue()).booleanValue() && bracketPair6.showLineNumber == AttachmentComposables.readBooleanActor(mutableState3) && bracketPair6.showNonPrintable == AttachmentComposables.readNonPrintable(mutableState4) && bracketPair6.showBlockLine == AttachmentComposables.readShowBlockLines(mutableState5) && bracketPair6.codeFolding == ((Boolean) mutableState6.getValue()).booleanValue() && bracketPair6.highlightCurrentLine == AttachmentComposables.readHighlightCurrentLine(mutableState7) && bracketPair6.highlightBracketPair == AttachmentComposables.readHighlightBracketPair(mutableState8) && bracketPair6.stickyScroll == AttachmentComposables.readStickyScroll(mutableState9) && !AttachmentComposables.readReadOnly(mutableState10)) {
                z = false;
            }
            final FoldingState foldingState = this.$foldingState;
            final MutableState mutableState11 = this.$foldingCount$delegate;
            if (z) {
                codeEditor.setTextSize(((Number) valueSource.getValue()).intValue());
                codeEditor.setWordwrap(AttachmentComposables.readWordWrap(wordWrap$delegate));
                EditorAutoCompletion component = codeEditor.getComponent(EditorAutoCompletion.class);
                if (component != null) {
                    component.setEnabled(((Boolean) valueSource2.getValue()).booleanValue());
                }
                codeEditor.setLineNumberEnabled(AttachmentComposables.readBooleanActor(mutableState3));
                codeEditor.setNonPrintablePaintingFlags(AttachmentComposables.readNonPrintable(mutableState4) ? 15 : 0);
                codeEditor.setBlockLineEnabled(AttachmentComposables.readShowBlockLines(mutableState5));
                // Regions are recomputed only when folding turns on, meaning there is no tag or
                // the tag had folding off. Other setting changes keep the existing regions.
                if (((Boolean) mutableState6.getValue()).booleanValue() && (bracketPair6 == null || !bracketPair6.codeFolding)) {
                    foldingState.computeRegions();
                }
                AttachmentComposables.applyFoldingState(codeEditor, foldingState, ((Boolean) mutableState6.getValue()).booleanValue());
                // The count is 0 while folding is disabled, otherwise the number of regions.
                mutableState11.setValue(Integer.valueOf(((Boolean) mutableState6.getValue()).booleanValue() ? foldingState.state.regions.size() : 0));
                codeEditor.setHighlightCurrentLine(AttachmentComposables.readHighlightCurrentLine(mutableState7));
                codeEditor.setHighlightBracketPair(AttachmentComposables.readHighlightBracketPair(mutableState8));
                codeEditor.getProps().stickyScroll = AttachmentComposables.readStickyScroll(mutableState9);
                codeEditor.setEditable(!AttachmentComposables.readReadOnly(mutableState10));
                codeEditor.invalidate();
            }
            // The theme is rebuilt only when the key from above changed.
            if (!areEqual) {
                final boolean booleanValue2 = ((Boolean) this.$darkMode$delegate.getValue()).booleanValue();
                HighlightColors highlightColors = ((Boolean) this.$highlightFeatureEnabled.getValue()).booleanValue() ? (HighlightColors) this.$highlightColors.getValue() : null;
                try {
                    ThemeRegistry themeRegistry = ThemeRegistry.getInstance();
                    // Null colors, or colors equal to the all-defaults instance, use the built-in
                    // "dark" or "light" theme instead of a generated one.
                    if (highlightColors != null && !highlightColors.equals(HighlightColorsDefaults.create(null, null, null, null, null, null, null, null, null, null, null, null, 4095, null))) {
                        // Keep only letters, digits and '_' of the state key for the theme name
                        StringBuilder sanitized = new StringBuilder();
                        // For example "false_c++_7" becomes "false_c_7".
                        for (int i2 = 0; i2 < str3.length(); i2++) {
                            char charAt = str3.charAt(i2);
                            if (Character.isLetterOrDigit(charAt) || charAt == '_') {
                                sanitized.append(charAt);
                            }
                        }
                        String create = StringUtils2.take(80, sanitized.toString());
                        // A blank id falls back to the colors' hashCode, so the theme name is
                        // never "welmevel_dark_" with nothing after it.
                        if (StringsKt.isBlank(create)) {
                            create = String.valueOf(highlightColors.hashCode());
                        }
                        String str5 = booleanValue2 ? "dark" : "light";
                        StringBuilder sb2 = new StringBuilder();
                        sb2.append("welmevel_");
                        sb2.append(str5);
                        sb2.append("_");
                        sb2.append(create);
                        // This name is the registry key for loadTheme and setTheme, and the
                        // stream's file name. It must be identical in all three uses.
                        final String sb3 = sb2.toString();
                        try {
                            String buildEditorThemeJson = AttachmentComposables.buildEditorThemeJson(booleanValue2, highlightColors);
                            String str6 = booleanValue2 ? "#0D1117" : "#FFFFFF";
                            String str7 = booleanValue2 ? "#E6EDF3" : "#1F2328";
                            String str8 = booleanValue2 ? "#161B22" : "#F6F8FA";
                            String str9 = booleanValue2 ? "#264F78" : "#ADD6FF";
                            String str10 = booleanValue2 ? "#5E9EFF" : "#0969DA";
                            String str11 = booleanValue2 ? "#484F58" : "#8B949E";
                            String str12 = booleanValue2 ? "#161B22" : "#F6F8FA";
                            String str13 = booleanValue2 ? "#30363D" : "#D0D7DE";
                            String str14 = booleanValue2 ? "dark" : "light";
                            // The token colors are spliced in raw, so buildEditorThemeJson must
                            // return valid JSON by itself. The UI colors follow dark mode and
                            // match the overrides applied below.
                            String themeJson = new StringBuilder().append("{\"name\":\"").append(sb3).append("\",\"type\":\"").append(str14).append("\",\"colors\":{\"editor.background\":\"").append(str6).append("\",\"editor.foreground\":\"").append(str7).append("\",\"editor.lineHighlightBackground\":\"").append(str8).append("\",\"editor.selectionBackground\":\"").append(str9).append("\",\"editorCursor.foreground\":\"").append(str10).append("\",\"editorLineNumber.foreground\":\"").append(str11).append("\",\"completionWindowBackground\":\"").append(str12).append("\",\"completionWindowBackgroundCurrent\":\"").append(str13).append("\"},\"tokenColors\":").append(buildEditorThemeJson).append("}").toString();
                            IThemeSource fromInputStream = IThemeSource.fromInputStream(new ByteArrayInputStream(Objects.requireNonNull(themeJson.getBytes(Charsets.UTF_8))), sb3 + ".json", null);
                            ThemeModel themeModel = new ThemeModel(fromInputStream, sb3);
                            themeModel.setDark(booleanValue2);
                            // A load failure is ignored and setTheme is still attempted, so a
                            // theme with this name that is already registered can still be
                            // selected.
                            try {
                                themeRegistry.loadTheme(themeModel);
                            } catch (Exception unused) {
                            }
                            themeRegistry.setTheme(sb3);
                        } catch (Exception unused2) {
                            try {
                                if (booleanValue2) {
                                    themeRegistry.setTheme("dark");
                                } else {
                                    themeRegistry.setTheme("light");
                                }
                            } catch (Exception unused3) {
                            }
                        }
                    } else {
                        try {
                            if (booleanValue2) {
                                themeRegistry.setTheme("dark");
                            } else {
                                themeRegistry.setTheme("light");
                            }
                        } catch (Exception unused4) {
                        }
                    }
                    // The scheme is built from whatever theme the registry now holds. Any failure
                    // is logged and the editor keeps its previous scheme.
                    TextMateColorScheme create2 = TextMateColorScheme.create(themeRegistry);
                    codeEditor.setColorScheme(create2);
                    codeEditor.invalidate();
                } catch (Exception e) {
                    Log.e("EditorScreen", "applyEditorTheme failed", e);
                }
                // These overrides run even when theme setup failed, and they always apply on top
                // of it.
                EditorColorScheme colorScheme = codeEditor.getColorScheme();
                boolean isTextMate = colorScheme instanceof TextMateColorScheme;
                if (booleanValue2) {
                    // Index 4 is set only on a scheme that is not TextMate-based. With TextMate it
                    // comes from the theme.
                    if (!isTextMate) {
                        colorScheme.setColor(4, Color.parseColor("#0D1117"));
                    }
                    colorScheme.setColor(7, Color.parseColor("#5E9EFF"));
                    colorScheme.setColor(8, Color.parseColor("#5E9EFF"));
                    colorScheme.setColor(30, Color.parseColor("#B6E3FF"));
                    colorScheme.setColor(14, Color.parseColor("#30363D"));
                    colorScheme.setColor(15, Color.parseColor("#484F58"));
                    colorScheme.setColor(31, Color.parseColor("#484F58"));
                    colorScheme.setColor(11, Color.parseColor("#30363D"));
                    colorScheme.setColor(13, Color.parseColor("#161B22"));
                    colorScheme.setColor(1, Color.parseColor("#30363D"));
                    colorScheme.setColor(38, Color.parseColor("#30363D"));
                } else {
                    if (!isTextMate) {
                        colorScheme.setColor(4, Color.parseColor("#FFFFFF"));
                    }
                    colorScheme.setColor(7, Color.parseColor("#0969DA"));
                    colorScheme.setColor(8, Color.parseColor("#0969DA"));
                    colorScheme.setColor(30, Color.parseColor("#1F2328"));
                    colorScheme.setColor(14, Color.parseColor("#D0D7DE"));
                    colorScheme.setColor(15, Color.parseColor("#8B949E"));
                    colorScheme.setColor(31, Color.parseColor("#8B949E"));
                    colorScheme.setColor(11, Color.parseColor("#D0D7DE"));
                    colorScheme.setColor(13, Color.parseColor("#F6F8FA"));
                    colorScheme.setColor(1, Color.parseColor("#D0D7DE"));
                    colorScheme.setColor(38, Color.parseColor("#D0D7DE"));
                }
                codeEditor.invalidate();
                // The tint follows dark mode. It is skipped while no button has been stored.
                ImageView imageButton = (ImageButton) this.$aiButton$delegate.getValue();
                if (imageButton != null) {
                    imageButton.setImageTintList(ColorStateList.valueOf(((Boolean) this.$darkMode$delegate.getValue()).booleanValue() ? Color.parseColor("#8B949E") : Color.parseColor("#57606A")));
                }
            }
            if (!areEqual2) {
                // Without a matching language, the previous language stays in place.
                TextMateLanguage language = TextMateHelper.languageForFile(openedFile.getName());
                if (language != null) {
                    codeEditor.setEditorLanguage(language);
                }
                codeEditor.setText(openedFile.getContent());
                Styles styles = codeEditor.getStyles();
                // Styles or their blocks may be null. That yields no fold ranges.
                Iterable blocks = styles != null ? styles.blocks : null;
                if (blocks == null) {
                    blocks = EmptyList.INSTANCE;
                }
                ArrayList<Object> ranges = new ArrayList<>(CollectionUtils.sizeOrDefault(blocks));
                for (CodeBlock block : (Iterable<CodeBlock>) blocks) {
                    ranges.add(new CodeBlockRange(block));
                }
                ArrayList<LineRange> destination3 = new ArrayList<>();
                for (Object item : ranges) {
                    LineRange range = (LineRange) item;
                    if (range.getStartLine() >= 0 && range.getEndLine() > range.getStartLine()) {
                        destination3.add(range);
                    }
                }
                ArrayList<FoldItem> destination4 = new ArrayList<>(CollectionUtils.sizeOrDefault(destination3));
                for (LineRange range : destination3) {
                    // The key is "start:end", for example "3:7", with placeholder "..." and every
                    // region initially unfolded.
                    destination4.add(new FoldItem(range.getStartLine() + ":" + range.getEndLine(), range.getStartLine(), "...", range.getEndLine(), false));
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
                // Matching uses the exact "start:end" key, so a region whose lines moved loses its
                // folded flag.
                Set foldedKeySet = CollectionsKt.toSet(foldedKeys);
                ArrayList<Object> destination5 = new ArrayList<>(CollectionUtils.sizeOrDefault(destination4));
                for (FoldItem foldItem : destination4) {
                    destination5.add(FoldItem.withFolded(foldItem, foldedKeySet.contains(foldItem.key)));
                }
                // The old state was read just above, so this replacement must come after the
                // folded keys are collected.
                foldingState.state = new WelmeVelFoldingState(destination5);
                if (((Boolean) mutableState6.getValue()).booleanValue()) {
                    foldingState.computeRegions();
                }
                AttachmentComposables.applyFoldingState(codeEditor, foldingState, ((Boolean) mutableState6.getValue()).booleanValue());
                mutableState11.setValue(Integer.valueOf(((Boolean) mutableState6.getValue()).booleanValue() ? foldingState.state.regions.size() : 0));
                if (((Number) itemVisibilityAnalyzer.getValue()).intValue() > 0) {
                    int clamp = RangesKt.coerceIn(((Number) itemVisibilityAnalyzer.getValue()).intValue() - 1, 0, codeEditor.getLineCount() - 1);
                    codeEditor.setSelection(clamp, RangesKt.coerceIn(((Number) openedFile.cursorColumnState.getValue()).intValue(), 0, codeEditor.getText().getColumnCount(clamp)));
                }
                // Only vertical scroll is restored. A stored 0 leaves the position as set by
                // setText.
                if (((Number) mutableState2.getValue()).intValue() > 0) {
                    codeEditor.scrollTo(0, ((Number) mutableState2.getValue()).intValue());
                }
            }
            // The tag is rewritten whenever any step ran, so the next call compares against what
            // was just applied.
            if (!areEqual || !areEqual2 || z) {
                codeEditor.setTag(new BracketPair(openedFile.getPath(), str3, ((Number) valueSource.getValue()).intValue(), AttachmentComposables.readWordWrap(wordWrap$delegate), ((Boolean) valueSource2.getValue()).booleanValue(), AttachmentComposables.readBooleanActor(mutableState3), AttachmentComposables.readNonPrintable(mutableState4), AttachmentComposables.readShowBlockLines(mutableState5), ((Boolean) mutableState6.getValue()).booleanValue(), AttachmentComposables.readHighlightCurrentLine(mutableState7), AttachmentComposables.readHighlightBracketPair(mutableState8), AttachmentComposables.readStickyScroll(mutableState9), AttachmentComposables.readReadOnly(mutableState10)));
            }
        }
        return Unit.INSTANCE;
    }
}
