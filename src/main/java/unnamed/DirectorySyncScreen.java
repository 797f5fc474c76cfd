/*
 * Emits one of several Compose UI blocks for a directory listing and comparison view: the Compose
 * runtime calls invoke(composer, changed), and the variant fixed at construction picks which block
 * is emitted. Most blocks read the current SftpUiState from the shared MutableState on each pass
 * and build rows, columns, boxes, text, switches, buttons and lazy lists directly through Composer
 * calls. User actions go to handler objects built from viewModel (sometimes with state) plus an
 * integer code, and these handlers are kept in remembered slots that are rebuilt only when their
 * captured inputs change. Replace groups and node blocks open and close in nested pairs so that
 * slot positions line up across recompositions.
 */
package unnamed;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.d;
import androidx.compose.foundation.layout.a;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.SwitchKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.RectangleShapeKt;

/**
 * Renders one composable block over a FileBrowserViewModel, the MutableState holder whose getValue() is
 * cast to SftpUiState, and a theme flag. variant picks the block, and all four fields are final
 * and set once.
 */
public final class DirectorySyncScreen implements Function2 {
    /**
     * Chooses the block that invoke renders: 0 to 5 are inline, 6 to 8 are delegated to private
     * methods, and any other value gets the default buttons block. It is assigned once in a
     * constructor and only read afterwards.
     */
    public final int variant;
    /**
     * Every handler built in this class receives viewModel: FileActionHandler, CallbackDispatcher,
     * BrowserActionRunnable and MultiActionCallback. changedInstance on this reference decides
     * whether a remembered handler is replaced.
     */
    public final FileBrowserViewModel viewModel;
    /**
     * Read through getValue() and cast to SftpUiState at each use, so each read sees the value
     * held at that moment. The holder itself, not a snapshot, is what handlers and list content
     * receive.
     */
    public final MutableState state;
    /**
     * Passed to ThemeColors to pick colors, and captured by the label lambdas and the list
     * content. Because the list content captures it, composer.changed(darkTheme) on it can rebuild
     * that content.
     */
    public final boolean darkTheme;

    /**
     * The three constructors differ only in parameter order and assign the same four fields. Equal
     * arguments therefore give equivalent instances whichever constructor is used.
     */
    public DirectorySyncScreen(FileBrowserViewModel viewModel, MutableState state, boolean darkTheme, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.state = state;
        this.darkTheme = darkTheme;
    }

    public DirectorySyncScreen(MutableState state, boolean darkTheme, FileBrowserViewModel viewModel, int variant) {
        this.variant = variant;
        this.state = state;
        this.darkTheme = darkTheme;
        this.viewModel = viewModel;
    }

    public DirectorySyncScreen(boolean darkTheme, FileBrowserViewModel viewModel, MutableState state, int variant) {
        this.variant = variant;
        this.darkTheme = darkTheme;
        this.viewModel = viewModel;
        this.state = state;
    }

