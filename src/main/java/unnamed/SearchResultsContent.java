/*
 * Composable lambda body whose kind field picks one of four pieces of a file-browser screen, each
 * reading the two captured MutableState objects and the view model. Kind 0 draws a button that is
 * enabled unless the SftpUiState held in queryState reports a running command. Kind 1 emits a
 * column with preview-mode filter chips, a search field and a preview area; that area shows a
 * spinner, an error, or the preview text with query matches highlighted, plus a load-more button
 * in paged mode. Kind 2 draws a button whose handler captures both states, and any other kind
 * draws a button only while not syncing.
 */
package unnamed;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.d;
import androidx.compose.foundation.layout.a;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.ChipKt;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.text.font.FontFamily;

/**
 * The composer invokes this with a Composer and the changed-flag Integer. The branch taken is
 * fixed at construction by kind.
 */
public final class SearchResultsContent implements Function2 {
    /**
     * Selects the branch in invoke: 0, 1 or 2, and any other value for the button that depends on
     * syncing.
     */
    public final int kind;
    public final FileBrowserViewModel viewModel;
    /**
     * Theme flag passed to every color lookup and to each composable lambda built here.
     */
    public final boolean isDarkTheme;

    /**
     * Which state is read as what depends on kind. Kind 0 reads SftpUiState from queryState. Kind
     * 1 reads SftpUiState from uiState and the search String from queryState.
     */
    public final MutableState uiState;
    public final MutableState queryState;

