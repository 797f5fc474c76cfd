/*
 * Renders the body chosen by kind into the Composer passed to invoke. Kinds 2, 3 and 4 forward
 * their slots to a composable in another class. The other branches return early when the composer
 * allows skipping; otherwise they build their content inline, emitting column and row nodes, text
 * fields, a switch, buttons or theme items. Each click or value-change handler built inline is
 * stored in the composer's remembered slots and rebuilt only when its keys change or nothing is
 * stored yet. The five constructors fill the slots in different parameter orders, so the slot
 * layout a branch sees depends on both the kind and the constructor used.
 */
package unnamed;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.OutlinedTextFieldKt;

import android.content.Context;

import com.welmevel.data.HighlightTheme;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.RectangleShapeKt;

/**
 * Holds five untyped slots and the dark-theme flag dark. invoke picks one of seven composable bodies by kind, and
 * each branch casts the slots to its own types. A slot holding the wrong type therefore fails with
 * a ClassCastException when invoke runs, not at construction.
 */
public final class SettingsContentLambda implements Function2 {
    /**
     * Fixed at construction. Two constructors hard-code it to 2 and 1, and the other three take it
     * as an argument. Values 0 to 6 select their own case, and any other value, such as 7 or -1,
     * falls to the default browser-preferences branch.
     */
    public final int kind;
    /**
     * first to fifth are read in that order as the five arguments of the chosen branch; the order
     * these fields are declared in has no effect.
     */
    public final Object first;
    public final Object third;
    public final Object second;
    public final Object fourth;
    public final Object fifth;
    /**
     * dark reaches a color or composable call in every branch, but it is never a key in any
     * changed check, so remembered callbacks are not rebuilt when only dark differs.
     */
    public final boolean dark;

    /**
     * Always builds kind 2 whatever its last int argument is, storing model, title and the three
     * callbacks in slots one to five in that order.
     */
    public SettingsContentLambda(ManagedModelState model, boolean dark, String title, Function1 onToggle, Function0 onDismiss, ModelConfigListener onConfirm, int unused) {
        this.kind = 2;
        this.first = model;
        this.dark = dark;
        this.second = title;
        this.third = onToggle;
        this.fourth = onDismiss;
        this.fifth = onConfirm;
    }