    /**
     * Block for variant 7: a single button whose handler is FileActionHandler(viewModel, state,
     * 11). It returns Unit.INSTANCE on both paths.
     */
    private final Object renderCloseComparisonButton(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the low two bits of changedArg equal 2 and getSkipping() is true, only skipToGroupEnd() runs and nothing else in
        // the block is emitted. Every block in this class starts with this same guard.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // viewModel is copied to a local so that one and the same reference is both tested by
            // changedInstance and captured by the new handler.
            FileBrowserViewModel viewModel = this.viewModel;
            boolean changed = composer.changedInstance(viewModel);
            // rememberedValue reads the next slot of this group, and the updateRememberedValue
            // below writes that same slot. The read, the test and the write must keep this order,
            // or later slots in the group would be read out of place.
            Object onClick = composer.rememberedValue();
            // The handler is rebuilt only when changedInstance(viewModel) is true or rememberedValue() yields the Composer.Companion.getEmpty()
            // marker; otherwise the object from rememberedValue() is reused. state is captured but not tested,
            // so a different state object alone does not rebuild the handler.
            if (changed || onClick == Composer.Companion.getEmpty()) {
                onClick = new FileActionHandler(viewModel, state, 11);
                composer.updateRememberedValue(onClick);
            }
            // The label is a remembered composable lambda built from ComposableLambda3(darkTheme,
            // 15) under key 500767133. Each rememberComposableLambda call site in this class
            // passes its own key, and this label captures only darkTheme.
            ButtonKt.TextButton((Function0) onClick, null, false, null, null, null, null, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(500767133, true, new ComposableLambda3(darkTheme, 15), composer, 0), composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }

    /**
     * Block for variant 6: a row holding a weighted label and a switch bound to showHiddenFiles.
     * It returns Unit.INSTANCE, or null only on the invalid-weight path.
     */
    private final Object renderShowHiddenToggle(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The row policy uses AlignmentHolder.START for arrangement and CENTER_VERTICALLY for
            // alignment, so the label and the switch sit side by side and are centred vertically.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(AlignmentHolder.START, AlignmentHolder.CENTER_VERTICALLY, composer, 48);
            int hash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier modifier = Modifier.Companion;
            // The plain Modifier.Companion is materialized against this composer before the node
            // exists, so the modifier setter further down has a resolved value to apply.
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // getApplier() must be non-null before the startReusableNode() block opens. Otherwise ComposablesKt.invalidApplier() runs and throw
            // null ends the call, with a NullPointerException if ComposablesKt.invalidApplier() returns.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // The startReusableNode() opened here is matched by the endNode() at the end of this block. Everything
            // emitted between them lands inside the row.
            composer.startReusableNode();
            // getInserting() is true on the first composition at this position, and then a new
            // layout node is created from constructor. On later passes useNode() takes the
            // existing node, and the setters that follow update it.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The setters run only after createNode or useNode, so they act on the node just
            // created or reused. They apply the measure policy, the resolved locals, the key hash
            // and the modifier, in that order.
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The hash is written only when getInserting() is true or Intrinsics.areEqual reports that rememberedValue() differs from
            // hash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeOutlines.updateKeyHash(hash, composer, hash, setHash);
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            boolean darkMode = this.darkTheme;
            long textColor = ThemeColors.secondaryTextColor(darkMode);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                CoroutineErrors.s(TextHelpers.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                return null;
            }
            // The label gets a LayoutWeightElement with fill true, and the ternary caps the weight
            // at Float.MAX_VALUE. A weight of 1.0F passes through unchanged, so the label is
            // measured with the row width left over after the unweighted switch.
            TextComposable.text("\u663e\u793a\u9690\u85cf\u6587\u4ef6",
                    new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), textColor, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131064);
            // The switch shows showHiddenFiles as read now. Toggling goes through
            // CallbackDispatcher(viewModel, 3), and this block never writes state itself.
            boolean showHidden = ((SftpUiState) state.getValue()).showHiddenFiles;
            // Only the second color argument is set, to the accent color for the current theme;
            // the other three color arguments are passed as 0L.
            SwitchColors switchColors = SwitchColorsFactory.create(0L, ThemeColors.accentColor(darkMode), 0L, 0L, composer, 65533);
            Modifier switchModifier = androidx.compose.foundation.layout.d.h(modifier, 24.0F);
            FileBrowserViewModel viewModel = this.viewModel;
            // Only viewModel is tested here. SwitchKt.Switch passes the new checked value to
            // CallbackDispatcher(viewModel, 3) through its Function1 argument.
            boolean changed = composer.changedInstance(viewModel);
            Object onCheckedChange = composer.rememberedValue();
            if (changed || onCheckedChange == Composer.Companion.getEmpty()) {
                onCheckedChange = new CallbackDispatcher(viewModel, 3);
                composer.updateRememberedValue(onCheckedChange);
            }
            // The switch receives the flag read above as its checked value and the remembered
            // dispatcher as onCheckedChange. switchModifier comes from Modifier.Companion through
            // d.h with 24.0F.
            SwitchKt.Switch(showHidden, (Function1) onCheckedChange, switchModifier, null, false, switchColors, null, composer, 384,
                    88);
            // This closes the row from startReusableNode(). It must stay after SwitchKt.Switch so that the switch ends up
            // inside the row.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }

    /**
     * Block for variant 8: the same shape as the variant 7 button, with handler code 2 and its own
     * label lambda. The handler is rebuilt only on a viewModel change or the Composer.Companion.getEmpty() marker.
     */
    private final Object renderClosePreviewButton(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This uses the same memoization as the variant 7 block, and both build
            // FileActionHandler from viewModel and state. The only difference between the handlers
            // is the code: 2 here, 11 there.
            FileBrowserViewModel viewModel = this.viewModel;
            boolean changed = composer.changedInstance(viewModel);
            Object onClick = composer.rememberedValue();
            if (changed || onClick == Composer.Companion.getEmpty()) {
                onClick = new FileActionHandler(viewModel, state, 2);
                composer.updateRememberedValue(onClick);
            }
            // The label lambda SettingsDialogLambda2(darkTheme, 9) is remembered under key
            // -491540358 and captures only darkTheme. The remembered handler becomes the button's
            // onClick.
            ButtonKt.TextButton((Function0) onClick, null, false, null, null, null, null, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-491540358, true, new SettingsDialogLambda2(darkTheme, 9), composer, 0), composer, 805306368,
                    510);
        }
        return Unit.INSTANCE;
    }

    /**
     * Variants 0 to 5 and the default block are inline below, and 6 to 8 go to the private
     * methods. Any value outside 0 to 8, negative included, falls to the default block. Every path
     * returns Unit.INSTANCE except the invalid-weight paths, which return null.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Shared values are read once into locals before the switch, so every case works with the
        // same state holder, viewModel and theme flag for the whole call.
        int variant = this.variant;
        // boxAlignment centres box content and is used by the loading box in case 0 and by the
        // empty-queue box in case 3. The row arrangement and alignment locals serve the label rows
        // in cases 1 and 5.
        Alignment boxAlignment = Alignment.Companion.getCenter();
        Arrangement.Horizontal rowArrangement = AlignmentHolder.START;
        Alignment.Vertical rowAlignment = AlignmentHolder.CENTER_VERTICALLY;
        DirectionalHalfOffset spacingAlignment = DirectionalHalfOffset.INSTANCE;
        Modifier modifier = Modifier.Companion;
        boolean darkTheme = this.darkTheme;
        Unit unit = Unit.INSTANCE;
        // emptyMarker is compared by reference with rememberedValue() to detect a slot that has
        // never been written, which happens on the first composition at that position.
        Object emptyMarker = Composer.Companion.getEmpty();
        MutableState state = this.state;
        FileBrowserViewModel viewModel = this.viewModel;
        // the variant selects which composable block this instance renders
        switch (variant) {
            // The three states are tested in order: loading, then error, then the list. For
            // example, with isLoadingAllDiskUsage true and allDiskUsageError also set, only the
            // progress box shows. When loading is false the error column appears, and when neither
            // is set the lazy list is shown.
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (((SftpUiState) state.getValue()).isLoadingAllDiskUsage) {
                        // Each branch calls startReplaceGroup() with its own key and ends with endReplaceGroup(), which keeps
                        // the calls balanced on every path of the if chain.
                        composer.startReplaceGroup(-612610664);
                        // The loading box spans the full width, and its only child is a progress
                        // indicator tinted with the accent color for the current theme.
                        Modifier boxModifier = d.h(
                                SizeKt.fillMaxWidth(modifier, 1.0F), 60.0F);
                        // maybeCachedBoxMeasurePolicy is given the centre alignment and false for
                        // propagating minimum constraints, so the indicator is placed in the
                        // middle of the box.
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                        int hash = composer.getCompoundKeyHash();
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
                        ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            ComposeOutlines.updateKeyHash(hash, composer, hash, setHash);
                        }
                        ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                        long indicatorColor = ThemeColors.accentColor(darkTheme);
                        ProgressIndicators.circularProgressIndicator(androidx.compose.foundation.layout.d.n(modifier, 24.0F), indicatorColor, 0.0F, 0L, 0,
                                composer, 6, 28);
                        // The box from startReusableNode() is closed with endNode() before the group is closed with endReplaceGroup().
                        // Inner closes first.
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else if (((SftpUiState) state.getValue()).allDiskUsageError != null) {
                        composer.startReplaceGroup(-612290837);
                        // The error column fills the width, and
                        // AlignmentHolder.CENTER_HORIZONTALLY centres its children: the message
                        // text, a spacer and the retry button, stacked from the top.
                        Modifier columnModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                        Alignment.Horizontal centerHorizontally = AlignmentHolder.CENTER_HORIZONTALLY;
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(AlignmentHolder.TOP, centerHorizontally, composer, 48);
                        int hash = composer.getCompoundKeyHash();
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
                        ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            ComposeOutlines.updateKeyHash(hash, composer, hash, setHash);
                        }
                        ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                        // The message is read from state.getValue() again rather than kept from
                        // the test above. If that second read is null, the text falls back to an
                        // empty string instead of receiving null.
                        String errorMessage = ((SftpUiState) state.getValue()).allDiskUsageError;
                        TextComposable.text(errorMessage == null ? "" : errorMessage, null, ThemeColors.ERROR_COLOR, TextUnitKt.getSp(13), null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0,
                                131058);
                        SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(modifier, 8.0F));
                        // The retry handler BrowserActionRunnable(viewModel, 2) captures only
                        // viewModel, so only a viewModel change or the Composer.Companion.getEmpty() marker rebuilds it.
                        boolean changed = composer.changedInstance(viewModel);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == emptyMarker) {
                            onClick = new BrowserActionRunnable(viewModel, 2);
                            composer.updateRememberedValue(onClick);
                        }
                        // The retry label is SettingsDialogLambda2(darkTheme, 6) under key
                        // -1651769883. It captures only darkTheme, so a theme change updates the
                        // label without rebuilding the retry handler.
                        ButtonKt.TextButton((Function0) onClick, null, false, null, null, null, null, null, null,
                                (Function3) ComposableLambdaKt.rememberComposableLambda(-1651769883, true, new SettingsDialogLambda2(darkTheme, 6), composer, 0), composer,
                                805306368, 510);
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-611729582);
                        // This path opens no node of its own, so only the replace group has to be
                        // closed at the end. LazyColumn emits and manages its own nodes inside
                        // that group.
                        Modifier listModifier = d.j(
                                SizeKt.fillMaxWidth(modifier, 1.0F), 0.0F, 400.0F, 1);
                        // The SpacedArrangement becomes the LazyColumn's vertical arrangement, and
                        // its first argument is 8 here. The diff list in case 1 passes 2 and the
                        // transfer list in case 3 passes 4.
                        SpacedArrangement spacing = new SpacedArrangement(8.0F, true, spacingAlignment);
                        // The list content captures state and darkTheme, so a change in either
                        // rebuilds it. The single | evaluates both changed() calls every pass; with ||
                        // the second call would be skipped whenever the first is true.
                        boolean changed = composer.changed(state) | composer.changed(darkTheme);
                        Object content = composer.rememberedValue();
                        if (changed || content == emptyMarker) {
                            // ContentBuilderLambda with code 4 fills the LazyColumn scope. It
                            // receives the MutableState holder itself rather than an SftpUiState
                            // value.
                            content = new ContentBuilderLambda(state, darkTheme, 4);
                            composer.updateRememberedValue(content);
                        }
                        LazyDslKt.LazyColumn(listModifier, null, null, false, spacing, null, null, false, (Function1) content, composer,
                                24582, 238);
                        composer.endReplaceGroup();
                    }
                    return unit;
                }
            // There are three outcomes: isSyncing true shows progress, an empty syncDiffs shows
            // the no-difference column with a recursive switch, and otherwise the counts, summary
            // badges and diff list appear. For example, isSyncing false with two diffs takes the
            // third path.
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // isSyncing is tested before syncDiffs, so while it is true this block
                        // does not read the diffs list at all.
                        boolean comparing = ((SftpUiState) state.getValue()).isSyncing;
                        // darkMode is read from the same final field as the local darkTheme in
                        // invoke, so the two always hold the same value during this call.
                        boolean darkMode = this.darkTheme;
                        Alignment.Horizontal centerHorizontally = AlignmentHolder.CENTER_HORIZONTALLY;
                        Arrangement.Vertical topArrangement = AlignmentHolder.TOP;
                        if (comparing) {
                            // Each branch of this case opens its replace group with a distinct key
                            // (-35978194, -35047481, -33605919), so switching outcome between
                            // passes does not reuse the previous branch's slots.
                            composer.startReplaceGroup(-35978194);
                            Modifier columnModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, centerHorizontally, composer, 48);
                            int hash = composer.getCompoundKeyHash();
                            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                            Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                            ComposeUiNode.Companion.getClass();
                            Function0 constructor = ComposeUiNode.Companion.getConstructor();
                            if (composer.getApplier() == null) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
                            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                                ComposeOutlines.updateKeyHash(hash, composer, hash, setHash);
                            }
                            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                            long indicatorColor = ThemeColors.accentColor(darkMode);
                            ProgressIndicators.circularProgressIndicator(androidx.compose.foundation.layout.d.n(modifier, 32.0F), indicatorColor, 0.0F, 0L, 0,
                                    composer, 6, 28);
                            // The progress text comes from the SftpUiState returned by
                            // spacerThenValue(modifier, 12, composer, state). A null message
                            // falls back to the fixed text.
                            String progressMessage = ((SftpUiState) ComposeHelpers.spacerThenValue(modifier, 12.0F,
                                    composer, state)).syncProgress;
                            TextComposable.text(progressMessage == null ? "\u5904\u7406\u4e2d..." : progressMessage, null,
                                    ThemeColors.statusColor(darkMode), TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                            // The line below shows one of two fixed labels, chosen by
                            // isRecursiveSync of the state returned from the second
                            // spacerThenValue call.
                            String recursiveLabel = ((SftpUiState) ComposeHelpers.spacerThenValue(modifier, 8.0F,
                                    composer, state)).isRecursiveSync ? "\u9012\u5f52\u6a21\u5f0f: \u5f00\u542f"
                                    : "\u9012\u5f52\u6a21\u5f0f: \u5173\u95ed";
                            long labelSize = TextUnitKt.getSp(11);
                            TextComposable.text(recursiveLabel, null, ThemeColors.mutedColor(darkMode), labelSize, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                            // No other node was opened in this branch, so one endNode closes the
                            // column and endReplaceGroup then closes the group with key -35978194.
                            composer.endNode();
                            composer.endReplaceGroup();
                        } else {
                            // syncDiffs.isEmpty() is called directly, so this path needs a
                            // non-null list. A non-empty list sends control to the counting
                            // branch.
                            boolean noDiffs = ((SftpUiState) state.getValue()).syncDiffs.isEmpty();
                            // rowScope provides RowScope.weight for the recursive labels in both
                            // result paths. There it gives weight 1 with fill true, the same
                            // settings as LayoutWeightElement in cases 5 and 6.
                            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                            if (noDiffs) {
                                composer.startReplaceGroup(-35047481);
                                Modifier columnModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, centerHorizontally, composer, 48);
                                int hash = composer.getCompoundKeyHash();
                                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                                Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                                ComposeUiNode.Companion.getClass();
                                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                                if (composer.getApplier() == null) {
                                    ComposablesKt.invalidApplier();
                                    throw null;
                                }
                                composer.startReusableNode();
                                if (composer.getInserting()) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                                ComposeSetter.set(composer, setPolicy, columnPolicy);
                                Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                                ComposeSetter.set(composer, setLocals, locals);
                                Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                                    ComposeOutlines.updateKeyHash(hash, composer, hash, setHash);
                                }
                                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                                ComposeSetter.set(composer, setModifier, materialized);
                                // The icon tint is derived from highlightColor through
                                // Color2.withAlpha with 0.6F, while the text below uses
                                // highlightColor unchanged.
                                ImageVector icon = IconGetters.checkCircle();
                                Modifier iconModifier = androidx.compose.foundation.layout.d.n(modifier, 40.0F);
                                long highlightColor = ThemeColors.HIGHLIGHT_COLOR;
                                IconComposable.icon(icon, null, iconModifier, Color2.withAlpha(highlightColor, 0.6F), composer, 3504, 0);
                                // StringFormatter.spacerThenFontSize(modifier, 8.0F, composer, 14)
                                // supplies the font size argument. It is evaluated before
                                // TextComposable.text runs, so anything that call emits comes
                                // before the text in the column.
                                TextComposable.text("\u76ee\u5f55\u5b8c\u5168\u4e00\u81f4\uff0c\u65e0\u5dee\u5f02", null,
                                        highlightColor, StringFormatter.spacerThenFontSize(modifier, 8.0F, composer, 14),
                                        null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                        200070, 0, 131026);
                                // The spacer separates the message from the switch row.
                                SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(modifier, 12.0F));
                                // The row below is opened while the column node is still open, so
                                // it becomes the column's last child after the icon, the text and
                                // the spacer.
                                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 48);
                                int rowHash = composer.getCompoundKeyHash();
                                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                                Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
                                // This second startReusableNode() opens a row nested inside the column above. It
                                // reuses constructor and the same setters, so it must also pass
                                // the getApplier() check.
                                if (composer.getApplier() == null) {
                                    ComposablesKt.invalidApplier();
                                    throw null;
                                }
                                composer.startReusableNode();
                                if (composer.getInserting()) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                // The setter functions fetched for the column are reused for the
                                // row, and only the values they apply differ. The row's own hash,
                                // rowHash, is checked against the remembered slot separately.
                                ComposeSetter.set(composer, setPolicy, rowPolicy);
                                ComposeSetter.set(composer, setLocals, rowLocals);
                                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                                    ComposeOutlines.updateKeyHash(rowHash, composer, rowHash, setHash);
                                }
                                ComposeSetter.set(composer, setModifier, rowMaterialized);
                                long labelSize = TextUnitKt.getSp(13);
                                long labelColor = ThemeColors.secondaryTextColor(darkMode);
                                TextComposable.text("\u9012\u5f52\u5b50\u76ee\u5f55", rowScope.weight(modifier, 1.0F, true), labelColor,
                                        labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                        composer, 3078, 0, 131056);
                                // The switch shows isRecursiveSync and toggles through
                                // CallbackDispatcher(viewModel, 0). The switch on the same flag in
                                // the summary header uses code 1.
                                boolean recursive = ((SftpUiState) state.getValue()).isRecursiveSync;
                                SwitchColors switchColors = SwitchColorsFactory.create(0L, ThemeColors.accentColor(darkMode), 0L, 0L, composer,
                                        65533);
                                Modifier switchModifier = d.h(modifier, 24.0F);
                                boolean changed = composer.changedInstance(viewModel);
                                Object onCheckedChange = composer.rememberedValue();
                                if (changed || onCheckedChange == emptyMarker) {
                                    onCheckedChange = new CallbackDispatcher(viewModel, 0);
                                    composer.updateRememberedValue(onCheckedChange);
                                }
                                SwitchKt.Switch(recursive, (Function1) onCheckedChange, switchModifier, null, false, switchColors, null,
                                        composer, 384, 88);
                                // This is the only closing call in this branch, which opened one
                                // startReplaceGroup() group and two startReusableNode() blocks.
                                ComposeHelpers.closeNodesAndGroup(composer);
                            } else {
                                composer.startReplaceGroup(-33605919);
                                // count the diff entries per category
                                List diffs = ((SftpUiState) state.getValue()).syncDiffs;
                                // Each of the five loops walks diffs on its own and counts one
                                // condition, so an entry with several flags is counted in every
                                // matching category and the totals need not add up to
                                // diffs.size(). An empty list gives 0 without iterating. ++count <
                                // 0 is true only after wrapping past Integer.MAX_VALUE; CollectionsKt.throwCountOverflow()
                                // and throw null then end rendering instead of showing a negative
                                // count. For example, entries {localOnly}, {existsOnBoth,
                                // localNewer} and {existsOnBoth} give local-only 1, local-newer 1,
                                // identical 1 and the other two 0.
                                int localOnlyCount;
                                // When diffs is an empty list the count is set to 0 directly.
                                // Otherwise every entry is visited and only those with localOnly
                                // set increase the count.
                                if (diffs != null && diffs.isEmpty()) {
                                    localOnlyCount = 0;
                                } else {
                                    Iterator iterator = diffs.iterator();
                                    localOnlyCount = 0;
                                    while (iterator.hasNext()) {
                                        if (((SyncDiff) iterator.next()).localOnly && ++localOnlyCount < 0) {
                                            CollectionsKt.throwCountOverflow();
                                            throw null;
                                        }
                                    }
                                }
                                List diffs1 = ((SftpUiState) state.getValue()).syncDiffs;
                                int remoteOnlyCount;
                                if (diffs1 != null && diffs1.isEmpty()) {
                                    remoteOnlyCount = 0;
                                } else {
                                    Iterator iterator = diffs1.iterator();
                                    remoteOnlyCount = 0;
                                    while (iterator.hasNext()) {
                                        if (((SyncDiff) iterator.next()).remoteOnly && ++remoteOnlyCount < 0) {
                                            CollectionsKt.throwCountOverflow();
                                            throw null;
                                        }
                                    }
                                }
                                List diffs2 = ((SftpUiState) state.getValue()).syncDiffs;
                                int localNewerCount;
                                if (diffs2 != null && diffs2.isEmpty()) {
                                    localNewerCount = 0;
                                } else {
                                    Iterator iterator = diffs2.iterator();
                                    localNewerCount = 0;
                                    while (iterator.hasNext()) {
                                        if (((SyncDiff) iterator.next()).localNewer && ++localNewerCount < 0) {
                                            CollectionsKt.throwCountOverflow();
                                            throw null;
                                        }
                                    }
                                }
                                List diffs3 = ((SftpUiState) state.getValue()).syncDiffs;
                                int remoteNewerCount;
                                if (diffs3 != null && diffs3.isEmpty()) {
                                    remoteNewerCount = 0;
                                } else {
                                    Iterator iterator = diffs3.iterator();
                                    remoteNewerCount = 0;
                                    while (iterator.hasNext()) {
                                        if (((SyncDiff) iterator.next()).remoteNewer && ++remoteNewerCount < 0) {
                                            CollectionsKt.throwCountOverflow();
                                            throw null;
                                        }
                                    }
                                }
                                List diffs4 = ((SftpUiState) state.getValue()).syncDiffs;
                                int identicalCount;
                                if (diffs4 != null && diffs4.isEmpty()) {
                                    identicalCount = 0;
                                } else {
                                    Iterator iterator = diffs4.iterator();
                                    identicalCount = 0;
                                    while (iterator.hasNext()) {
                                        SyncDiff syncDiff = (SyncDiff) iterator.next();
                                        // An entry counts as identical only when bothExist is set
                                        // and neither newer flag is. An entry with bothExist and
                                        // remoteNewer adds to the remote-newer count and not to
                                        // this one.
                                        if (syncDiff.bothExist && !syncDiff.localNewer && !syncDiff.remoteNewer
                                                && ++identicalCount < 0) {
                                            CollectionsKt.throwCountOverflow();
                                            throw null;
                                        }
                                    }
                                }
                                // This outer column holds the header row, the summary row, the
                                // identical label and the list. It is closed by the endNode() below the list.
                                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, AlignmentHolder.START, composer, 0);
                                int hash = composer.getCompoundKeyHash();
                                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                                Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                                ComposeUiNode.Companion.getClass();
                                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                                if (composer.getApplier() == null) {
                                    ComposablesKt.invalidApplier();
                                    throw null;
                                }
                                composer.startReusableNode();
                                if (composer.getInserting()) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                                ComposeSetter.set(composer, setPolicy, columnPolicy);
                                Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                                ComposeSetter.set(composer, setLocals, locals);
                                Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                                    ComposeOutlines.updateKeyHash(hash, composer, hash, setHash);
                                }
                                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                                ComposeSetter.set(composer, setModifier, materialized);
                                // The header row starts from a full-width modifier passed through
                                // a.o with 8.0F among its arguments. It holds the weighted
                                // recursive label and the switch.
                                Modifier headerModifier = androidx.compose.foundation.layout.a.o(
                                        SizeKt.fillMaxWidth(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 8.0F, 7);
                                MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 48);
                                int headerHash = composer.getCompoundKeyHash();
                                CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
                                Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
                                if (composer.getApplier() == null) {
                                    ComposablesKt.invalidApplier();
                                    throw null;
                                }
                                composer.startReusableNode();
                                if (composer.getInserting()) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                ComposeSetter.set(composer, setPolicy, headerPolicy);
                                ComposeSetter.set(composer, setLocals, headerLocals);
                                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                                    ComposeOutlines.updateKeyHash(headerHash, composer, headerHash, setHash);
                                }
                                ComposeSetter.set(composer, setModifier, headerMaterialized);
                                long labelSize = TextUnitKt.getSp(13);
                                long labelColor = ThemeColors.secondaryTextColor(darkMode);
                                TextComposable.text("\u9012\u5f52\u5b50\u76ee\u5f55", rowScope.weight(modifier, 1.0F, true), labelColor,
                                        labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                        composer, 3078, 0, 131056);
                                boolean recursive = ((SftpUiState) state.getValue()).isRecursiveSync;
                                SwitchColors switchColors = SwitchColorsFactory.create(0L, ThemeColors.accentColor(darkMode), 0L, 0L, composer,
                                        65533);
                                Modifier switchModifier = d.h(modifier, 24.0F);
                                boolean changed = composer.changedInstance(viewModel);
                                Object onCheckedChange = composer.rememberedValue();
                                if (changed || onCheckedChange == emptyMarker) {
                                    // This uses code 1, while the no-difference column uses code
                                    // 0, even though both switches read isRecursiveSync.
                                    onCheckedChange = new CallbackDispatcher(viewModel, 1);
                                    composer.updateRememberedValue(onCheckedChange);
                                }
                                SwitchKt.Switch(recursive, (Function1) onCheckedChange, switchModifier, null, false, switchColors, null,
                                        composer, 384, 88);
                                // This endNode closes only the header row. The outer column stays
                                // open for the summary row, the optional label and the list that
                                // follow.
                                composer.endNode();
                                // The summary modifier starts full width and is clipped by
                                // ClipKt.clip to CornerShapes.rounded(8.0F). It then goes through
                                // androidx.compose.foundation.a.b with the primary color for the
                                // theme and a rectangle shape, and through a.k with 10.0F.
                                Modifier summaryModifier = a.k(
                                        androidx.compose.foundation.a.b(
                                                ClipKt.clip(SizeKt.fillMaxWidth(modifier, 1.0F), CornerShapes.rounded(8.0F)),
                                                ThemeColors.primaryColor(darkMode), RectangleShapeKt.getRectangleShape()),
                                        10.0F);
                                // Arrangement.getSpaceEvenly() spreads the badges across the row
                                // with equal gaps, and AlignmentHolder.TOP aligns them at the top
                                // edge.
                                MeasurePolicy summaryPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceEvenly(), AlignmentHolder.TOP, composer, 6);
                                int summaryHash = composer.getCompoundKeyHash();
                                CompositionLocalMap summaryLocals = composer.getCurrentCompositionLocalMap();
                                Modifier summaryMaterialized = ComposedModifierKt.materializeModifier(composer, summaryModifier);
                                if (composer.getApplier() == null) {
                                    ComposablesKt.invalidApplier();
                                    throw null;
                                }
                                composer.startReusableNode();
                                if (composer.getInserting()) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                ComposeSetter.set(composer, setPolicy, summaryPolicy);
                                ComposeSetter.set(composer, setLocals, summaryLocals);
                                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), summaryHash)) {
                                    ComposeOutlines.updateKeyHash(summaryHash, composer, summaryHash, setHash);
                                }
                                ComposeSetter.set(composer, setModifier, summaryMaterialized);
                                // The badges come in this order: local-only, remote-only,
                                // local-newer, remote-newer. identicalCount gets no badge and
                                // appears only as the text below. With the entries from the
                                // counting example, the four badges receive 1, 0, 1 and 0.
                                ListRowComposables.CountBadge("\u4ec5\u672c\u5730", localOnlyCount,
                                        ThemeColors.MUTED_COLOR, darkMode, composer, 390);
                                ListRowComposables.CountBadge("\u4ec5\u8fdc\u7a0b", remoteOnlyCount,
                                        ThemeColors.PRIMARY_COLOR, darkMode, composer, 390);
                                ListRowComposables.CountBadge("\u672c\u5730\u66f4\u65b0", localNewerCount,
                                        ThemeColors.HIGHLIGHT_COLOR, darkMode, composer, 390);
                                ListRowComposables.CountBadge("\u8fdc\u7a0b\u66f4\u65b0", remoteNewerCount,
                                        ThemeColors.accentColor(darkMode), darkMode, composer, 6);
                                // This endNode closes the summary row, so the identical label and
                                // the list that follow go into the outer column.
                                composer.endNode();
                                // The identical label appears only when identicalCount is greater
                                // than 0. Otherwise an empty group with another key is opened, so
                                // the endReplaceGroup() after it closes whichever group was opened.
                                if (identicalCount > 0) {
                                    // For example, identicalCount 1 takes this branch.
                                    // TextHelpers.build combines that count with a fixed suffix,
                                    // and the result is shown under a spacer in the muted color.
                                    composer.startReplaceGroup(509740112);
                                    SpacerBox.spacer(composer, d.h(modifier, 4.0F));
                                    String identicalLabel = TextHelpers.build(new StringBuilder(), identicalCount,
                                            " \u4e2a\u6587\u4ef6\u5b8c\u5168\u76f8\u540c");
                                    long identicalSize = TextUnitKt.getSp(11);
                                    TextComposable.text(identicalLabel, null, ThemeColors.mutedColor(darkMode), identicalSize, null,
                                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                            3072, 0, 131058);
                                } else {
                                    composer.startReplaceGroup(426857179);
                                }
                                composer.endReplaceGroup();
                                // The list modifier begins with
                                // ModifierHelpers.spacerThenFillWidth(modifier, 8.0F, composer,
                                // modifier, 1.0F), called before LazyColumn, and then passes
                                // through d.j with 300.0F. The lists in cases 0 and 3 pass 400.0F.
                                Modifier listModifier = d.j(
                                        ModifierHelpers.spacerThenFillWidth(modifier, 8.0F, composer, modifier, 1.0F),
                                        0.0F, 300.0F, 1);
                                SpacedArrangement spacing = new SpacedArrangement(2.0F, true, spacingAlignment);
                                boolean contentChanged = composer.changed(state) | composer.changed(darkMode);
                                Object content = composer.rememberedValue();
                                if (contentChanged || content == emptyMarker) {
                                    // ContentBuilderLambda with code 5 fills the diff list. Code 4
                                    // is used for the list in case 0, and both capture the state
                                    // holder and the theme flag.
                                    content = new ContentBuilderLambda(state, darkMode, 5);
                                    composer.updateRememberedValue(content);
                                }
                                LazyDslKt.LazyColumn(listModifier, null, null, false, spacing, null, null, false, (Function1) content,
                                        composer, 24582, 238);
                                // This closes the outer column, and then endReplaceGroup() closes the group
                                // opened by startReplaceGroup() at the start of this branch.
                                composer.endNode();
                                composer.endReplaceGroup();
                            }
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        boolean changed = composer.changedInstance(viewModel);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == emptyMarker) {
                            // The variant 2 button uses handler code 9. It is rebuilt only on a
                            // viewModel change or the Composer.Companion.getEmpty() marker.
                            onClick = new FileActionHandler(viewModel, state, 9);
                            composer.updateRememberedValue(onClick);
                        }
                        // The label is ComposableLambda3(darkTheme, 9) under key -782039581.
                        // Variant 7 builds the same lambda type with code 15.
                        ButtonKt.TextButton((Function0) onClick, null, false, null, null, null, null, null, null,
                                (Function3) ComposableLambdaKt.rememberComposableLambda(-782039581, true, new ComposableLambda3(darkTheme, 9), composer, 0), composer,
                                805306368, 510);
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (((SftpUiState) state.getValue()).transferQueue.isEmpty()) {
                        // An empty transferQueue shows a full-width box whose only child is a
                        // muted text. transferQueue.isEmpty() is called directly, so the queue
                        // must be non-null.
                        composer.startReplaceGroup(920451917);
                        Modifier boxModifier = d.h(
                                SizeKt.fillMaxWidth(modifier, 1.0F), 80.0F);
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                        int hash = composer.getCompoundKeyHash();
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
                        ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            ComposeOutlines.updateKeyHash(hash, composer, hash, setHash);
                        }
                        ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                        TextComposable.text("\u6682\u65e0\u4f20\u8f93\u4efb\u52a1", null, ThemeColors.mutedColor(darkTheme),
                                TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3078, 0, 131058);
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(920852282);
                        Modifier listModifier = d.j(
                                SizeKt.fillMaxWidth(modifier, 1.0F), 0.0F, 400.0F, 1);
                        SpacedArrangement spacing = new SpacedArrangement(4.0F, true, spacingAlignment);
                        // MultiActionCallback captures state, darkTheme and viewModel, so all
                        // three are tested. The list in case 0 tests only state and darkTheme
                        // because its content does not capture viewModel.
                        boolean changed = composer.changed(state) | composer.changed(darkTheme) | composer.changedInstance(viewModel);
                        Object content = composer.rememberedValue();
                        if (changed || content == emptyMarker) {
                            // Code 8 selects what MultiActionCallback emits for the queue items.
                            // It is given the holder, not a snapshot of the queue.
                            content = new MultiActionCallback(state, darkTheme, viewModel, 8);
                            composer.updateRememberedValue(content);
                        }
                        LazyDslKt.LazyColumn(listModifier, null, null, false, spacing, null, null, false, (Function1) content, composer,
                                24582, 238);
                        composer.endReplaceGroup();
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // searchQuery must be non-null. The button is shown only for a non-empty
                        // query; an empty query opens an empty group so that the endReplaceGroup() below always
                        // has a match.
                        if (((SftpUiState) state.getValue()).searchQuery.length() > 0) {
                            // For example, a one-character query takes this branch and shows the
                            // icon button, and clearing the query to length 0 removes it on the
                            // next pass.
                            composer.startReplaceGroup(-259484712);
                            boolean changed = composer.changedInstance(viewModel);
                            Object onClick = composer.rememberedValue();
                            if (changed || onClick == emptyMarker) {
                                onClick = new BrowserActionRunnable(viewModel, 27);
                                composer.updateRememberedValue(onClick);
                            }
                            // Clicking runs BrowserActionRunnable(viewModel, 27). The icon content
                            // is ComposeScreenContent(darkTheme, 26) remembered under key
                            // -1520370245, and the button modifier comes from d.n with 20.0F.
                            IconButtonKt.IconButton((Function0) onClick, androidx.compose.foundation.layout.d.n(modifier, 20.0F), false, null,
                                    null, (Function2) ComposableLambdaKt.rememberComposableLambda(-1520370245, true, new ComposeScreenContent(darkTheme, 26), composer, 0),
                                    composer, 196656, 28);
                        } else {
                            composer.startReplaceGroup(-375216609);
                        }
                        composer.endReplaceGroup();
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This row has the same START arrangement and CENTER_VERTICALLY alignment
                        // as variant 6. The two blocks differ in label text, in the flag read
                        // (dirsFirst here, showHiddenFiles there) and in the dispatcher code (4
                        // here, 3 there).
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 48);
                        int hash = composer.getCompoundKeyHash();
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
                        ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            ComposeOutlines.updateKeyHash(hash, composer, hash, setHash);
                        }
                        ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                        long textColor = ThemeColors.secondaryTextColor(darkTheme);
                        // Same rule as the show-hidden row: the weight must be greater than zero,
                        // and 1 passes. The failing branch sets unit to null, so this variant
                        // would then return null instead of Unit.INSTANCE.
                        if (1.0F > 0.0) {
                            TextComposable.text("\u76ee\u5f55\u4f18\u5148",
                                    new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                                    textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 6, 0, 131064);
                            // The switch reflects directoriesFirst as read now and toggles through
                            // CallbackDispatcher(viewModel, 4).
                            boolean directoriesFirst = ((SftpUiState) state.getValue()).dirsFirst;
                            SwitchColors switchColors = SwitchColorsFactory.create(0L, ThemeColors.accentColor(darkTheme), 0L, 0L, composer,
                                    65533);
                            Modifier switchModifier = d.h(modifier, 24.0F);
                            boolean changed = composer.changedInstance(viewModel);
                            Object onCheckedChange = composer.rememberedValue();
                            if (changed || onCheckedChange == emptyMarker) {
                                onCheckedChange = new CallbackDispatcher(viewModel, 4);
                                composer.updateRememberedValue(onCheckedChange);
                            }
                            SwitchKt.Switch(directoriesFirst, (Function1) onCheckedChange, switchModifier, null, false, switchColors,
                                    null, composer, 384, 88);
                            // This endNode closes the row opened above, after both the label and
                            // the switch have been emitted into it.
                            composer.endNode();
                        } else {
                            CoroutineErrors.s(TextHelpers.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                            unit = null;
                        }
                    }
                    return unit;
                }
            // Variants 6 to 8 receive the raw arguments, and each private method runs its own skip
            // guard and returns its own result.
            case 6:
                return renderShowHiddenToggle(composerArg, changedArg);
            case 7:
                return renderCloseComparisonButton(composerArg, changedArg);
            case 8:
                return renderClosePreviewButton(composerArg, changedArg);
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Buttons appear only while not comparing and with a non-empty diffs list.
                        // In every other case a single empty group is opened and then closed by
                        // the last endReplaceGroup().
                        if (!((SftpUiState) state.getValue()).isSyncing
                                && !((SftpUiState) state.getValue()).syncDiffs.isEmpty()) {
                            // For example, diffs with one remoteNewer entry give hasLocalChanges 0
                            // and hasRemoteChanges 1, so only the second button appears. An entry
                            // with localOnly and another with remoteOnly give both buttons.
                            composer.startReplaceGroup(-897998038);
                            List diffs = ((SftpUiState) state.getValue()).syncDiffs;
                            int hasLocalChanges;
                            // Each labelled block stops at the first matching entry through break,
                            // and the flag becomes 1. If the loop finishes without a match, or the
                            // list is empty, control falls to the line that sets the flag to 0.
                            localScan: {
                                if (diffs == null || !diffs.isEmpty()) {
                                    for (SyncDiff diff : (List<SyncDiff>) diffs) {
                                        if (!diff.localOnly && !diff.localNewer) {
                                            continue;
                                        }
                                        hasLocalChanges = 1;
                                        break localScan;
                                    }
                                }
                                hasLocalChanges = 0;
                            }
                            List diffs1 = ((SftpUiState) state.getValue()).syncDiffs;
                            int hasRemoteChanges;
                            remoteScan: {
                                if (diffs1 == null || !diffs1.isEmpty()) {
                                    for (SyncDiff diff : (List<SyncDiff>) diffs1) {
                                        if (!diff.remoteOnly && !diff.remoteNewer) {
                                            continue;
                                        }
                                        hasRemoteChanges = 1;
                                        break remoteScan;
                                    }
                                }
                                hasRemoteChanges = 0;
                            }
                            // These handlers test changed(state) as well as
                            // changedInstance(viewModel), unlike the single-button blocks, so a
                            // new state holder also rebuilds them.
                            if (hasLocalChanges != 0) {
                                composer.startReplaceGroup(-897784448);
                                boolean changed = composer.changedInstance(viewModel) | composer.changed(state);
                                Object onClick = composer.rememberedValue();
                                if (changed || onClick == emptyMarker) {
                                    onClick = new FileActionHandler(viewModel, state, 5);
                                    composer.updateRememberedValue(onClick);
                                }
                                // The local button's content is the shared
                                // DirectorySyncContents.CONTENT rather than a remembered lambda,
                                // so nothing from this instance goes into it. The remote button
                                // below builds SettingsDialogLambda2(darkTheme, 14).
                                ButtonKt.TextButton((Function0) onClick, null, false, null, null, null, null, null, null,
                                        DirectorySyncContents.CONTENT, composer, 805306368, 510);
                            } else {
                                // Key -981836484 marks an empty group and is used at all three
                                // places in this block where nothing is shown. The two button
                                // groups have their own keys.
                                composer.startReplaceGroup(-981836484);
                            }
                            // Each optional button sits in its own group that is closed right
                            // away. The outer group opened with -897998038 therefore always holds
                            // two child groups in a fixed order, whichever buttons are shown.
                            composer.endReplaceGroup();
                            if (hasRemoteChanges != 0) {
                                composer.startReplaceGroup(-897205771);
                                boolean changed = composer.changedInstance(viewModel) | composer.changed(state);
                                Object onClick = composer.rememberedValue();
                                if (changed || onClick == emptyMarker) {
                                    onClick = new FileActionHandler(viewModel, state, 6);
                                    composer.updateRememberedValue(onClick);
                                }
                                ButtonKt.TextButton((Function0) onClick, null, false, null, null, null, null, null, null,
                                        (Function3) ComposableLambdaKt.rememberComposableLambda(-2043736068, true, new SettingsDialogLambda2(darkTheme, 14), composer, 0),
                                        composer, 805306368, 510);
                            } else {
                                composer.startReplaceGroup(-981836484);
                            }
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-981836484);
                        }
                        // This closes either the outer group with the buttons or the empty group
                        // from the else branch. Exactly one of the two is open at this point.
                        composer.endReplaceGroup();
                    }
                    return unit;
                }
        }
    }
}