    /**
     * Shortcut constructor that always sets kind to 1, the preview-and-search layout.
     */
    public SearchResultsContent(MutableState uiState, MutableState queryState, FileBrowserViewModel viewModel, boolean isDarkTheme) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.isDarkTheme = isDarkTheme;
        this.uiState = uiState;
        this.queryState = queryState;
    }

    public SearchResultsContent(int kind, MutableState uiState, MutableState queryState, FileBrowserViewModel viewModel, boolean isDarkTheme) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.isDarkTheme = isDarkTheme;
        this.uiState = uiState;
        this.queryState = queryState;
    }

    /**
     * Returns Unit after emitting or skipping, and returns null only from the invalid-weight
     * branch of kind 1.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int index = this.kind;
        boolean dark = this.isDarkTheme;
        MutableState mutableState = this.uiState;
        MutableState mutableState2 = this.queryState;
        FileBrowserViewModel fileBrowserViewModel = this.viewModel;
        Unit unitValue = Unit.INSTANCE;
        // Composer sentinel for a remembered slot that has never been written. Comparing against
        // it shows whether a handler must be created on the first composition.
        Object empty = Composer.Companion.getEmpty();
        switch (index) {
            case 0:
                Composer composer2 = (Composer) composerArg;
                // Skip test: when the low two changed bits equal 2 and the composer allows
                // skipping, the whole group is skipped through skipToGroupEnd. Otherwise the
                // content is emitted.
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    boolean changed = composer2.changedInstance(fileBrowserViewModel);
                    Object onClick = composer2.rememberedValue();
                    // The handler is rebuilt when the view model instance differs from the last
                    // composition or the slot is still empty. It is then stored, so later
                    // recompositions reuse the same object.
                    if (changed || onClick == empty) {
                        onClick = new FileActionHandler(fileBrowserViewModel, mutableState, 1);
                        composer2.updateRememberedValue(onClick);
                    }
                    // The button is enabled only while the state in queryState says no command is
                    // running. Its label is a remembered composable lambda built from the theme
                    // flag.
                    ButtonKt.Button((Function0) onClick, null, !((SftpUiState) mutableState2.getValue()).isCommandRunning, null, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(1112036191, true, new SettingsDialogLambda2(dark, 8), composer2, 0), composer2, 805306368, 506);
                    return unitValue;
                }
                composer2.skipToGroupEnd();
                return unitValue;
            case 1:
                Composer composer3 = (Composer) composerArg;
                // Same skip test as kind 0.
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    // Inline expansion of a Column. The measure policy, compound key hash, current
                    // composition locals and materialized modifier are gathered before
                    // startReusableNode. They are then written into the node in the same order, a
                    // pattern repeated for each nested layout below.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(AlignmentHolder.TOP, Alignments.HORIZONTAL_START, composer3, 0);
                    int columnKey = composer3.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composer3.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer3, Modifier.Companion);
                    ComposeUiNode.Companion.getClass();
                    // The node factory is fetched once here and reused for the chip row node.
                    Function0 nodeFactory2 = ComposeUiNode.Companion.getConstructor();
                    // Emitting a node requires an applier. Without one, invalidApplier is called
                    // and the branch ends by throwing.
                    if (composer3.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer3.startReusableNode();
                    // On the first composition a new node is created. On recomposition the
                    // existing node at this position is reused.
                    if (composer3.getInserting()) {
                        composer3.createNode(nodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    // The measure policy and composition locals are applied to the node on every
                    // pass.
                    ComposeSetter.set(composer3, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
                    ComposeSetter.set(composer3, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), columnLocals);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The compound key hash is written only when inserting or when the remembered
                    // hash differs, so ordinary recompositions avoid a redundant update.
                    if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(columnKey))) {
                        ComposeOutlines.updateKeyHash(columnKey, composer3, columnKey, setCompositeKeyHash);
                    }
                    // The modifier is set last, after the policy, locals and key hash.
                    ComposeSetter.set(composer3, ComposeUiNode.Companion.getSetModifier(), columnModifier);
                    // First row, full width, holding the chips.
                    Modifier rowModifier = a.o(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 0.0f, 0.0f, 0.0f, 8, 7);
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(4, true, DirectionalHalfOffset.INSTANCE), Alignments.VERTICAL_TOP, composer3, 6);
                    int rowKey = composer3.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = composer3.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer3, rowModifier);
                    if (composer3.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(nodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    ComposeSetter.set(composer3, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
                    ComposeSetter.set(composer3, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), rowLocals);
                    Function2 setCompositeKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(rowKey))) {
                        ComposeOutlines.updateKeyHash(rowKey, composer3, rowKey, setCompositeKeyHash2);
                    }
                    ComposeSetter.set(composer3, ComposeUiNode.Companion.getSetModifier(), rowMaterialized);
                    // Replace group around the loop, so the number of chips emitted can change
                    // between compositions while the surrounding slots keep their positions.
                    composer3.startReplaceGroup(565674479);
                    // One FilterChip for each entry of PreviewMode.ALL, marked selected when it
                    // equals the mode in uiState.
                    for (PreviewMode order : (Iterable<PreviewMode>) PreviewMode.ALL) {
                        boolean selected = ((SftpUiState) mutableState.getValue()).previewMode == order;
                        // The handler is keyed on both the view model and the mode's ordinal, so
                        // each chip keeps a handler bound to its own mode. The non-short-circuit |
                        // makes both changed checks always run and record their slots.
                        boolean changed = composer3.changedInstance(fileBrowserViewModel) | composer3.changed(order.ordinal());
                        Object onSelect = composer3.rememberedValue();
                        if (changed || onSelect == empty) {
                            onSelect = new ProjectTypeOption(fileBrowserViewModel, order, 21);
                            composer3.updateRememberedValue(onSelect);
                        }
                        // Chip colors are the accent at 20% alpha and the plain accent for the
                        // theme. The label lambda is built from the chip's mode.
                        ChipKt.FilterChip(selected, (Function0) onSelect, (Function2) ComposableLambdaKt.rememberComposableLambda(225824707, true, new ActionLambdaDispatcher(order, 15), composer3, 0), null, false, null, null, null, ChipColorDefaults.colors(0L, 0L, Color2.withAlpha(ThemeColors.accentFor(dark), 0.2f), ThemeColors.accentFor(dark), composer3, 3455), null, null, null, composer3, 384, 0, 3832);
                    }
                    composer3.endReplaceGroup();
                    // Closes the chip row; the column node stays open for the search row and the
                    // preview area below.
                    composer3.endNode();
                    // Second row, full width, with its children vertically centered, holding the
                    // search field.
                    Modifier searchRowModifier = a.o(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 0.0f, 0.0f, 0.0f, 8, 7);
                    MeasurePolicy searchRowPolicy = RowKt.rowMeasurePolicy(AlignmentHolder.START, Alignments.VERTICAL_CENTER, composer3, 48);
                    int searchRowKey = composer3.getCompoundKeyHash();
                    CompositionLocalMap searchRowLocals = composer3.getCurrentCompositionLocalMap();
                    Modifier searchRowMaterialized = ComposedModifierKt.materializeModifier(composer3, searchRowModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory22 = ComposeUiNode.Companion.getConstructor();
                    if (composer3.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(nodeFactory22);
                    } else {
                        composer3.useNode();
                    }
                    ComposeSetter.set(composer3, ComposeUiNode.Companion.getSetMeasurePolicy(), searchRowPolicy);
                    ComposeSetter.set(composer3, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), searchRowLocals);
                    Function2 setCompositeKeyHash3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(searchRowKey))) {
                        ComposeOutlines.updateKeyHash(searchRowKey, composer3, searchRowKey, setCompositeKeyHash3);
                    }
                    ComposeSetter.set(composer3, ComposeUiNode.Companion.getSetModifier(), searchRowMaterialized);
                    // In this branch queryState holds the search text as a String. It feeds both
                    // the text field and the highlighting further down.
                    String query = (String) mutableState2.getValue();
                    // Weight check on the constant 1.0, which is greater than zero, so layout
                    // continues. The else branch reports an invalid weight and returns null.
                    if (1.0f > 0.0d) {
                        // The field takes the row's remaining width through a LayoutWeightElement
                        // of weight 1 with fill true. The ternary caps a weight above
                        // Float.MAX_VALUE.
                        Modifier fieldModifier = androidx.compose.foundation.layout.d.h(new LayoutWeightElement(!(1.0f <= Float.MAX_VALUE) ? Float.MAX_VALUE : 1.0f, true), 36.0f);
                        long accentColor = ThemeColors.accentFor(dark);
                        long secondaryColor = ThemeColors.surfaceVariantFor(dark);
                        long accentColor2 = ThemeColors.accentFor(dark);
                        // Text colors use the primary text color for the theme, and the accent and
                        // surface-variant colors fill other slots.
                        TextFieldColors fieldColors = FieldColorDefaults.colors(ThemeColors.primaryTextFor(dark), ThemeColors.primaryTextFor(dark), 0L, 0L, 0L, accentColor2, accentColor, secondaryColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer3, 2147477244);
                        TextStyle textStyle = ValueBoxes.textStyle(0L, TextUnitKt.getSp(12), null, null, 0L, 0, 0L, 16777213);
                        // The setter is remembered with no key and is created only when the slot
                        // is empty. The same instance then writes into queryState on every later
                        // recomposition of this slot.
                        Object onQueryChange = composer3.rememberedValue();
                        if (onQueryChange == empty) {
                            onQueryChange = new MutableStateSetter(mutableState2, 16);
                            composer3.updateRememberedValue(onQueryChange);
                        }
                        // The extra composable lambda passed here is built from the theme flag,
                        // alongside the text style and colors prepared above.
                        OutlinedTextFieldKt.OutlinedTextField(query, (Function1) onQueryChange, fieldModifier, false, false, textStyle, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-1795705268, true, new ComposeScreenContent(dark, 2), composer3, 0), null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, fieldColors, composer3, 12779568, 12582912, 0, 4063064);
                        // Closes the search row; the preview area that follows is a sibling of it
                        // inside the column.
                        composer3.endNode();
                        // The preview area shows exactly one of three states: loading wins over an
                        // error, and an error wins over content.
                        if (((SftpUiState) mutableState.getValue()).isLoadingPreview) {
                            composer3.startReplaceGroup(1967479595);
                            // Loading state: a full-width box with its child centered, holding a
                            // progress indicator tinted with the accent color.
                            Modifier loadingModifier = d.h(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 120.0f);
                            MeasurePolicy loadingPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.CENTER, false);
                            int loadingKey = composer3.getCompoundKeyHash();
                            CompositionLocalMap loadingLocals = composer3.getCurrentCompositionLocalMap();
                            Modifier loadingMaterialized = ComposedModifierKt.materializeModifier(composer3, loadingModifier);
                            if (composer3.getApplier() == null) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            composer3.startReusableNode();
                            if (composer3.getInserting()) {
                                composer3.createNode(nodeFactory22);
                            } else {
                                composer3.useNode();
                            }
                            ComposeSetter.set(composer3, ComposeUiNode.Companion.getSetMeasurePolicy(), loadingPolicy);
                            ComposeSetter.set(composer3, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), loadingLocals);
                            Function2 setCompositeKeyHash4 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                            if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(loadingKey))) {
                                ComposeOutlines.updateKeyHash(loadingKey, composer3, loadingKey, setCompositeKeyHash4);
                            }
                            ComposeSetter.set(composer3, ComposeUiNode.Companion.getSetModifier(), loadingMaterialized);
                            long progressColor = ThemeColors.accentFor(dark);
                            ProgressIndicators.circularProgressIndicator(d.n(Modifier.Companion, 24.0f), progressColor, 0.0f, 0L, 0, composer3, 6, 28);
                            composer3.endNode();
                            composer3.endReplaceGroup();
                        } else {
                            String previewError = ((SftpUiState) mutableState.getValue()).previewError;
                            // The error path is reached only when not loading and renders the
                            // error text at 13 sp.
                            if (previewError != null) {
                                composer3.startReplaceGroup(1967802553);
                                // The error is read from state again and replaced by the empty
                                // string if it is null at this read.
                                String errorText = ((SftpUiState) mutableState.getValue()).previewError;
                                if (errorText == null) {
                                    errorText = "";
                                }
                                TextComposable.text(errorText, null, ThemeColors.m, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3456, 0, 131058);
                                composer3.endReplaceGroup();
                            } else {
                                composer3.startReplaceGroup(1968128983);
                                // Content state: a box with top-start alignment that wraps the
                                // preview text.
                                Modifier contentModifier = ComposeUtils.e(d.j(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 0.0f, 400.0f, 1), ComposeUtils.d(composer3));
                                MeasurePolicy contentPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.TOP_START, false);
                                int contentKey = composer3.getCompoundKeyHash();
                                CompositionLocalMap contentLocals = composer3.getCurrentCompositionLocalMap();
                                Modifier contentMaterialized = ComposedModifierKt.materializeModifier(composer3, contentModifier);
                                if (composer3.getApplier() == null) {
                                    ComposablesKt.invalidApplier();
                                    throw null;
                                }
                                composer3.startReusableNode();
                                if (composer3.getInserting()) {
                                    composer3.createNode(nodeFactory22);
                                } else {
                                    composer3.useNode();
                                }
                                ComposeSetter.set(composer3, ComposeUiNode.Companion.getSetMeasurePolicy(), contentPolicy);
                                ComposeSetter.set(composer3, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), contentLocals);
                                Function2 setCompositeKeyHash5 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                                if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(contentKey))) {
                                    ComposeOutlines.updateKeyHash(contentKey, composer3, contentKey, setCompositeKeyHash5);
                                }
                                ComposeSetter.set(composer3, ComposeUiNode.Companion.getSetModifier(), contentMaterialized);
                                // A null preview content is shown as an empty string.
                                String previewText = ((SftpUiState) mutableState.getValue()).previewContent;
                                if (previewText == null) {
                                    previewText = "";
                                }
                                AnnotatedString annotatedString;
                                // A blank query (empty or only whitespace) and a query with no
                                // match both produce the plain text. Only a case-insensitive hit
                                // goes through the highlighting loop.
                                if (StringsKt.isBlank(query)) {
                                    AnnotatedString.Builder spannableBuilder = new AnnotatedString.Builder();
                                    spannableBuilder.append(previewText);
                                    annotatedString = spannableBuilder.toAnnotatedString();
                                } else if (StringsKt.contains(previewText, query, true)) {
                                    // Highlight every case-insensitive occurrence of the query
                                    AnnotatedString.Builder spannableBuilder2 = new AnnotatedString.Builder();
                                    // Both strings are lowercased with Locale.ROOT, so matching
                                    // does not depend on the device locale. Match indexes found in
                                    // lowerPreview then slice the original previewText, so the
                                    // output keeps its original case.
                                    Locale locale = Locale.ROOT;
                                    String lowerPreview = previewText.toLowerCase(locale);
                                    lowerPreview.getClass();
                                    String lowerQuery = query.toLowerCase(locale);
                                    lowerQuery.getClass();
                                    int start = 0;
                                    // The loop appends unmatched text plain and wraps each match
                                    // in a style. Example: preview "Foo foo", query "foo". A match
                                    // at 0 appends "" then a styled "Foo", and start becomes 3. A
                                    // match at 4 appends " " then a styled "foo", start becomes 7,
                                    // and the loop ends with nothing left.
                                    while (start < previewText.length()) {
                                        int matchIndex = StringUtils2.indexOf(lowerPreview, lowerQuery, start, false, 4);
                                        // With no further match, the remaining text is appended
                                        // unstyled and the loop exits.
                                        if (matchIndex < 0) {
                                            spannableBuilder2.append(previewText.substring(start));
                                            break;
                                        }
                                        spannableBuilder2.append(previewText.substring(start, matchIndex));
                                        // The pushed style uses the theme's primary text color and
                                        // yellow at 40% alpha. pop closes it right after the
                                        // matched text, so only the match is styled.
                                        spannableBuilder2.pushStyle(ValueBoxes.spanStyle(ThemeColors.primaryTextFor(dark), 0L, null, null, null, null, null, 0L, null, null, null, Color2.withAlpha(Color2.YELLOW, 0.4f), null, null, 63486));
                                        spannableBuilder2.append(previewText.substring(matchIndex, query.length() + matchIndex));
                                        spannableBuilder2.pop();
                                        // Moves past the end of the match, so matches never
                                        // overlap.
                                        start = query.length() + matchIndex;
                                    }
                                    annotatedString = spannableBuilder2.toAnnotatedString();
                                } else {
                                    AnnotatedString.Builder spannableBuilder3 = new AnnotatedString.Builder();
                                    spannableBuilder3.append(previewText);
                                    annotatedString = spannableBuilder3.toAnnotatedString();
                                }
                                // Rendered in a monospace font at 12 sp with a second 18 sp size
                                // also set, in the theme's code text color.
                                TextComposable.text(annotatedString, null, ThemeColors.codeText(dark), TextUnitKt.getSp(12), null, null, FontFamily.Companion.getMonospace(), 0L, null, null, TextUnitKt.getSp(18), 0, false, 0, 0, null, null, null, composer3, 3072, 6, 261042);
                                // Closes the content box.
                                composer3.endNode();
                                // In PAGED mode a full-width button follows the preview. Its
                                // handler is rebuilt only when the view model changes.
                                if (((SftpUiState) mutableState.getValue()).previewMode == PreviewMode.PAGED) {
                                    composer3.startReplaceGroup(1970493322);
                                    boolean changed = composer3.changedInstance(fileBrowserViewModel);
                                    Object onLoadMore = composer3.rememberedValue();
                                    if (changed || onLoadMore == empty) {
                                        onLoadMore = new BrowserActionRunnable(fileBrowserViewModel, 17);
                                        composer3.updateRememberedValue(onLoadMore);
                                    }
                                    ButtonKt.Button((Function0) onLoadMore, a.o(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13), false, null, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-2064536076, true, new ComposableLambda3(dark, 1), composer3, 0), composer3, 805306416, 508);
                                } else {
                                    // Other modes open an empty group, so both branches are closed
                                    // by the same endReplaceGroup call.
                                    composer3.startReplaceGroup(1926875082);
                                }
                                composer3.endReplaceGroup();
                                // Closes the content replace group opened before the box.
                                composer3.endReplaceGroup();
                            }
                        }
                        // Closes the column node opened at the start of this branch.
                        composer3.endNode();
                    } else {
                        CoroutineErrors.fail(CodeHelpers.concatWithFloat("invalid weight ", 1.0f, "; must be greater than zero"));
                        return null;
                    }
                    return unitValue;
                }
                composer3.skipToGroupEnd();
                return unitValue;
            case 2:
                Composer composer4 = (Composer) composerArg;
                // Same skip test. The handler captures both states and is rebuilt only when the
                // view model instance changes.
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    boolean changed = composer4.changedInstance(fileBrowserViewModel);
                    Object onGoToPath = composer4.rememberedValue();
                    if (changed || onGoToPath == empty) {
                        onGoToPath = new GoToPathClick(fileBrowserViewModel, mutableState, mutableState2, 0);
                        composer4.updateRememberedValue(onGoToPath);
                    }
                    ButtonKt.Button((Function0) onGoToPath, null, false, null, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(455497528, true, new SettingsDialogLambda2(dark, 18), composer4, 0), composer4, 805306368, 510);
                    return unitValue;
                }
                composer4.skipToGroupEnd();
                return unitValue;
            default:
                Composer composer5 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    // The button appears only while uiState reports no sync in progress. The else
                    // branch opens an empty group, so the single endReplaceGroup after it balances
                    // both paths.
                    if (!((SftpUiState) mutableState.getValue()).isSyncing) {
                        composer5.startReplaceGroup(-553239626);
                        boolean changed = composer5.changedInstance(fileBrowserViewModel);
                        Object onAction = composer5.rememberedValue();
                        if (changed || onAction == empty) {
                            // This handler captures queryState rather than uiState.
                            onAction = new FileActionHandler(fileBrowserViewModel, mutableState2, 10);
                            composer5.updateRememberedValue(onAction);
                        }
                        ButtonKt.Button((Function0) onAction, null, false, null, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(1414706252, true, new ComposableLambda3(dark, 10), composer5, 0), composer5, 805306368, 510);
                    } else {
                        composer5.startReplaceGroup(-638510210);
                    }
                    composer5.endReplaceGroup();
                    return unitValue;
                }
                composer5.skipToGroupEnd();
                return unitValue;
        }
    }
}
