/*
 * Draws many small file-dialog and settings pieces with Jetpack Compose from one Function2, where
 * the fixed caseIndex picks the branch. Every branch except case 23 takes a Composer and Integer
 * change flags and emits UI. Case 23 instead stores a List and an Integer into the two states.
 * Each instance carries two MutableState objects whose value types depend on the branch: Strings,
 * Booleans passed to ThemeColors, a FileKind, a List of paths, a Number, or a SettingsUiState.
 * Cases 24, 26 and 28 hand off to private layout methods, and cases 2 and 3 nest new instances
 * with cases 7 and 8 as icon content. Handlers live in the composer's remembered slots, so the
 * order of rememberedValue calls inside a branch must stay the same on every pass.
 */
package unnamed;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.foundation.layout.d;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.io.File;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import kotlin.ranges.RangesKt;
import kotlin.ranges.ClosedFloatingPointRange;
import androidx.compose.material3.SliderKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;

/** Two-state composable lambda; {@code caseIndex} selects which content is rendered. */
public final class FileDialogContentLambda implements Function2 {
    /**
     * Set once in the constructor and read by invoke on every call, so an instance always renders
     * the same branch. Values 0 through 28 each have their own case. Every other value, negatives
     * included, falls to the default button branch.
     */
    public final int caseIndex;
    /**
     * Main state of the chosen branch. Its expected value type changes per case (String, Boolean,
     * FileKind, List or Number), so a mismatch shows up as a ClassCastException at that branch's
     * cast. Case 23 writes to it instead of reading it.
     */
    public final MutableState primaryState;
    /**
     * Second state. In cases 4, 5, 7, 8, 11, 15, 16 and 17 it holds the Boolean fed to the
     * ThemeColors helpers. Other cases use it as a handler target, a progress Number, the Integer
     * sink of case 23, the second text field's String, a SettingsUiState, or hand it on to label
     * content.
     */
    public final MutableState secondaryState;

    /**
     * Stores the arguments as given, with the case number last; cases 2 and 3 build nested
     * instances this way with 7 and 8. Neither caseIndex nor the states are checked here, so a
     * null state fails only when a branch reads it.
     */
    public FileDialogContentLambda(MutableState state, MutableState state2, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primaryState = state;
        this.secondaryState = state2;
    }