    /**
     * Receives the Composer and the packed changed int as Objects. Both are cast inside each
     * branch, and every branch returns Unit whether its body ran or was skipped.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        // Start alignment, the half offset and the empty Modifier are shared by several branches;
        // modifier is the base that every chained modifier below starts from.
        HorizontalPlacement horizontalAlignment = AlignmentHolder.START;
        DirectionalHalfOffset offset = DirectionalHalfOffset.INSTANCE;
        Modifier modifier = Modifier.Companion;

        boolean dark = this.dark;

        // rememberedValue returns this sentinel for a slot with nothing stored yet. Every cache
        // check below compares against it, so each callback is built on the first pass even when
        // no key changed.
        Object composerEmpty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;

        // Each case casts all five slots before touching the composer, so a slot of the wrong type
        // throws before any group or node is opened.
        switch (kind) {
            case 0: {
                // switch branch: (List themes, String title, Function1 onEdit, Function1 onRename, Function1 onDelete) -> (Composer composer, Integer changed)
                Iterable themes = (List) first;
                String title = (String) second;
                Function1 onEdit = (Function1) third;
                Function1 onRename = (Function1) fourth;
                Function1 onDelete = (Function1) fifth;

                // A changed value that is not an Integer fails at the cast in the skip check just
                // below.
                Composer composer2 = (Composer) composer;

                // When the low two bits of changed equal 2 and the composer is skipping, skipToGroupEnd()
                // skips the whole body. Otherwise the theme list is rebuilt from scratch.
                if ((((Integer) changed).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Built-in themes are filtered out. For example, [builtin A, custom B, custom
                    // C] leaves [B, C], and an empty or all-builtin list leads to the hint branch.
                    ArrayList customThemes = new ArrayList();

                    // Each element is cast to HighlightTheme before getBuiltin is called, so a
                    // null element throws a NullPointerException and any other type throws a
                    // ClassCastException.
                    for (Object val : themes) {
                        if (!((HighlightTheme) val).getBuiltin()) {
                            customThemes.add(val);
                        }
                    }

                    boolean empty = customThemes.isEmpty();

                    // The two outcomes use different replace-group keys, so the hint and the list live in
                    // separate groups. Each startReplaceGroup is paired with exactly one endReplaceGroup.
                    if (empty) {
                        composer2.startReplaceGroup(1563488389);
                        // The hint receives only dark; title and the three callbacks play no part
                        // when no custom theme exists.
                        CodeThemeUi.EmptyTemplateHint(dark, composer2, 0);
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(1563553458);
                        // Every custom theme reads and writes three remembered slots in the same
                        // order on every pass. rememberedValue reads by position, so reordering
                        // the edit, rename and delete blocks would pair each callback with the
                        // wrong stored value.
                        for (Object theme : customThemes) {
                            HighlightTheme highlightTheme = (HighlightTheme) theme;

                            // The non-short-circuit | runs both changed calls on every pass. The
                            // number of checks stays the same whichever key changed.
                            boolean changedEdit = composer2.changed(onEdit) | composer2.changed(theme);
                            Object cachedEdit = composer2.rememberedValue();

                            if (changedEdit || cachedEdit == composerEmpty) {
                                // The edit, rename and delete callbacks differ only in the
                                // function they wrap and the constant 2, 3 or 4 passed beside it;
                                // each is bound to this theme.
                                cachedEdit = new ThemeCallback(onEdit, highlightTheme, 2);
                                composer2.updateRememberedValue(cachedEdit);
                            }

                            Function0 editAction = (Function0) cachedEdit;

                            boolean changedRename = composer2.changed(onRename) | composer2.changed(theme);
                            Object cachedRename = composer2.rememberedValue();

                            if (changedRename || cachedRename == composerEmpty) {
                                cachedRename = new ThemeCallback(onRename, highlightTheme, 3);
                                composer2.updateRememberedValue(cachedRename);
                            }

                            Function0 renameAction = (Function0) cachedRename;

                            boolean changedDelete = composer2.changed(onDelete) | composer2.changed(theme);
                            Object cachedDelete = composer2.rememberedValue();

                            if (changedDelete || cachedDelete == composerEmpty) {
                                cachedDelete = new ThemeCallback(onDelete, highlightTheme, 4);
                                composer2.updateRememberedValue(cachedDelete);
                            }

                            // title and dark are passed unchanged to every item, so all items in
                            // the list share the same title.
                            CodeThemeUi.ThemeItem(highlightTheme, title, dark, editAction, null, renameAction, (Function0) cachedDelete, composer2, 24576);
                            // A 10-unit spacer follows every item, the last one included.
                            SpacerBox.spacer(composer2, androidx.compose.foundation.layout.d.h(modifier, 10.0F));
                        }
                        // Ends the replace group opened before the loop, once all items and
                        // spacers are emitted.
                        composer2.endReplaceGroup();
                    }
                }
                return unit;
            }
            case 1: {
                // switch branch: (ProjectViewModel repo, Context context, SnapshotStateList selectedProjects, MutableState dialogState, MutableState selectionMode) -> (Composer composer, Integer changed)
                ProjectViewModel repo = (ProjectViewModel) first;
                Context context = (Context) second;
                SnapshotStateList selectedProjects = (SnapshotStateList) third;
                MutableState dialogState = (MutableState) fourth;
                MutableState selectionMode = (MutableState) fifth;

                Composer composer2 = (Composer) composer;

                if ((((Integer) changed).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The outer column spaces its two rows 10 units apart, and each row has a 10-unit corner radius.
                    SpacedArrangement columnArrangement = new SpacedArrangement(10.0F, true, offset);

                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(columnArrangement, horizontalAlignment, composer2, 6);

                    // Key hash, composition locals and the materialized modifier are captured
                    // before startReusableNode and then written onto the node by the setters that
                    // follow.
                    int groupHash = composer2.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    Modifier modifiers = ComposedModifierKt.materializeModifier(composer2, modifier);

                    ComposeUiNode.Companion.getClass();

                    // This factory is used for the outer column only; the rows read their own
                    // factory later.
                    Function0 factory = ComposeUiNode.Companion.getConstructor();

                    // A node is emitted only when the composer has an applier. Without
                    // one, invalidApplier runs, and throw null ensures control never
                    // continues past this point.
                    if (composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // Each startReusableNode opens a node that a later endNode must close. There is one node
                    // for the outer box and one for each row, which is why this branch ends with
                    // two endNode calls in a row.
                    composer2.startReusableNode();

                    // A new node is created only while inserting; otherwise the existing node is
                    // updated in place.
                    if (composer2.getInserting()) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }

                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    // Measure policy, locals, key hash and modifier are applied in this same order
                    // for every node in this file.
                    ComposeSetter.set(composer2, setMeasurePolicy, columnMeasurePolicy);

                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeSetter.set(composer2, setLocalMap, localMap);

                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();

                    // The key hash is written when inserting, or when the remembered value no
                    // longer equals it; otherwise the write is skipped. updateKeyHash receives
                    // groupHash both as the value to remember and as the value to set.
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), groupHash)) {
                        ComposeOutlines.updateKeyHash(groupHash, composer2, groupHash, setKeyHash);
                    }

                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    ComposeSetter.set(composer2, setModifier, modifiers);

                    // The first row fills the width and is clipped to a 10-unit rounded shape,
                    // then passed to a.b with the card color for the current theme and a rectangle
                    // shape.
                    Modifier backupModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                    float radius = 10.0F;

                    Modifier clippedModifier = ClipKt.clip(backupModifier, CornerShapes.rounded(radius));
                    long backgroundColor = ThemeColors.cardBackground(dark);
                    // This rectangle shape is also reused for the second row's a.b call.
                    Shape backgroundShape = RectangleShapeKt.getRectangleShape();

                    Modifier background = androidx.compose.foundation.a.b(
                            clippedModifier, backgroundColor, backgroundShape);

                    // The action is keyed on repo and context only; selectedProjects, dialogState
                    // and selectionMode are captured when it is built and never compared.
                    boolean changedA = composer2.changedInstance(repo) | composer2.changedInstance(context);
                    Object cachedAction = composer2.rememberedValue();

                    if (changedA || cachedAction == composerEmpty) {
                        cachedAction = new BatchOperationAction(repo, selectedProjects, context, dialogState, selectionMode);
                        composer2.updateRememberedValue(cachedAction);
                    }

                    // Both rows chain their modifier the same way: the a.b result first, then a.f
                    // with the constant 7 and the cached action, then layout.a.k with 14 units.
                    Modifier backupRowModifier = androidx.compose.foundation.layout.a.k(
                            androidx.compose.foundation.a.f(
                                    7, (Function0) cachedAction, background, null, false), 14.0F);

                    // Row layout
                    Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();
                    // Row children are placed from the start horizontally and aligned to the top.
                    VerticalPlacement rowAlignment = AlignmentHolder.TOP;
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer2, 48);
                    int rowGroupHash = composer2.getCompoundKeyHash();
                    CompositionLocalMap rowLocalMap = composer2.getCurrentCompositionLocalMap();
                    Modifier rowModifiers = ComposedModifierKt.materializeModifier(composer2, backupRowModifier);

                    Function0 rowFactory = ComposeUiNode.Companion.getConstructor();

                    if (composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // This opens the first row inside the still-open outer column; the endNode
                    // after the row's label closes it.
                    composer2.startReusableNode();

                    if (composer2.getInserting()) {
                        composer2.createNode(rowFactory);
                    } else {
                        composer2.useNode();
                    }

                    Function2 rowSetMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeSetter.set(composer2, rowSetMeasurePolicy, rowPolicy);

                    Function2 rowSetLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeSetter.set(composer2, rowSetLocalMap, rowLocalMap);

                    Function2 rowSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();

                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), rowGroupHash)) {
                        ComposeOutlines.updateKeyHash(rowGroupHash, composer2, rowGroupHash, rowSetKeyHash);
                    }

                    Function2 rowSetModifier = ComposeUiNode.Companion.getSetModifier();
                    ComposeSetter.set(composer2, rowSetModifier, rowModifiers);

                    Modifier iconModifier = androidx.compose.foundation.layout.d.n(modifier, 22.0F);
                    long iconTint = ThemeColors.iconTint;

                    // The import/export icon is sized through d.n with 22 units and tinted with
                    // ThemeColors.iconTint, a field that does not vary with dark.
                    IconComposable.icon(ImportExportIcons.getImportExport(), null, iconModifier, iconTint, composer2, 432, 0);

                    Modifier spacerModifier = androidx.compose.foundation.layout.d.r(modifier, 12.0F);
                    // A 12-unit spacer from d.r separates icon and label, in the first row only.
                    SpacerBox.spacer(composer2, spacerModifier);

                    // labelWeight is shared by the labels of both rows.
                    FontWeight labelWeight = FontWeight.Companion.getSemiBold();

                    long textColor = ThemeColors.primaryText(dark);
                    long fontSize = TextUnitKt.getSp(14);

                    // The first label is 14 sp, semi-bold, in the primary text color for the
                    // current theme.
                    TextComposable.text("批量备份", null, textColor, fontSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199686, 0, 131026);
                    // Closes the first row and leaves the outer column open for the second row.
                    composer2.endNode();

                    // Delete row
                    Modifier deleteFillModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                    float radius2 = 10.0F;

                    Modifier clippedModifier2 = ClipKt.clip(deleteFillModifier, CornerShapes.rounded(radius2));
                    // The danger color is used unchanged for the second row's icon and label, and
                    // after Color2.withAlpha with 0.08 for its background.
                    long deleteColor = ThemeColors.danger;
                    long alpha08 = Color2.withAlpha(deleteColor, 0.08F);

                    Modifier background2 = androidx.compose.foundation.a.b(
                            clippedModifier2, alpha08, backgroundShape);

                    boolean changedB = composer2.changedInstance(repo) | composer2.changedInstance(context);
                    Object cachedAction2 = composer2.rememberedValue();

                    if (changedB || cachedAction2 == composerEmpty) {
                        // Same action type as the first row, but the arguments come in the order
                        // selectedProjects, context, repo, selectionMode, dialogState. Like the first, it is cached
                        // against repo and context.
                        cachedAction2 = new BatchOperationAction(selectedProjects, context, repo, selectionMode, dialogState);
                        composer2.updateRememberedValue(cachedAction2);
                    }

                    Modifier deleteModifier = androidx.compose.foundation.layout.a.k(
                            androidx.compose.foundation.a.f(
                                    7, (Function0) cachedAction2, background2, null, false), 14.0F);

                    // Row 2
                    MeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), AlignmentHolder.TOP, composer2, 48);
                    int rowGroupHash2 = composer2.getCompoundKeyHash();
                    CompositionLocalMap rowLocalMap2 = composer2.getCurrentCompositionLocalMap();
                    Modifier rowModifiers2 = ComposedModifierKt.materializeModifier(composer2, deleteModifier);

                    // Reuses rowFactory and the row setters read for the first row, since both
                    // rows are emitted the same way.
                    if (composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();

                    if (composer2.getInserting()) {
                        composer2.createNode(rowFactory);
                    } else {
                        composer2.useNode();
                    }

                    ComposeSetter.set(composer2, rowSetMeasurePolicy, rowPolicy2);
                    ComposeSetter.set(composer2, rowSetLocalMap, rowLocalMap2);

                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), rowGroupHash2)) {
                        ComposeOutlines.updateKeyHash(rowGroupHash2, composer2, rowGroupHash2, rowSetKeyHash);
                    }

                    ComposeSetter.set(composer2, rowSetModifier, rowModifiers2);

                    Modifier deleteIconModifier = androidx.compose.foundation.layout.d.n(modifier, 22.0F);

                    // The second icon comes from FilledIcons.getClose and is tinted with the
                    // danger color; no spacer is placed between it and the label.
                    IconComposable.icon(FilledIcons.getClose(), null, deleteIconModifier, deleteColor, composer2, 432, 0);

                    // This font size comes from StringFormatter.spacedFontSize instead of a fixed
                    // sp value, and the label takes the danger color.
                    TextComposable.text("批量删除", null, deleteColor, StringFormatter.spacedFontSize(modifier, 12.0F, composer2, 14), null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199686, 0, 131026);
                    // The first endNode closes the second row, and the second closes the outer
                    // box opened at the top of this branch.
                    composer2.endNode();
                    composer2.endNode();
                }
                return unit;
            }
            case 2: {
                // switch branch: (ManagedModelState model, String title, Function1 onToggle, Function0 onDismiss, ModelConfigListener onConfirm) -> (Composer composer, Integer changed)
                ManagedModelState model = (ManagedModelState) first;
                String title = (String) second;
                Function1 onToggle = (Function1) third;
                Function0 onDismiss = (Function0) fourth;
                ModelConfigListener onConfirm = (ModelConfigListener) fifth;

                Composer composer2 = (Composer) composer;

                // Kinds 2, 3 and 4 have no skip check and always call through. The flags they pass
                // on come from updateChangedFlags with a constant, not from changed.
                int changedVal = ((Integer) changed).intValue();
                int result = RecomposeScopeImplKt.updateChangedFlags(1);

                // dark is passed second here, between model and title, and the slots follow in
                // their stored order.
                InstalledModelComposables.modelContent(model, dark, title, onToggle, onDismiss, onConfirm, composer2, result);
                return unit;
            }
            case 3: {
                // switch branch: (List firstList, List secondList, Function0 firstAction, Function0 secondAction, Function0 thirdAction) -> (Composer composer, Integer changed)
                List firstList = (List) first;
                List secondList = (List) second;
                Function0 firstAction = (Function0) third;
                Function0 secondAction = (Function0) fourth;
                Function0 thirdAction = (Function0) fifth;

                Composer composer2 = (Composer) composer;

                int changedVal = ((Integer) changed).intValue();
                int result = RecomposeScopeImplKt.updateChangedFlags(1);

                // dark goes first, ahead of both lists and the three actions in slot order.
                OnboardingScreens.listsScreen(dark, firstList, secondList, firstAction, secondAction, thirdAction, composer2, result);
                return unit;
            }
            case 4: {
                // switch branch: (ProjectDeploymentTaskState deployState, DeployMode deployMode, Function0 firstAction, Function0 secondAction, Function0 thirdAction) -> (Composer composer, Integer changed)
                ProjectDeploymentTaskState deployState = (ProjectDeploymentTaskState) first;
                DeployMode deployMode = (DeployMode) second;
                Function0 firstAction = (Function0) third;
                Function0 secondAction = (Function0) fourth;
                Function0 thirdAction = (Function0) fifth;

                Composer composer2 = (Composer) composer;

                int changedVal = ((Integer) changed).intValue();
                // Kind 4 passes 24577 through updateChangedFlags, where kinds 2 and 3 pass 1.
                int result = RecomposeScopeImplKt.updateChangedFlags(24577);

                // ActionBar receives dark first, then the deploy state and mode, then the three
                // actions in slot order.
                SyncDeployUiKt.ActionBar(dark, deployState, deployMode, firstAction, secondAction, thirdAction, composer2, result);
                return unit;
            }
            case 5: {
                // switch branch: (ProjectViewModel repo, String projectId, Context context, MutableState newNameState, MutableState renameDialogVisible) -> (Composer composer, Integer changed)
                ProjectViewModel repo = (ProjectViewModel) first;
                String projectId = (String) second;
                Context context = (Context) third;
                MutableState newNameState = (MutableState) fourth;
                MutableState renameDialogVisible = (MutableState) fifth;

                Composer composer2 = (Composer) composer;

                if ((((Integer) changed).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The action is rebuilt when repo, projectId or context changes, or when nothing
                    // is cached. newNameState and renameDialogVisible are not part of the check.
                    boolean keysChanged = composer2.changedInstance(repo) | composer2.changed(projectId) | composer2.changedInstance(context);
                    Object cachedAction = composer2.rememberedValue();

                    if (keysChanged || cachedAction == composerEmpty) {
                        // ChatLinkAction is built from all five slots plus the constant 13; the
                        // default branch uses the same class with 18.
                        cachedAction = new ChatLinkAction(repo, projectId, context, newNameState, renameDialogVisible, 13);
                        composer2.updateRememberedValue(cachedAction);
                    }

                    // The button content comes from rememberComposableLambda under a fixed key,
                    // wrapping a DialogActionHandler built from dark and 4, and the cached action
                    // is the click handler.
                    ButtonKt.Button((Function0) cachedAction, null, false, null, null, null, null, null, null,
                            (Function3) ComposableLambdaKt.rememberComposableLambda(-735590443, true, new DialogActionHandler(dark, 4), composer2, 0),
                            composer2, 805306368, 510);
                }
                return unit;
            }
            case 6: {
                // switch branch: (MutableState nameState, MutableState portState, MutableState proxyPassState, MutableState rootState, MutableState reverseProxyState) -> (Composer composer, Integer changed)
                MutableState nameState = (MutableState) first;
                MutableState portState = (MutableState) second;
                MutableState proxyPassState = (MutableState) third;
                MutableState rootState = (MutableState) fourth;
                MutableState reverseProxyState = (MutableState) fifth;

                Composer composer2 = (Composer) composer;

                if ((((Integer) changed).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Builds a column with 8-unit spacing holding the name and port fields and a
                    // switch row. One more field follows, chosen by the switch.
                    boolean rtlMirror = true;
                    float spacing = 8.0F;
                    SpacedArrangement columnArrangement = new SpacedArrangement(spacing, rtlMirror, offset);

                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(columnArrangement, horizontalAlignment, composer2, 6);
                    int groupHash2 = composer2.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    Modifier modifiers = ComposedModifierKt.materializeModifier(composer2, modifier);

                    ComposeUiNode.Companion.getClass();

                    Function0 initializedFactory = ComposeUiNode.Companion.getConstructor();

                    if (composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();

                    if (composer2.getInserting()) {
                        composer2.createNode(initializedFactory);
                    } else {
                        composer2.useNode();
                    }

                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeSetter.set(composer2, setMeasurePolicy, columnMeasurePolicy);

                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeSetter.set(composer2, setLocalMap, localMap);

                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();

                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), groupHash2)) {
                        ComposeOutlines.updateKeyHash(groupHash2, composer2, groupHash2, setKeyHash);
                    }

                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    ComposeSetter.set(composer2, setModifier, modifiers);

                    // Each text field shows its state's current String and writes back through a
                    // MutableStateSetter remembered against that state. A state that holds a
                    // non-String value fails at this cast.
                    String nameValue = (String) nameState.getValue();
                    Modifier fillModifier = SizeKt.fillMaxWidth(modifier, 1.0F);

                    boolean changed2 = composer2.changed(nameState);
                    Object cachedChange = composer2.rememberedValue();

                    if (changed2 || cachedChange == composerEmpty) {
                        // MutableStateSetter is given a distinct constant for each state: 1 for
                        // name, 2 for port, 3 for reverse proxy, 4 for proxy_pass and 5 for root.
                        cachedChange = new MutableStateSetter(nameState, 1);
                        composer2.updateRememberedValue(cachedChange);
                    }

                    // The label comes from FieldLabels; every other argument is the same across
                    // the four text fields in this branch.
                    OutlinedTextFieldKt.OutlinedTextField(nameValue, (Function1) cachedChange, fillModifier, false, false, null, FieldLabels.siteName, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer2, 1573248, 12582912, 0, 8257464);

                    String portValue = (String) portState.getValue();
                    Modifier fillModifier2 = SizeKt.fillMaxWidth(modifier, 1.0F);

                    boolean changed3 = composer2.changed(portState);
                    Object cachedChange2 = composer2.rememberedValue();

                    if (changed3 || cachedChange2 == composerEmpty) {
                        cachedChange2 = new MutableStateSetter(portState, 2);
                        composer2.updateRememberedValue(cachedChange2);
                    }

                    // The port is kept as a String; no parsing or range check happens here.
                    OutlinedTextFieldKt.OutlinedTextField(portValue, (Function1) cachedChange2, fillModifier2, false, false, null, FieldLabels.port, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer2, 1573248, 12582912, 0, 8257464);

                    // Row for proxy reverse switch
                    VerticalPlacement rowAlignment = AlignmentHolder.TOP;
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), rowAlignment, composer2, 48);
                    int rowGroupHash = composer2.getCompoundKeyHash();
                    CompositionLocalMap rowLocalMap = composer2.getCurrentCompositionLocalMap();
                    // The switch row uses the plain modifier, start and top placement, and reuses
                    // the column's node factory and setters.
                    Modifier rowModifiers = ComposedModifierKt.materializeModifier(composer2, modifier);

                    if (composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // This row opens inside the still-open column and is closed by the endNode
                    // after its label.
                    composer2.startReusableNode();

                    if (composer2.getInserting()) {
                        composer2.createNode(initializedFactory);
                    } else {
                        composer2.useNode();
                    }

                    ComposeSetter.set(composer2, setMeasurePolicy, rowPolicy);
                    ComposeSetter.set(composer2, setLocalMap, rowLocalMap);

                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), rowGroupHash)) {
                        ComposeOutlines.updateKeyHash(rowGroupHash, composer2, rowGroupHash, setKeyHash);
                    }

                    ComposeSetter.set(composer2, setModifier, rowModifiers);

                    // The switch reads the current Boolean here, and the field choice below reads
                    // the same state again on its own.
                    boolean switchChecked = ((Boolean) reverseProxyState.getValue()).booleanValue();

                    boolean changed4 = composer2.changed(reverseProxyState);
                    Object cachedChange3 = composer2.rememberedValue();

                    if (changed4 || cachedChange3 == composerEmpty) {
                        cachedChange3 = new MutableStateSetter(reverseProxyState, 3);
                        composer2.updateRememberedValue(cachedChange3);
                    }

                    // Switch comes from the androidx.compose.material package, while this file's
                    // text fields and buttons come from material3.
                    androidx.compose.material.SwitchKt.Switch(switchChecked, (Function1) cachedChange3, null, false, null, null, composer2, 0, 60);

                    FontWeight fontWeight = null;

                    long textColor = ThemeColors.primaryText(dark);
                    long fontSize = TextUnitKt.getSp(13);

                    // The label is 13 sp with no explicit weight, in the theme's primary text
                    // color.
                    TextComposable.text("反向代理模式", null, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131058);
                    // Closes the switch row; the column stays open for the conditional field.
                    composer2.endNode();

                    // With the switch on, only the proxy_pass field shows; with it off, only the root
                    // field. Distinct replace-group keys keep the two fields in separate groups, so
                    // toggling replaces one field with the other.
                    if (((Boolean) reverseProxyState.getValue()).booleanValue()) {
                        composer2.startReplaceGroup(535209132);

                        String proxyPassValue = (String) proxyPassState.getValue();
                        Modifier fillModifier3 = SizeKt.fillMaxWidth(modifier, 1.0F);

                        boolean changed5 = composer2.changed(proxyPassState);
                        Object cachedChange4 = composer2.rememberedValue();

                        if (changed5 || cachedChange4 == composerEmpty) {
                            cachedChange4 = new MutableStateSetter(proxyPassState, 4);
                            composer2.updateRememberedValue(cachedChange4);
                        }

                        OutlinedTextFieldKt.OutlinedTextField(proxyPassValue, (Function1) cachedChange4, fillModifier3, false, false, null, FieldLabels.proxyPass, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer2, 1573248, 12582912, 0, 8257464);
                        composer2.endReplaceGroup();
                    } else {
                        // Example: with the switch on, the column holds name, port, the switch row
                        // and proxy_pass. Turning it off swaps the last one for root, so the
                        // column still has four children.
                        composer2.startReplaceGroup(535434161);

                        String rootValue = (String) rootState.getValue();
                        Modifier fillModifier4 = SizeKt.fillMaxWidth(modifier, 1.0F);

                        boolean changed6 = composer2.changed(rootState);
                        Object cachedChange5 = composer2.rememberedValue();

                        if (changed6 || cachedChange5 == composerEmpty) {
                            cachedChange5 = new MutableStateSetter(rootState, 5);
                            composer2.updateRememberedValue(cachedChange5);
                        }

                        OutlinedTextFieldKt.OutlinedTextField(rootValue, (Function1) cachedChange5, fillModifier4, false, false, null, FieldLabels.root, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer2, 1573248, 12582912, 0, 8257464);
                        composer2.endReplaceGroup();
                    }

                    // Closes the column opened at the top of this branch, after the conditional
                    // field.
                    composer2.endNode();
                }

                return unit;
            }
            default: {
                // switch branch: (BrowserPreferences prefs, MutableState userAgentMode, MutableState customUserAgent, MutableState userAgentApplied, MutableState dialogVisible) -> (Composer composer, Integer changed)
                BrowserPreferences prefs = (BrowserPreferences) first;
                MutableState userAgentMode = (MutableState) second;
                MutableState customUserAgent = (MutableState) third;
                MutableState userAgentApplied = (MutableState) fourth;
                MutableState dialogVisible = (MutableState) fifth;

                Composer composer2 = (Composer) composer;

                if ((((Integer) changed).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Only prefs is a key; the four MutableState slots are captured when the
                    // action is first built and never compared.
                    boolean changedPrefs = composer2.changedInstance(prefs);
                    Object cachedAction = composer2.rememberedValue();

                    if (changedPrefs || cachedAction == composerEmpty) {
                        cachedAction = new ChatLinkAction(prefs, userAgentMode, customUserAgent, userAgentApplied, dialogVisible, 18);
                        composer2.updateRememberedValue(cachedAction);
                    }

                    Function0 action = (Function0) cachedAction;

                    // The container color comes from ButtonColorForms.containerColors with the
                    // theme accent, and the button content is the fixed
                    // ButtonContents.preferenceAction.
                    ButtonKt.Button(action, null, false, null, ButtonColorForms.containerColors(ThemeColors.accent(dark), composer2), null, null, null, null, ButtonContents.preferenceAction, composer2, 805306368, 494);
                }
                return unit;
            }
        }
    }

    /**
     * Stores kind as given. The two MutableState parameters go to fourth and fifth even though
     * they come second and third in the parameter list.
     */
    public SettingsContentLambda(int kind, MutableState fourth, MutableState fifth, Object first, Object second, Object third, boolean dark) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.dark = dark;
    }

    /**
     * General form: kind comes last and slots one to five follow the parameter order, so it can
     * build any branch.
     */
    public SettingsContentLambda(Object first, boolean dark, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.dark = dark;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Always builds kind 1, with dark passed first.
     */
    public SettingsContentLambda(boolean dark, ProjectViewModel first, Context second, SnapshotStateList third, MutableState fourth, MutableState fifth) {
        this.kind = 1;
        this.dark = dark;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Takes kind from the last parameter and ignores the int before it; its three Function0 slots
     * match the layout kinds 3 and 4 expect.
     */
    public SettingsContentLambda(boolean dark, Object first, Object second, Function0 third, Function0 fourth, Function0 fifth, int unused, int kind) {
        this.kind = kind;
        this.dark = dark;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
