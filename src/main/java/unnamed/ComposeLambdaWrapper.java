/*
 * Packs two captured values and a boolean into one Function2, so many different composable bodies
 * can share a single class, with the integer kind choosing which body runs. Compose calls invoke
 * with a Composer and a changed-flags value. Most cases simply forward the captured values and the
 * boolean to a composable defined elsewhere, while several cases build their UI inline. The inline
 * cases follow one pattern: skip when nothing changed, cache click callbacks in the composer's
 * remembered slots, and open and close layout nodes in strict pairs. The fields are set once by
 * constructors that differ only in parameter order and declared types, so kind must match the
 * types its case casts target and argument to.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.foundation.layout.d;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;

/**
 * All four fields are final and invoke only reads them, so one instance can be invoked again on
 * every recomposition without any per-call setup.
 */
public final class ComposeLambdaWrapper implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 23 have explicit cases; any other value, negative
     * ones included, reaches the default branch, which expects a VoiceCallManager and a Function0.
     */
    public final int kind;
    /**
     * Cast per case to the type that branch expects, for example InstalledModelViewModel for kind
     * 0 or FocusManager for kind 10. A mismatch with kind only shows up as a ClassCastException
     * when invoke runs, not at construction.
     */
    public final Object target;
    /**
     * Second captured value, also cast per case. In kinds 1, 5, 6, 7 and 10 it is state read
     * during composition; in most other cases it is a callback or value passed through unchanged.
     */
    public final Object argument;
    /**
     * Used by every case: forwarded to the callee, passed to theme colour lookups, handed to a
     * nested content lambda, or, in kind 1, used to disable the button when true.
     */
    public final boolean flag;

    /**
     * Stores object as target and argument as argument; every constructor assigns the same four
     * fields and differs only in parameter order and types.
     */
    public ComposeLambdaWrapper(Object object, Object argument, boolean flag, int kind) {
        this.kind = kind;
        this.target = object;
        this.argument = argument;
        this.flag = flag;
    }

    /**
     * Typed variant storing callbackResult as target and the String as argument, which are the
     * types kind 8 casts them to.
     */
    public ComposeLambdaWrapper(boolean flag, String argument, KeyPairResult callbackResult, int changed, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.argument = argument;
        this.target = callbackResult;
    }

    // Dispatches to the composable content selected by kind.
    @Override
    public final Object invoke(Object object, Object changedArg) {
        // object is always cast to Composer. changedArg is read as an Integer only in the cases
        // that test its low bits; the other cases ignore it. Every case returns UnitValue.
        int kind = this.kind;
        // These values are read once before the switch because the inline layout cases share them;
        // the forwarding cases ignore them.
        Alignment.Horizontal startAlignment = AlignmentHolder.START;
        Arrangement.Vertical topArrangement = AlignmentHolder.TOP;
        Modifier modifier = Modifier.Companion;
        // Sentinel that rememberedValue returns for a slot that has never been filled; the cases
        // compare against it by identity to decide whether a callback must be created and stored.
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        Object argument = this.argument;
        boolean flag = this.flag;
        Object target = this.target;
        // Dispatch is by value, so the order of the case labels, such as kind 5 appearing before
        // kind 2, has no effect.
        switch (kind) {
            case 0:
                {
                    InstalledModelViewModel modelViewModel = (InstalledModelViewModel) target;
                    String text = (String) argument;
                    Composer composer = (Composer) object;
                    // Forwarding cases pass a changed-flags value computed by updateChangedFlags
                    // from a fixed constant rather than from changedArg; the constant varies per
                    // callee, such as 1, 7, 49, 57 or 433.
                    InstalledModelComposables.showCollapsingScreen(modelViewModel, text, flag, composer,
                            RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 1:
                {
                    Function1 action = (Function1) target;
                    MutableState inputState = (MutableState) argument;
                    Composer composer = (Composer) object;
                    // When the low two bits of changedArg equal 2 and the composer reports getSkipping, the
                    // body is skipped through skipToGroupEnd() and no content is emitted.
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Uses changed(action), so the stored UninstallAction is rebuilt on first
                        // composition or when action differs from the value seen last time; a new
                        // inputState alone keeps the old callback.
                        boolean changed = composer.changed(action);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new UninstallAction(action, inputState, 0);
                            composer.updateRememberedValue(onClick);
                        }
                        // The enabled argument is true only when flag is false and the input text
                        // is non-empty. Example: flag false with "abc" enables the button; flag
                        // false with "" or flag true with any text disables it.
                        ButtonKt.Button((Function0) onClick, null,
                                !flag && ((String) inputState.getValue()).length() > 0, null, null, null, null,
                                null, null, ActionSingletons.BUTTON_LABEL, composer, 805306368, 506);
                    }
                    return unit;
                }
            case 5:
                {
                    BrowserDownloadViewModel viewModel = (BrowserDownloadViewModel) target;
                    MutableState showUnknownSourceDialog = (MutableState) argument;
                    Composer composer = (Composer) object;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The callback is recreated only when viewModel changes or the slot is
                        // empty. A changed showUnknownSourceDialog alone keeps the old LambdaRunner.
                        boolean changed = composer.changedInstance(viewModel);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new LambdaRunner(viewModel, showUnknownSourceDialog, 10);
                            composer.updateRememberedValue(onClick);
                        }
                        Function0 action = (Function0) onClick;
                        ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
                        // The button colours come from ButtonColorForms.containerColors applied to
                        // the primary colour for flag, so the same flag drives both the callback
                        // capture and the styling.
                        ButtonKt.Button(action, null, false, null,
                                ButtonColorForms.containerColors(ThemeColors.primary(flag), composer), null, null, null,
                                null, LabelSingletons.BUTTON_LABEL, composer, 805306368, 494);
                    }
                    return unit;
                }
            case 2:
                {
                    ArchiveEntryInfo fileEntry = (ArchiveEntryInfo) target;
                    Function0 action = (Function0) argument;
                    Composer composer = (Composer) object;
                    // changedArg is not consulted here, so this case never calls skipToGroupEnd
                    // itself and always forwards to FileEntryRow.
                    ArchiveViewerKt.FileEntryRow(fileEntry, flag, action, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 3:
                {
                    Function0 onCancel = (Function0) target;
                    CompanionViewModel viewModel = (CompanionViewModel) argument;
                    Composer composer = (Composer) object;
                    // Argument order differs from the fields: flag comes first, then the cancel
                    // callback taken from target and the view model taken from argument.
                    CompanionConfigUi.showCompanionConfig(flag, onCancel, viewModel, composer,
                            RecomposeScopeImplKt.updateChangedFlags(49));
                    return unit;
                }
            case 4:
                {
                    DownloadTaskUi download = (DownloadTaskUi) target;
                    Function1 action = (Function1) argument;
                    Composer composer = (Composer) object;
                    DownloadScreenComponents.DownloadActions(download, flag, action, composer,
                            RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 6:
                {
                    DownloadTaskUi task = (DownloadTaskUi) target;
                    MutableState deleteFilesState = (MutableState) argument;
                    Composer composer = (Composer) object;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Builds a column node by hand. The measure policy, current composition
                        // locals and materialized modifier are gathered first because the setters
                        // below apply them to the node only after it has been created or reused.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(topArrangement,
                                startAlignment, composer, 0);
                        int columnKey = composer.getCompoundKeyHash();
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        // Without an applier the call throws before any node is
                        // started, so no group is left open.
                        if (composer.getApplier() == null) {
                            ComposeIllegalState.throwInvalidApplier();
                            throw null;
                        }
                        // Opens the column node. On first composition a new node is created from
                        // the constructor, otherwise the existing node is reused; it stays open
                        // until the second endNode at the end of this case.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        ComposeSetter.set(composer, setMeasurePolicy, columnPolicy);
                        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        ComposeSetter.set(composer, setLocalMap, columnLocals);
                        Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The composite key hash is only re-applied when inserting or when the
                        // stored value differs from the current hash, so an unchanged hash costs
                        // no write on recomposition.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                            ComposeOutlines.updateKeyHash(columnKey, composer, columnKey, setCompositeKey);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        ComposeSetter.set(composer, setModifier, columnModifier);
                        // Confirmation text that places task.fileName between two fixed fragments,
                        // coloured with the body text colour for flag.
                        TextComposable.text(ComposeHelpers.concat("确定要删除 \"", task.fileName,
                                "\" 的下载记录吗？"), null, ThemeColors.bodyText(flag), 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(modifier, 12.0F));
                        // Created only when the slot is empty, with no changed check, so the
                        // toggle built on first composition keeps the deleteFilesState it captured
                        // then for the life of this slot.
                        Object onToggle = composer.rememberedValue();
                        if (onToggle == empty) {
                            onToggle = new RememberedStateAction(deleteFilesState, 18);
                            composer.updateRememberedValue(onToggle);
                        }
                        Modifier rowClickModifier = androidx.compose.foundation.a.f(7, (Function0) onToggle,
                                modifier, null, false);
                        // Row policy combining the start arrangement with vertical centring, so
                        // the checkbox and its label line up on one baseline height.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(AlignmentHolder.START,
                                AlignmentHolder.CENTER_VERTICALLY, composer, 48);
                        int rowKey = composer.getCompoundKeyHash();
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, rowClickModifier);
                        if (composer.getApplier() == null) {
                            ComposeIllegalState.throwInvalidApplier();
                            throw null;
                        }
                        // Opens the row node nested inside the still-open column; the first of the
                        // two endNode calls closes it.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(composer, setMeasurePolicy, rowPolicy);
                        ComposeSetter.set(composer, setLocalMap, rowLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                            ComposeOutlines.updateKeyHash(rowKey, composer, rowKey, setCompositeKey);
                        }
                        ComposeSetter.set(composer, setModifier, rowModifier);
                        // Reading the state during composition makes this scope observe
                        // deleteFilesState, so a change recomposes the checkbox with the new
                        // value.
                        boolean deleteFiles = (Boolean) deleteFilesState.getValue();
                        Object onCheckedChange = composer.rememberedValue();
                        if (onCheckedChange == empty) {
                            // Remembered once like the toggle above; FieldSetter receives the same
                            // deleteFilesState, so the checkbox and the row act on one shared
                            // value.
                            onCheckedChange = new FieldSetter(deleteFilesState, 15);
                            composer.updateRememberedValue(onCheckedChange);
                        }
                        CheckboxKt.Checkbox(deleteFiles, (Function1) onCheckedChange, null, false,
                                CheckboxStyles.colors(ThemeColors.primary(flag), 0L, composer, 62), null,
                                composer, 48, 44);
                        TextComposable.text("同时删除已下载的文件", null, ThemeColors.bodyText(flag), 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                        // The first endNode closes the row and the second closes the column;
                        // dropping or reordering either leaves the node tree unbalanced.
                        composer.endNode();
                        composer.endNode();
                    }
                    return unit;
                }
            case 7:
                {
                    State expandedState = (MutableState) target;
                    State groupsState = (State) argument;
                    Composer composer = (Composer) object;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ImageVector expandIcon;
                        // Only the counts are compared, not the members. Example: with 3 groups
                        // and 3 expanded entries the UnfoldLess icon is chosen; with 2 expanded
                        // entries the icon from IconGetters is used.
                        if (((Set) expandedState.getValue()).size() == ((Map) groupsState.getValue()).size()) {
                            expandIcon = IconCaches.unfoldLess;
                            // The UnfoldLess vector is built on first use and stored in the static
                            // IconCaches.unfoldLess, so later compositions reuse the same
                            // ImageVector instead of rebuilding the path.
                            if (expandIcon == null) {
                                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.UnfoldLess", 24.0F, 24.0F,
                                        24.0F, 24.0F, 0L, 0, false, 96);
                                SolidColor fill = ValueBoxes.solidColor(Color2.BLACK);
                                // Two closed subpaths with a solid black fill: the first spans y
                                // 14 to 20 in the lower half, the second spans y 4 to 10 in the
                                // upper half, both centred on x 12.
                                PathBuilder path = PathOutlines.startLine(7.41F, 18.59F, 8.83F, 20.0F);
                                path.lineTo(12.0F, 16.83F);
                                path.lineTo(15.17F, 20.0F);
                                path.lineToRelative(1.41F, -1.41F);
                                path.lineTo(12.0F, 14.0F);
                                path.lineToRelative(-4.59F, 4.59F);
                                path.close();
                                path.moveTo(16.59F, 5.41F);
                                path.lineTo(15.17F, 4.0F);
                                path.lineTo(12.0F, 7.17F);
                                path.lineTo(8.83F, 4.0F);
                                path.lineTo(7.41F, 5.41F);
                                path.lineTo(12.0F, 10.0F);
                                path.lineToRelative(4.59F, -4.59F);
                                path.close();
                                ImageVectorBuilder.addPath(builder, path.getNodes(), 0, fill);
                                expandIcon = builder.build();
                                IconCaches.unfoldLess = expandIcon;
                            }
                        } else {
                            // This branch uses the icon from IconGetters and leaves the
                            // shared cache untouched.
                            expandIcon = IconGetters.unfoldMore();
                        }
                        // The icon gets a fixed content description and the secondary text colour
                        // for flag, whichever vector was chosen above.
                        IconComposable.icon(expandIcon, "展开/折叠", androidx.compose.foundation.layout.d.n(modifier, 16.0F),
                                ThemeColors.secondaryText(flag), composer, 432, 0);
                    }
                    return unit;
                }
            case 8:
                {
                    KeyPairResult keyInfo = (KeyPairResult) target;
                    String selectedHost = (String) argument;
                    Composer composer = (Composer) object;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A single column node wraps all content of this case; it is closed by the
                        // one endNode at the end.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(topArrangement,
                                startAlignment, composer, 0);
                        int columnKey = composer.getCompoundKeyHash();
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        if (composer.getApplier() == null) {
                            ComposeIllegalState.throwInvalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
                        ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), columnLocals);
                        Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                            ComposeOutlines.updateKeyHash(columnKey, composer, columnKey, setCompositeKey);
                        }
                        ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), columnModifier);
                        // Font sizes are given in sp: 13 for the label and the instruction, 12 for
                        // the key path.
                        long labelSize = TextUnitKt.getSp(13);
                        TextComposable.text("私钥已自动保存到：", null, ThemeColors.secondaryText(flag), labelSize, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0,
                                131058);
                        String privateKeyPath = keyInfo.privateKeyPath;
                        long pathSize = TextUnitKt.getSp(12);
                        long pathColor = ThemeColors.primary(flag);
                        TextComposable.text(privateKeyPath, androidx.compose.foundation.layout.a.m(modifier, 0.0F, 4.0F, 1),
                                pathColor, pathSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3120, 0, 131056);
                        SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(modifier, 12.0F));
                        // selectedHost is concatenated into fixed text; by Java string
                        // concatenation a null host would appear as the word null.
                        String instruction = "请复制以下公钥并添加到 " + selectedHost
                                + " → Settings → SSH Keys：";
                        long instructionSize = TextUnitKt.getSp(13);
                        FontWeight weight = FontWeight.Companion.getSemiBold();
                        TextComposable.text(instruction, null, ThemeColors.onSurface(flag), instructionSize, null,
                                weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                                131026);
                        Modifier cardModifier = LayoutHelpers.spaceThenFillWidth(modifier, 8.0F, composer,
                                modifier, 1.0F);
                        CardColors cardColors = CardStyles.cardColors(ThemeColors.container(flag),
                                composer, 0);
                        // The card content is a composable lambda remembered under a fixed key and
                        // built from a ContentLambda5 holding keyInfo and flag.
                        CardKt.Card(cardModifier, CornerShapes.rounded(8.0F), cardColors, null, null,
                                (Function3) ComposableLambdaKt.rememberComposableLambda(200534103, true, new ContentLambda5(keyInfo, flag, 3),
                                        composer, 0),
                                composer, 196614, 24);
                        // The returned value is used as the hint's font size below.
                        long hintSize = ComposeHelpers.spacerThenFontSize(modifier, 12.0F, composer, 12);
                        TextComposable.text("提示：私钥路径已自动填入上方输入框", null,
                                Color2.withAlpha(ThemeColors.secondaryText(flag), 0.7F), hintSize, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        composer.endNode();
                    }
                    return unit;
                }
            case 9:
                {
                    ChangeEntry entry = (ChangeEntry) target;
                    Function0 action = (Function0) argument;
                    Composer composer = (Composer) object;
                    PushScreenKt.showOptionRow(entry, flag, action, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 10:
                {
                    FocusManager keyData = (FocusManager) target;
                    State textState = (MutableState) argument;
                    Composer composer = (Composer) object;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Each branch opens a replace group with its own key and both share the
                        // endReplaceGroup below, so switching between empty and non-empty text
                        // swaps the whole group rather than misaligning slots.
                        if (((String) textState.getValue()).length() > 0) {
                            composer.startReplaceGroup(1977707248);
                            // The callback is rebuilt only when the FocusManager instance changes
                            // or the slot is empty; a changed textState alone keeps the stored
                            // LambdaRunner.
                            boolean changed = composer.changedInstance(keyData);
                            Object onClick = composer.rememberedValue();
                            if (changed || onClick == empty) {
                                onClick = new LambdaRunner(keyData, textState, 23);
                                composer.updateRememberedValue(onClick);
                            }
                            // The icon content is a remembered composable lambda with a fixed key,
                            // wrapping GuideContent built from flag.
                            IconButtonKt.IconButton((Function0) onClick,
                                    d.n(modifier, 24.0F), false, null, null,
                                    (Function2) ComposableLambdaKt.rememberComposableLambda(-540642123, true, new GuideContent(flag, 27), composer, 0),
                                    composer, 196656, 28);
                        } else {
                            composer.startReplaceGroup(1943821365);
                        }
                        composer.endReplaceGroup();
                    }
                    return unit;
                }
            case 11:
                {
                    Function0 onBack = (Function0) target;
                    ModelProfileViewModel viewModel = (ModelProfileViewModel) argument;
                    Composer composer = (Composer) object;
                    ModelSettingsUi.ModelProfileRoute(onBack, flag, viewModel, composer,
                            RecomposeScopeImplKt.updateChangedFlags(7));
                    return unit;
                }
            case 12:
                {
                    Function0 action = (Function0) target;
                    ProfileEditorState editorState = (ProfileEditorState) argument;
                    Composer composer = (Composer) object;
                    ProfileEditorUi.EditorScreen(flag, action, editorState, composer,
                            RecomposeScopeImplKt.updateChangedFlags(49));
                    return unit;
                }
            case 13:
                {
                    NotificationDetail detail = (NotificationDetail) target;
                    Function0 action = (Function0) argument;
                    Composer composer = (Composer) object;
                    MarkdownMessage.renderMarkdown(detail, action, flag, composer, RecomposeScopeImplKt.updateChangedFlags(49));
                    return unit;
                }
            case 14:
                {
                    LibraryInfo library = (LibraryInfo) target;
                    Function0 action = (Function0) argument;
                    Composer composer = (Composer) object;
                    LibraryListUi.LibraryRow(flag, library, action, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 15:
                {
                    EntryItem item = (EntryItem) target;
                    Function0 action = (Function0) argument;
                    Composer composer = (Composer) object;
                    EntryItemUi.EntryRow(item, action, flag, composer, RecomposeScopeImplKt.updateChangedFlags(49));
                    return unit;
                }
            case 16:
                {
                    ProjectDeploymentTaskState taskState = (ProjectDeploymentTaskState) target;
                    DeployMode deployMode = (DeployMode) argument;
                    Composer composer = (Composer) object;
                    SyncDeployUiKt.StatusCard(flag, taskState, deployMode, composer,
                            RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 17:
                {
                    ProjectHealth health = (ProjectHealth) target;
                    Function0 onStatsClick = (Function0) argument;
                    Composer composer = (Composer) object;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The button is shown unless the dependency status equal
                        // HealthyStatus.INSTANCE according to equals.
                        if (!health.dependencies.status.equals(HealthyStatus.INSTANCE)) {
                            composer.startReplaceGroup(-369653860);
                            ButtonKt.Button(onStatsClick, null, false, null, null, null, null, null, null,
                                    (Function3) ComposableLambdaKt.rememberComposableLambda(-1331612053, true, new DialogActionHandler(flag, 11),
                                            composer, 0),
                                    composer, 805306368, 510);
                        } else {
                            composer.startReplaceGroup(-376140145);
                        }
                        composer.endReplaceGroup();
                    }
                    return unit;
                }
            case 18:
                {
                    String title = (String) argument;
                    Function0 onBack = (Function0) target;
                    Composer composer = (Composer) object;
                    // ShowNameRow takes the changed flags and composer first, then onBack from
                    // target, the title from argument and flag last.
                    ServiceManageScreensKt.ShowNameRow(RecomposeScopeImplKt.updateChangedFlags(1), composer, onBack, title,
                            flag);
                    return unit;
                }
            case 19:
                {
                    String title = (String) argument;
                    ComposableLambda content = (ComposableLambda) target;
                    Composer composer = (Composer) object;
                    // Same argument layout as kind 18, with the stored ComposableLambda passed as
                    // the content to display under the title.
                    ServiceManageScreensKt.ShowContentBox(RecomposeScopeImplKt.updateChangedFlags(433), content, composer, title,
                            flag);
                    return unit;
                }
            case 20:
                {
                    RuntimeRepository runtimeRepository = (RuntimeRepository) target;
                    Function0 action = (Function0) argument;
                    Composer composer = (Composer) object;
                    // Forwards the repository, the callback and flag with its own fixed
                    // changed-flags constant.
                    RuntimeManifestLoading.show(runtimeRepository, action, flag, composer, RecomposeScopeImplKt.updateChangedFlags(57));
                    return unit;
                }
            case 21:
                {
                    ServerSystemInfo status = (ServerSystemInfo) target;
                    Function0 actions = (Function0) argument;
                    Composer composer = (Composer) object;
                    ServerScreenKt.systemInfoCard(status, flag, actions, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 22:
                {
                    PermissionSetting setting = (PermissionSetting) target;
                    Function0 navigateTo = (Function0) argument;
                    Composer composer = (Composer) object;
                    PermissionComposablesKt.PermissionItem(setting, flag, navigateTo, composer,
                            RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 23:
                {
                    ToolItem toolItem = (ToolItem) target;
                    Function0 action = (Function0) argument;
                    Composer composer = (Composer) object;
                    ToolboxComposables.ToolCard(toolItem, flag, action, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            default:
                {
                    // Reached by every kind outside 0 to 23; a wrong type in target or argument
                    // throws here rather than being ignored.
                    VoiceCallManager callManager = (VoiceCallManager) target;
                    Function0 onDismiss = (Function0) argument;
                    Composer composer = (Composer) object;
                    VoiceCallPanel.VoiceSessionContent(callManager, flag, onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
        }
    }

    /**
     * As in every constructor here, kind is the last parameter, and the boolean always ends up in
     * flag whatever its position.
     */
    public ComposeLambdaWrapper(Object object, Object argument, boolean flag, int changed, int kind) {
        this.kind = kind;
        this.target = object;
        this.argument = argument;
        this.flag = flag;
    }

    /**
     * Takes argument typed as MutableState, the type kinds 1, 5, 6 and 10 cast argument to.
     */
    public ComposeLambdaWrapper(Object object, boolean flag, MutableState argument, int kind) {
        this.kind = kind;
        this.target = object;
        this.flag = flag;
        this.argument = argument;
    }

    /**
     * Same assignments as the constructor above, with the boolean before argument and an int
     * before kind.
     */
    public ComposeLambdaWrapper(Object object, boolean flag, Object argument, int changed, int kind) {
        this.kind = kind;
        this.target = object;
        this.flag = flag;
        this.argument = argument;
    }

    /**
     * Boolean-first variant: object becomes target and the next value becomes argument.
     */
    public ComposeLambdaWrapper(boolean flag, Object object, Object argument, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.target = object;
        this.argument = argument;
    }

    /**
     * Boolean-first variant with an extra int before kind; the fields are assigned exactly as in
     * the constructor above.
     */
    public ComposeLambdaWrapper(boolean flag, Object object, Object argument, int changed, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.target = object;
        this.argument = argument;
    }
}