    /**
     * Case 24: a column with 8-unit spacing that holds two full-width outlined text fields, the
     * first showing primaryState and the second secondaryState, both read as Strings. Each field's
     * change callback is a ValueChangeHandler built around its own state and kept in a remembered
     * slot.
     */
    private Object layoutTextFieldPair(Object composerObject, Object changedFlags) {
        Composer composer = (Composer) composerObject;
        // Skip test used in every composable branch. When the low two bits of the flags equal 2
        // and getSkipping() is true, the body is not run and skipToGroupEnd() is called instead. The
        // flags argument must be an Integer, or the cast throws.
        if ((((Integer) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The SpacedArrangement serves as the column's vertical arrangement and START as its
            // horizontal alignment. The policy is built before the node is opened so it can be
            // applied to that node right after.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(8.0f, true, DirectionalHalfOffset.INSTANCE), AlignmentHolder.START, composer, 6);
            // Captured before startReusableNode() so the key check below compares against the value from
            // before this node was opened.
            int compositeKey = composer.getCompoundKeyHash();
            // The locals are read before the node is opened and set on it afterwards, so the node
            // resolves the composition locals in force at this call site.
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier base = Modifier.Companion;
            // materializeModifier resolves composed modifier elements against this composer. The
            // input here is the bare Modifier.Companion, so the column gets no size or padding of
            // its own.
            Modifier composed = ComposedModifierKt.materializeModifier(composer, base);
            ComposeUiNode.Companion.getClass();
            // The factory is only called by createNode while inserting. When recomposing, useNode
            // keeps the node that already exists.
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Without an applier this node cannot be emitted. The throw null only runs
            // if invalidApplier returns, and then it raises a NullPointerException, so
            // execution never continues past this check.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Every startReusableNode() here must be matched by exactly one endNode() on the same path, or the
            // composer's group structure goes out of balance.
            composer.startReusableNode();
            // When the composer is inserting, a new node is created through the factory. Otherwise
            // the existing node is reused and only updated.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The setters run after createNode or useNode because they act on the node that was
            // just opened. Moving them above startReusableNode would point them at the wrong node.
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written on first insertion or when the remembered slot no longer
            // equals the hash captured above. For example, a stored 1234 that reads back as 1234
            // skips updateKeyHash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                ComposeOutlines.updateKeyHash(compositeKey, composer, compositeKey, setKeyHash);
            }
            // The modifier is set last, after the policy, locals and key hash, the same order
            // every layout branch in this class uses.
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), composed);
            MutableState primary = primaryState;
            // The state must hold a String or null. Any other type throws a ClassCastException
            // here.
            String text = (String) primary.getValue();
            Modifier fillModifier = SizeKt.fillMaxWidth(base, 1.0f);
            // Call changed() before reading the slot. It also advances the composer, so swapping
            // these two lines changes which slot is read.
            boolean primaryChanged = composer.changed(primary);
            Object primaryCallback = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (primaryChanged || primaryCallback == empty) {
                primaryCallback = new ValueChangeHandler(primary, 29);
                composer.updateRememberedValue(primaryCallback);
            }
            // The field's label comes from the shared ComposableLambdas.textFieldPairFirstLabel,
            // and fillModifier stretches it to the column width.
            OutlinedTextFieldKt.OutlinedTextField(text, (Function1) primaryCallback, fillModifier, false, false, null, ComposableLambdas.textFieldPairFirstLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
            // The second field is bound to secondaryState and must also hold a String or null.
            MutableState secondary = this.secondaryState;
            String secondaryText = (String) secondary.getValue();
            Modifier secondaryFill = SizeKt.fillMaxWidth(base, 1.0f);
            // This read takes the slot after the first handler's. With no changed() call before
            // it, the handler is built only while the slot is EMPTY, so it keeps the
            // secondaryState captured on the first pass.
            Object secondaryCallback = composer.rememberedValue();
            if (secondaryCallback == empty) {
                secondaryCallback = new ValueChangeHandler(secondary, 0);
                composer.updateRememberedValue(secondaryCallback);
            }
            // Same layout as the first field, with the label from
            // ComposableLambdas.textFieldPairSecondLabel.
            OutlinedTextFieldKt.OutlinedTextField(secondaryText, (Function1) secondaryCallback, secondaryFill, false, false, null, ComposableLambdas.textFieldPairSecondLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            // Closes the node opened by startReusableNode() above.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 26: the same two-field box as case 24, but with other labels and handlers. Here both
     * handlers are created only when their slot is EMPTY, with no changed() check.
     */
    private Object layoutLabeledFieldPair(Object composerObject, Object changedFlags) {
        Composer composer = (Composer) composerObject;
        if ((((Integer) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(8.0f, true, DirectionalHalfOffset.INSTANCE), AlignmentHolder.START, composer, 6);
            int compositeKey = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier base = Modifier.Companion;
            Modifier composed = ComposedModifierKt.materializeModifier(composer, base);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                ComposeOutlines.updateKeyHash(compositeKey, composer, compositeKey, setKeyHash);
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), composed);
            MutableState primary = primaryState;
            // primaryState must hold a String or null here as well.
            String text = (String) primary.getValue();
            Modifier fillModifier = SizeKt.fillMaxWidth(base, 1.0f);
            // No changed() call comes before this read, so the handler is built only on the first
            // pass and keeps the primaryState captured then, even if this instance is later
            // rebuilt with another state.
            Object primaryCallback = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (primaryCallback == empty) {
                primaryCallback = new ValueChangeHandler(primary, 26);
                composer.updateRememberedValue(primaryCallback);
            }
            // The label comes from ComposableLambdas.labeledPairFirstLabel.
            OutlinedTextFieldKt.OutlinedTextField(text, (Function1) primaryCallback, fillModifier, false, false, null, ComposableLambdas.labeledPairFirstLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            MutableState secondary = this.secondaryState;
            String secondaryText = (String) secondary.getValue();
            Modifier secondaryFill = SizeKt.fillMaxWidth(base, 1.0f);
            // This is the next slot after the first handler's. The two reads must keep their order
            // or each field would get the other's handler.
            Object secondaryCallback = composer.rememberedValue();
            if (secondaryCallback == empty) {
                secondaryCallback = new ValueChangeHandler(secondary, 27);
                composer.updateRememberedValue(secondaryCallback);
            }
            // The label comes from ComposableLambdas.labeledPairSecondLabel.
            OutlinedTextFieldKt.OutlinedTextField(secondaryText, (Function1) secondaryCallback, secondaryFill, false, false, null, ComposableLambdas.labeledPairSecondLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            composer.endNode();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 28: a centered column with the size label, a row of decrement button, slider and
     * increment button, and a hint line. primaryState must hold a Number and secondaryState a
     * SettingsUiState, or the casts throw.
     */
    private Object layoutFontSizeSlider(Object composerObject, Object changedFlags) {
        Composer composer = (Composer) composerObject;
        if ((((Integer) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A centered vertical arrangement with horizontal centering places the size label, the
            // button row and the hint in the middle of the column.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), AlignmentHolder.CENTER_HORIZONTALLY, composer, 48);
            int compositeKey = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier base = Modifier.Companion;
            Modifier composed = ComposedModifierKt.materializeModifier(composer, base);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The four node setters are kept in locals because the nested row node below is
            // configured with the same ones.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(composer, setLocalMap, locals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                ComposeOutlines.updateKeyHash(compositeKey, composer, compositeKey, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(composer, setModifier, composed);
            MutableState primary = primaryState;
            // The stored Number is cut to an int before formatting with the suffix "sp", so a
            // stored 16.7 is shown through LogHelper.toUnitString as 16.
            String text = LogHelper.toUnitString(((Number) primary.getValue()).intValue(), "sp");
            // The size label is drawn at 28 sp in bold. Its color is progressColor, chosen by the
            // dark-theme flag of the SettingsUiState in secondaryState.
            long fontSize = TextUnitKt.getSp(28);
            FontWeight weight = FontWeight.Companion.getBold();
            MutableState secondary = this.secondaryState;
            TextComposable.text(text, null, ThemeColors.progressColor(((SettingsUiState) secondary.getValue()).getDarkTheme()), fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // A 12-unit spacer sits between the size label and the button row.
            SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(base, 12.0f));
            Alignment.Vertical vertical = AlignmentHolder.CENTER_VERTICALLY;
            // The row starts its children at the start edge and centers them vertically, so the
            // buttons line up with the slider track.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(AlignmentHolder.START, vertical, composer, 48);
            // rowKey is read after the column node was opened, so it is the row's own compound
            // key, not the column's.
            int rowKey = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, base);
            // The row node reuses the column's nodeFactory and goes through the same applier
            // check, open, create-or-reuse sequence.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, rowPolicy);
            ComposeSetter.set(composer, setLocalMap, rowLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                ComposeOutlines.updateKeyHash(rowKey, composer, rowKey, setKeyHash);
            }
            ComposeSetter.set(composer, setModifier, rowModifier);
            // Each of the two buttons and the slider does its own changed(primary) check followed
            // by a slot read. The three pairs must keep this order from pass to pass.
            boolean decrementChanged = composer.changed(primary);
            Object decrementCallback = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (decrementChanged || decrementCallback == empty) {
                // The first button's handler is a ToggleSettingAction built on primaryState. It is
                // rebuilt whenever primaryState changes identity.
                decrementCallback = new ToggleSettingAction(primary, 6);
                composer.updateRememberedValue(decrementCallback);
            }
            // The button label is built by ButtonLabelContent with secondaryState.
            // rememberComposableLambda keeps that label lambda in its own keyed group across
            // passes.
            ButtonKt.Button((Function0) decrementCallback, null, false, null, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-764200354, true, new ButtonLabelContent(secondary, 27), composer, 0), composer, 805306368, 510);
            // The slider shows the int part of the stored Number as a float, so a stored 20
            // becomes 20.0f.
            float sliderValue = ((Number) primary.getValue()).intValue();
            // These limits bound the slider and match the 8 to 48 text in the hint below.
            ClosedFloatingPointRange range = RangesKt.rangeTo(8.0f, 48.0f);
            float weightValue = 1.0f;
            if (!(1.0f > 0.0d)) {
                CoroutineErrors.fail(ComposeNodeGroup.concatWithFloat("invalid weight ", 1.0f, "; must be greater than zero"));
                return null;
            }
            // A weight of 1 with fill set to true makes the slider take all row width left over
            // after both buttons are measured. The cap at Float.MAX_VALUE leaves 1.0f as it is.
            LayoutWeightElement element = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, true);
            // This is keyed on primary like the buttons. The slider's
            // change handler writes back into primary.
            boolean sliderChanged = composer.changed(primary);
            Object sliderCallback = composer.rememberedValue();
            if (sliderChanged || sliderCallback == empty) {
                sliderCallback = new ValueChangeHandler(primary, 24);
                composer.updateRememberedValue(sliderCallback);
            }
            // With 39 steps between 8 and 48, the track has 41 stops one unit apart, because (48 -
            // 8) / (39 + 1) = 1. Dragging snaps to whole sizes 8, 9, up to 48. A new range needs a
            // matching steps value to keep one-unit stops.
            SliderKt.Slider(sliderValue, (Function1) sliderCallback, element, false, range, 39, null, null, null, composer, 196608, 456);
            boolean incrementChanged = composer.changed(primary);
            Object incrementCallback = composer.rememberedValue();
            if (incrementChanged || incrementCallback == empty) {
                // The second button's handler is another ToggleSettingAction on primaryState,
                // rebuilt on the same changed() rule as the first.
                incrementCallback = new ToggleSettingAction(primary, 8);
                composer.updateRememberedValue(incrementCallback);
            }
            // Its label is built by ButtonLabelContent on secondaryState, in a keyed group of its
            // own.
            ButtonKt.Button((Function0) incrementCallback, null, false, null, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-732020971, true, new ButtonLabelContent(secondary, 28), composer, 0), composer, 805306368, 510);
            // Closes the row. The next endNode() closes the outer box, and the two must stay in this
            // order.
            composer.endNode();
            // A 4-unit spacer separates the button row from the hint line.
            SpacerBox.spacer(composer, d.h(base, 4.0f));
            long hintSize = TextUnitKt.getSp(12);
            // The hint text states the 8 to 48 range. Keep it in step with the range above if
            // the limits change.
            TextComposable.text("范围 8sp - 48sp，保存后立即应用到编辑器", null, ThemeColors.primaryTextColor(((SettingsUiState) secondary.getValue()).getDarkTheme()), hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            composer.endNode();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on caseIndex. Every case except 23 treats the first argument as the composer and
     * the second as Integer change flags. All cases return Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object composerOrList, Object flagsOrIndex) {
        // These values are read once before the switch and shared by every branch. primary and
        // secondary are copies of the final fields.
        int caseIndex = this.caseIndex;
        // Cases 5 and 11 compare the stored FileKind to this constant by reference.
        FileKind fileKind = FileKind.FILE;
        Arrangement.HorizontalOrVertical centerArrangement = Arrangement.INSTANCE.getCenter();
        Modifier base = Modifier.Companion;
        // EMPTY is the marker a remembered slot holds before its first write, and every handler
        // branch tests against it.
        Object empty = Composer.Companion.getEmpty();
        // Every branch returns this same Unit, so callers get no result from any case.
        Unit unit = Unit.INSTANCE;
        MutableState secondary = this.secondaryState;
        MutableState primary = primaryState;
        switch (caseIndex) {
            case 0:
                Composer composer = (Composer) composerOrList;
                if ((((Integer) flagsOrIndex).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The PairedStateAction holding both states is created only while the slot is
                    // EMPTY, then reused. The close icon content is the shared
                    // CloseIconContent.INSTANCE.
                    Object callback = composer.rememberedValue();
                    if (callback == empty) {
                        callback = new PairedStateAction(primary, secondary, 4);
                        composer.updateRememberedValue(callback);
                    }
                    IconButtonKt.IconButton((Function0) callback, null, false, null, null, CloseIconContent.INSTANCE, composer, 196614, 30);
                }
                return unit;
            case 1:
                composer = (Composer) composerOrList;
                if ((((Integer) flagsOrIndex).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // In this case primary must be a Boolean that picks the text color, and
                    // secondary is the state behind the ActionRef handler.
                    long color = ThemeColors.primaryTextColor((Boolean) primary.getValue());
                    Object callback = composer.rememberedValue();
                    if (callback == empty) {
                        callback = new ActionRef(secondary, 20);
                        composer.updateRememberedValue(callback);
                    }
                    // The fixed label "取消" is drawn, and the remembered handler is passed into the
                    // modifier chain built around base.
                    TextComposable.text("取消", androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(7, (Function0) callback, base, null, false), 8.0f), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131064);
                }
                return unit;
            case 2:
                composer = (Composer) composerOrList;
                if ((((Integer) flagsOrIndex).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The icon button's handler is a StateActionCallback on primary, built once.
                    // Its content is a nested instance with caseIndex 7 on the same two states.
                    Object callback = composer.rememberedValue();
                    if (callback == empty) {
                        callback = new StateActionCallback(primary, 1);
                        composer.updateRememberedValue(callback);
                    }
                    // rememberComposableLambda keeps the nested content in a keyed group, so the
                    // same content object is reused on later passes rather than replaced.
                    IconButtonKt.IconButton((Function0) callback, null, false, null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-1939998184, true, new FileDialogContentLambda(primary, secondary, 7), composer, 0), composer, 196614, 30);
                }
                return unit;
            case 3:
                composer = (Composer) composerOrList;
                if ((((Integer) flagsOrIndex).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same shape as case 2, but the handler variant and the nested content differ:
                    // the content is an instance with caseIndex 8.
                    Object callback = composer.rememberedValue();
                    if (callback == empty) {
                        callback = new StateActionCallback(primary, 2);
                        composer.updateRememberedValue(callback);
                    }
                    IconButtonKt.IconButton((Function0) callback, null, false, null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-142165105, true, new FileDialogContentLambda(primary, secondary, 8), composer, 0), composer, 196614, 30);
                }
                return unit;
            case 4:
                composer = (Composer) composerOrList;
                if ((((Integer) flagsOrIndex).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String text = (String) primary.getValue();
                    // A null String becomes the empty string, so a cleared state shows empty text
                    // instead of failing in the text call.
                    String displayText = text == null ? "" : text;
                    TextComposable.text(displayText, null, ThemeColors.primaryTextColor((Boolean) secondary.getValue()), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return unit;
            case 5:
                composer = (Composer) composerOrList;
                if ((((Integer) flagsOrIndex).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // FILE gives the file-name label "文件名". Any other FileKind, null included,
                    // gives the folder-name label "文件夹名".
                    String label = (FileKind) primary.getValue() == fileKind ? "文件名" : "文件夹名";
                    TextComposable.text(label, null, ThemeColors.primaryTextColor((Boolean) secondary.getValue()), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return unit;
            case 6:
                composer = (Composer) composerOrList;
                if ((((Integer) flagsOrIndex).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The handler is an ActionRef on primary, made once. The label content is a
                    // ButtonLabelContent on secondary.
                    Object callback = composer.rememberedValue();
                    if (callback == empty) {
                        callback = new ActionRef(primary, 10);
                        composer.updateRememberedValue(callback);
                    }
                    ButtonKt.Button((Function0) callback, null, false, null, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(1356159488, true, new ButtonLabelContent(secondary, 8), composer, 0), composer, 805306374, 510);
                }
                return unit;
            case 7:
                composer = (Composer) composerOrList;
                if ((((Integer) flagsOrIndex).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // primary must hold a non-null Boolean, or unboxing throws. true picks the
                    // checked radio icon and false the unchecked one.
                    ImageVector icon = ((Boolean) primary.getValue()).booleanValue() ? IconGetters.radioButtonChecked() : IconGetters.radioButtonUnchecked();
                    Modifier iconModifier = androidx.compose.foundation.layout.d.n(base, 18.0f);
                    // The icon has no content description and takes its tint from the Boolean in
                    // secondary.
                    IconComposable.icon(icon, null, iconModifier, ThemeColors.primaryTextColor((Boolean) secondary.getValue()), composer, 432, 0);
                }
                return unit;
            case 8:
                composer = (Composer) composerOrList;
                if ((((Integer) flagsOrIndex).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Renders exactly as case 7. Case 3 nests this case while case 2 nests case 7.
                    ImageVector icon = ((Boolean) primary.getValue()).booleanValue() ? IconGetters.radioButtonChecked() : IconGetters.radioButtonUnchecked();
                    Modifier iconModifier = androidx.compose.foundation.layout.d.n(base, 18.0f);
                    IconComposable.icon(icon, null, iconModifier, ThemeColors.primaryTextColor((Boolean) secondary.getValue()), composer, 432, 0);
                }
                return unit;
            case 9:
                composer = (Composer) composerOrList;
                if ((((Integer) flagsOrIndex).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same button pattern as case 6, with a different ActionRef variant on primary
                    // and label content.
                    Object callback = composer.rememberedValue();
                    if (callback == empty) {
                        callback = new ActionRef(primary, 12);
                        composer.updateRememberedValue(callback);
                    }
                    ButtonKt.Button((Function0) callback, null, false, null, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(722666967, true, new ButtonLabelContent(secondary, 11), composer, 0), composer, 805306374, 510);
                }
                return unit;
            case 10:
                composer = (Composer) composerOrList;
                if ((((Integer) flagsOrIndex).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // primary holds the field's String. Its change handler is an
                    // EditorStateUpdater built once on the first pass.
                    String text = (String) primary.getValue();
                    Object callback = composer.rememberedValue();
                    if (callback == empty) {
                        callback = new EditorStateUpdater(primary, 1);
                        composer.updateRememberedValue(callback);
                    }
                    // The label comes from UiContentLambda on secondary, and the field uses a
                    // shape rounded by 10. No modifier is passed, so the field keeps its default
                    // width.
                    OutlinedTextFieldKt.OutlinedTextField(text, (Function1) callback, null, false, false, null, (Function2) ComposableLambdaKt.rememberComposableLambda(1795773943, true, new UiContentLambda(secondary, 26), composer, 0), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, CornerShapes.rounded(10.0f), null, composer, 1572912, 12582912, 0, 6160316);
                }
                return unit;
            case 11:
                composer = (Composer) composerOrList;
                if ((((Integer) flagsOrIndex).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same FileKind test as case 5. FILE selects the new-file title and any other
                    // value the new-folder title, drawn in bold with labelColor.
                    String title = (FileKind) primary.getValue() == fileKind ? "新建文件" : "新建文件夹";
                    FontWeight weight = FontWeight.Companion.getBold();
                    TextComposable.text(title, null, ThemeColors.labelColor((Boolean) secondary.getValue()), 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                }
                return unit;
            case 12:
                composer = (Composer) composerOrList;
                if ((((Integer) flagsOrIndex).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Object callback = composer.rememberedValue();
                    if (callback == empty) {
                        // Same button pattern as case 6, with its own ActionRef variant and
                        // ButtonLabelContent.
                        callback = new ActionRef(primary, 21);
                        composer.updateRememberedValue(callback);
                    }
                    ButtonKt.Button((Function0) callback, null, false, null, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1097572034, true, new ButtonLabelContent(secondary, 19), composer, 0), composer, 805306374, 510);
                }
                return unit;
            case 13:
                composer = (Composer) composerOrList;
                if ((((Integer) flagsOrIndex).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same text field setup as case 10, but the change handler is a FieldSetter on
                    // primary and the label a different UiContentLambda.
                    String text = (String) primary.getValue();
                    Object callback = composer.rememberedValue();
                    if (callback == empty) {
                        callback = new FieldSetter(primary, 25);
                        composer.updateRememberedValue(callback);
                    }
                    OutlinedTextFieldKt.OutlinedTextField(text, (Function1) callback, null, false, false, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-633919138, true, new UiContentLambda(secondary, 19), composer, 0), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, CornerShapes.rounded(10.0f), null, composer, 1572912, 12582912, 0, 6160316);
                }
                return unit;
            case 14:
                composer = (Composer) composerOrList;
                if ((((Integer) flagsOrIndex).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Object callback = composer.rememberedValue();
                    if (callback == empty) {
                        // Same button pattern as case 6, with its own ActionRef variant on primary
                        // and label content.
                        callback = new ActionRef(primary, 9);
                        composer.updateRememberedValue(callback);
                    }
                    ButtonKt.Button((Function0) callback, null, false, null, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(1156720157, true, new ButtonLabelContent(secondary, 6), composer, 0), composer, 805306374, 510);
                }
                return unit;
            case 15:
                composer = (Composer) composerOrList;
                if ((((Integer) flagsOrIndex).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The title depends on AttachmentComposables.getPendingValue(primary): true
                    // shows "移动到" and false shows "复制到".
                    String title = AttachmentComposables.getPendingValue(primary) ? "移动到" : "复制到";
                    FontWeight weight = FontWeight.Companion.getBold();
                    TextComposable.text(title, null, ThemeColors.labelColor((Boolean) secondary.getValue()), 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                }
                return unit;
            case 16:
                composer = (Composer) composerOrList;
                if ((((Integer) flagsOrIndex).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // requireNonNull throws a NullPointerException on a null path, and only the
                    // last path segment is shown. For example, "/a/b/notes.txt" contributes
                    // "notes.txt" to the formatted message.
                    String message = StringFormatter.format("确定要删除", new File(Objects.requireNonNull((String) primary.getValue())).getName(), " 吗？此操作不可撤销");
                    TextComposable.text(message, null, ThemeColors.secondaryTextColor((Boolean) secondary.getValue()), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return unit;
            case 17:
                composer = (Composer) composerOrList;
                if ((((Integer) flagsOrIndex).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A column centered vertically and aligned to the start edge lists the file
                    // names under the headline.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(centerArrangement, AlignmentHolder.START, composer, 0);
                    int compositeKey = composer.getCompoundKeyHash();
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier composed = ComposedModifierKt.materializeModifier(composer, base);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                        ComposeOutlines.updateKeyHash(compositeKey, composer, compositeKey, setKeyHash);
                    }
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), composed);
                    // The headline uses the full list size. The state must hold a non-null List,
                    // or size() throws.
                    String headline = Messages2.format(((List) primary.getValue()).size(), "检测到上次在该项目中打开了 ", " 个文件，是否恢复？");
                    TextComposable.text(headline, null, ThemeColors.secondaryTextColor((Boolean) secondary.getValue()), TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(base, 8.0f));
                    // This startReplaceGroup/endReplaceGroup pair wraps the loop in its own group, so a list that
                    // changes length does not shift the slots that follow.
                    composer.startReplaceGroup(1941342084);
                    // take caps the listing at five entries. A list of 8 shows 5 names here and an
                    // empty list shows none. Each element must be a non-null String path, or the
                    // cast or new File fails.
                    for (String path : (List<String>) CollectionsKt.take((List) primary.getValue(), 5)) {
                        String name = new File(path).getName();
                        name.getClass();
                        // Each name is drawn at 12 sp with the same text color as the remainder
                        // line.
                        TextComposable.text(name, null, ThemeColors.primaryTextColor((Boolean) secondary.getValue()), TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
                    }
                    composer.endReplaceGroup();
                    // Only lists longer than five get a remainder line. A list of exactly 5 takes
                    // the else branch.
                    if (((List) primary.getValue()).size() > 5) {
                        composer.startReplaceGroup(1941348314);
                        // The remainder count is size minus 5, so a list of 8 yields 3.
                        String remaining = Messages2.format(((List) primary.getValue()).size() - 5, "还有 ", " 个文件…");
                        TextComposable.text(remaining, null, ThemeColors.primaryTextColor((Boolean) secondary.getValue()), TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    } else {
                        // The else branch opens a group under a different key, so both paths stay
                        // balanced with the endReplaceGroup() below.
                        composer.startReplaceGroup(-33321365);
                    }
                    composer.endReplaceGroup();
                    composer.endNode();
                }
                return unit;
            case 18:
                composer = (Composer) composerOrList;
                if ((((Integer) flagsOrIndex).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Object callback = composer.rememberedValue();
                    if (callback == empty) {
                        callback = new ActionRef(primary, 13);
                        composer.updateRememberedValue(callback);
                    }
                    ButtonKt.Button((Function0) callback, null, false, null, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(518454712, true, new ButtonLabelContent(secondary, 12), composer, 0), composer, 805306374, 510);
                }
                return unit;
            case 19:
                composer = (Composer) composerOrList;
                if ((((Integer) flagsOrIndex).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Object callback = composer.rememberedValue();
                    if (callback == empty) {
                        callback = new ActionRef(primary, 14);
                        composer.updateRememberedValue(callback);
                    }
                    ButtonKt.Button((Function0) callback, null, false, null, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1522220393, true, new ButtonLabelContent(secondary, 14), composer, 0), composer, 805306374, 510);
                }
                return unit;
            case 20:
                composer = (Composer) composerOrList;
                if ((((Integer) flagsOrIndex).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // base2 is the same Modifier.Companion as base.
                    Modifier base2 = Modifier.Companion;
                    Modifier fillModifier = SizeKt.fillMaxWidth(base2, 1.0f);
                    // This full-width column centers the spinner, the label and the optional
                    // progress bar both ways.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(centerArrangement, AlignmentHolder.CENTER_HORIZONTALLY, composer, 48);
                    int compositeKey = composer.getCompoundKeyHash();
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier composed = ComposedModifierKt.materializeModifier(composer, fillModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                        ComposeOutlines.updateKeyHash(compositeKey, composer, compositeKey, setKeyHash);
                    }
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), composed);
                    // primary must hold a non-null Boolean here, and it picks every color in this
                    // branch.
                    long progressColor = ThemeColors.progressColor((Boolean) primary.getValue());
                    ProgressIndicators.circularProgressIndicator(androidx.compose.foundation.layout.a.k(base2, 16.0f), progressColor, 0.0f, 0L, 0, composer, 6, 28);
                    // The label "正在解压文件..." sits under the spinner at 14 sp.
                    TextComposable.text("正在解压文件...", null, ThemeColors.labelColor((Boolean) primary.getValue()), TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    // secondary must hold a Number. Only a value above 0 shows the bar and
                    // percentage, so 0 or a negative value shows just the spinner and label.
                    if (((Number) secondary.getValue()).floatValue() > 0.0f) {
                        composer.startReplaceGroup(1114009264);
                        SpacerBox.spacer(composer, d.h(base2, 8.0f));
                        // The progress lambda is an ActionRef on secondary, created once and then
                        // reused. Its group only exists while the value is above 0, so it is made
                        // again after the bar disappears and comes back.
                        Object progressCallback = composer.rememberedValue();
                        if (progressCallback == empty) {
                            progressCallback = new ActionRef(secondary, 7);
                            composer.updateRememberedValue(progressCallback);
                        }
                        // The bar fills the width, is 6 tall, and is clipped to a shape rounded by
                        // 3, with progress and track colors from the Boolean in primary.
                        ProgressIndicators.linearProgressIndicator((Function0) progressCallback, ClipKt.clip(androidx.compose.foundation.layout.d.h(SizeKt.fillMaxWidth(base2, 1.0f), 6.0f), CornerShapes.rounded(3.0f)), ThemeColors.progressColor((Boolean) primary.getValue()), ThemeColors.trackColor((Boolean) primary.getValue()), 0, composer, 6, 16);
                        // The fraction is scaled by 100 and cut to an int: 0.5 gives 50, 0.456
                        // gives 45, and 1.0 gives 100.
                        String percentText = LogHelper.toUnitString((int) (((Number) secondary.getValue()).floatValue() * 100.0f), "%");
                        long percentSize = TextUnitKt.getSp(12);
                        long percentColor = ThemeColors.primaryTextColor((Boolean) primary.getValue());
                        TextComposable.text(percentText, androidx.compose.foundation.layout.a.o(base2, 0.0f, 4.0f, 0.0f, 0.0f, 13), percentColor, percentSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                    } else {
                        // An empty group under a separate key keeps the startReplaceGroup/endReplaceGroup pairing the
                        // same on both branches.
                        composer.startReplaceGroup(1014598650);
                    }
                    composer.endReplaceGroup();
                    composer.endNode();
                }
                return unit;
            case 21:
                composer = (Composer) composerOrList;
                if ((((Integer) flagsOrIndex).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Object callback = composer.rememberedValue();
                    if (callback == empty) {
                        // Same button pattern as case 6, with its own ActionRef variant on primary
                        // and label content.
                        callback = new ActionRef(primary, 6);
                        composer.updateRememberedValue(callback);
                    }
                    ButtonKt.Button((Function0) callback, null, false, null, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-659593468, true, new ButtonLabelContent(secondary, 1), composer, 0), composer, 805306374, 510);
                }
                return unit;
            case 22:
                composer = (Composer) composerOrList;
                if ((((Integer) flagsOrIndex).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Object callback = composer.rememberedValue();
                    if (callback == empty) {
                        // The handler here is a ToggleSettingAction on primary, made once, with
                        // label content from ButtonLabelContent on secondary.
                        callback = new ToggleSettingAction(primary, 24);
                        composer.updateRememberedValue(callback);
                    }
                    ButtonKt.Button((Function0) callback, null, false, null, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1629188820, true, new ButtonLabelContent(secondary, 23), composer, 0), composer, 805306374, 510);
                }
                return unit;
            case 23:
                // Case 23 is not a composable. The first argument is the List to store and the
                // second the Integer.
                List list = (List) composerOrList;
                Integer integer = (Integer) flagsOrIndex;
                // Unboxing throws on a null Integer, and getClass throws on a null list. Both
                // checks run before either state is written, so a null argument changes neither
                // state.
                integer.intValue();
                list.getClass();
                // primary takes the list before secondary takes the Integer.
                primary.setValue(list);
                secondary.setValue(integer);
                return unit;
            case 24:
                return layoutTextFieldPair(composerOrList, flagsOrIndex);
            case 25:
                composer = (Composer) composerOrList;
                if ((((Integer) flagsOrIndex).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // primary must hold a non-null Boolean, or unboxing throws. The button is
                    // shown only while it is false.
                    if (!(Boolean) primary.getValue()) {
                        composer.startReplaceGroup(634021173);
                        Object callback = composer.rememberedValue();
                        if (callback == empty) {
                            // This handler targets secondary, not primary, and is created once on
                            // the first pass where the button is shown.
                            callback = new ToggleSettingAction(secondary, 19);
                            composer.updateRememberedValue(callback);
                        }
                        // The button's content is the shared
                        // ComposableLambdas.optionalButtonContent.
                        ButtonKt.Button((Function0) callback, null, false, null, null, null, null, null, null, ComposableLambdas.optionalButtonContent, composer, 805306374, 510);
                    } else {
                        // The empty group under its own key keeps the startReplaceGroup/endReplaceGroup structure the
                        // same whether or not the button is shown.
                        composer.startReplaceGroup(531193956);
                    }
                    composer.endReplaceGroup();
                }
                return unit;
            case 26:
                return layoutLabeledFieldPair(composerOrList, flagsOrIndex);
            case 27:
                composer = (Composer) composerOrList;
                if ((((Integer) flagsOrIndex).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Object callback = composer.rememberedValue();
                    if (callback == empty) {
                        // Same button pattern as case 22, with another ToggleSettingAction variant
                        // on primary and label content.
                        callback = new ToggleSettingAction(primary, 19);
                        composer.updateRememberedValue(callback);
                    }
                    ButtonKt.Button((Function0) callback, null, false, null, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(246736385, true, new ButtonLabelContent(secondary, 2), composer, 0), composer, 805306374, 510);
                }
                return unit;
            case 28:
                return layoutFontSizeSlider(composerOrList, flagsOrIndex);
            default:
                // Only a caseIndex outside 0 to 28 lands here.
                composer = (Composer) composerOrList;
                if ((((Integer) flagsOrIndex).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Object callback = composer.rememberedValue();
                    if (callback == empty) {
                        // The default branch emits a button whose ToggleSettingAction on primary
                        // is built once, with label content from ButtonLabelContent on secondary.
                        callback = new ToggleSettingAction(primary, 17);
                        composer.updateRememberedValue(callback);
                    }
                    ButtonKt.Button((Function0) callback, null, false, null, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-832805662, true, new ButtonLabelContent(secondary, 1), composer, 0), composer, 805306374, 510);
                }
                return unit;
        }
    }
}
