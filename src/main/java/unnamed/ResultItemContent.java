/*
 * Composable bodies for a result item and its settings dialog, chosen by kind. Kind 0 shows a
 * highlighted dot and a caption joining the subtitle and checked values when the title state is
 * true. Kinds 1 and 2 each show a text button whose action and label come from remembered helpers.
 * Any other kind builds a form column holding a text field, a row of three format chips and a
 * switch row. Each body is skipped when Compose reports unchanged inputs, and every layout node
 * goes through the same start, configure and end sequence, which must stay balanced.
 */
package unnamed;
import androidx.compose.foundation.layout.d;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

public final class ResultItemContent implements Function2 {
    public final int kind;
    /**
     * Despite the names, title is read as a Boolean in kind 0 and as the text field value in the
     * form; subtitle holds the chosen format; checked holds caption text in kind 0 and the switch
     * state in the form.
     */
    public final MutableState title;
    public final MutableState subtitle;
    public final MutableState checked;
    public final boolean isDark;

    /**
     * Parameters come in the order title, subtitle, checked, isDark, kind.
     */
    public ResultItemContent(MutableState title, MutableState subtitle, MutableState checked, boolean isDark, int kind) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.isDark = isDark;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int kind = this.kind;
        Arrangement.Horizontal arrangement = AlignmentHolder.START;
        Alignment.Vertical verticalBiasAlignment = AlignmentHolder.CENTER_VERTICALLY;
        Modifier modifierCompanion2 = Modifier.Companion;
        Object emptyMarker2 = Composer.Companion.getEmpty();
        Unit unitValue = Unit.INSTANCE;
        // The locals are renamed: value is checked, title is the subtitle field and optionValue is
        // the title field.
        MutableState value = this.checked;
        MutableState title = this.subtitle;
        MutableState optionValue = this.title;
        boolean isDark = this.isDark;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) object;
                // The low two bits of the changed flags equal to 2 mean no argument changed, so a
                // skipping composer jumps past the whole body.
                if((((Integer) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if(((Boolean)optionValue.getValue()).booleanValue()) {
                    // The two branches use different replace-group keys so their slot contents are
                    // not mixed up when the title state flips.
                    composer.startReplaceGroup(1771246847);
                    // Row with start arrangement and vertical centering; its node is opened below
                    // and closed by endNode at the end of the branch.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, verticalBiasAlignment, composer, 48);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier originalModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion2);
                    ComposeUiNode.Companion.getClass();
                    Function0 node = ComposeUiNode.Companion.getConstructor();
                    // A missing applier is treated as fatal before any node is emitted.
                    if(composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // A node is created only while inserting; on recomposition the existing node
                    // is reused and only its setters run again.
                    composer.startReusableNode();
                    if(composer.getInserting()) {
                        composer.createNode(node);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The compound key hash is pushed to the node only on insertion or when it
                    // differs from the remembered one, so an unchanged hash is not set again.
                    if(composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ComposeOutlines.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), originalModifier);
                    // Circle-clipped box sized through d.n with 4f and passed through a.b with the
                    // highlight color; the caption below reuses that color.
                    Modifier modifier = ClipKt.clip(d.n(modifierCompanion2, 4.0f), RoundedCornerShapeKt.getCircleShape());
                    final long c = ThemeColors.highlight;
                    BoxKt.Box(androidx.compose.foundation.a.b(modifier, c, RectangleShapeKt.getRectangleShape()), composer, 0);
                    SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.r(modifierCompanion2, 3.0f));
                    // The caption is 10 sp text built by concatThree from the subtitle text, a
                    // colon and the checked text.
                    TextComposable.text(CodeHelpers.concatThree((String) title.getValue(), ":", (String) value.getValue()), null, c, TextUnitKt.getSp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 0x1FFF2);
                    // endNode closes the row before the replace group ends; the two must stay in
                    // this order to keep the composer's groups balanced.
                    composer.endNode();
                    composer.endReplaceGroup();
                }
                else {
                    // Used when the title state is false: a single empty 10 sp text in the hint
                    // color.
                    composer.startReplaceGroup(1771620211);
                    long textColor = TextUnitKt.getSp(10);
                    TextComposable.text("", null, ThemeColors.hint(isDark), textColor, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 0x1FFF2);
                    composer.endReplaceGroup();
                }

                return unitValue;
            }
            case 1: {
                Composer composer = (Composer) object;
                if((((Integer) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The action is created only while the slot is empty, so later recompositions
                    // reuse the first instance and the states it captured.
                    Object cancelAction = composer.rememberedValue();
                    if(cancelAction == emptyMarker2) {
                        cancelAction = new DialogStateUpdater(optionValue, title, value, 10);
                        composer.updateRememberedValue(cancelAction);
                    }

                    // Button content comes from a remembered composable lambda with key
                    // -446270753, built from isDark with variant 15.
                    ButtonKt.TextButton(((Function0) cancelAction), null, false, null, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-446270753, true, new SettingsDialogLambda2(isDark, 15), composer, 0), composer, 805306374, 510);
                }

                return unitValue;
            }
            case 2: {
                Object cancelAction;
                Composer composer = (Composer) object;
                // Same skip test as in the other kinds, written inverted: the body runs unless
                // nothing changed and the composer is skipping.
                if((((Integer) object2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    cancelAction = composer.rememberedValue();
                    if(cancelAction == emptyMarker2) {
                        // Differs from kind 1 only in the updater variant 9, the label variant 13
                        // and the lambda key.
                        cancelAction = new DialogStateUpdater(optionValue, title, value, 9);
                        composer.updateRememberedValue(cancelAction);
                    }

                    ButtonKt.TextButton(((Function0) cancelAction), null, false, null, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(1924716317, true, new SettingsDialogLambda2(isDark, 13), composer, 0), composer, 805306374, 510);
                    return unitValue;
                }
                composer.skipToGroupEnd();
                return unitValue;
            }
            default: {
                Composer composer = (Composer) object;
                if((((Integer) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Outer column aligned top-start; it stays open until the second endNode at
                    // the end of the toggle row.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(AlignmentHolder.TOP, AlignmentHolder.START, composer, 0);
                    int uiNode = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier originalModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion2);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    if(composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if(composer.getInserting()) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeSetter.set(composer, setPolicy, columnPolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeSetter.set(composer, setLocals, localMap2);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if(composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), uiNode)) {
                        ComposeOutlines.updateKeyHash(uiNode, composer, uiNode, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    ComposeSetter.set(composer, setModifier, originalModifier);
                    long textSize = TextUnitKt.getSp(13);
                    TextComposable.text("", null, ThemeColors.label(isDark), textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 0x1FFF2);
                    // spaceAndRead receives 8f and the title state and returns the string shown in
                    // the text field.
                    String title1 = (String) LayoutHelpers.spaceAndRead(modifierCompanion2, 8.0f, composer, optionValue);
                    Modifier fieldModifier = SizeKt.fillMaxWidth(modifierCompanion2, 1.0f);
                    RoundedCornerShape fieldShape = CornerShapes.rounded(10.0f);
                    // The change handler is bound to the title state and is remembered once.
                    Object onValueChange = composer.rememberedValue();
                    if(onValueChange == emptyMarker2) {
                        onValueChange = new MutableStateLambda(optionValue, 12);
                        composer.updateRememberedValue(onValueChange);
                    }
                    // Full-width outlined field with 10 dp rounded corners and a label lambda
                    // built from isDark.
                    OutlinedTextFieldKt.OutlinedTextField(title1, (Function1) onValueChange, fieldModifier, false, false, null, (Function2) ComposableLambdaKt.rememberComposableLambda(1888751345, true, new SampleScreenContent(isDark, 17, (byte) 0), composer, 0),
                            null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, fieldShape,
                            null, composer, 1573296, 12582912, 0, 6160312);
                    // spaceThenSize receives 8f and 13 and returns the text size used by the
                    // second label.
                    long textSize2 = StringFormatter.spaceThenSize(modifierCompanion2, 8.0f, composer, 13);
                    TextComposable.text("", null, ThemeColors.label(isDark), textSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 0x1FFF2);
                    SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(modifierCompanion2, 4.0f));
                    // Chip row spaced 4 apart and aligned to the top; it reuses the column's
                    // constructor and node setters.
                    MeasurePolicy chipRowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(4.0f, true, DirectionalHalfOffset.INSTANCE), AlignmentHolder.TOP, composer, 6);
                    int chipKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                    Modifier chipModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion2);
                    if(composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if(composer.getInserting()) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, setPolicy, chipRowPolicy);
                    ComposeSetter.set(composer, setLocals, localMap3);
                    if(composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), chipKeyHash)) {
                        ComposeOutlines.updateKeyHash(chipKeyHash, composer, chipKeyHash, setKeyHash);
                    }
                    ComposeSetter.set(composer, setModifier, chipModifier);
                    // A replace group wraps the loop so the slots of all chips form one unit.
                    composer.startReplaceGroup(350846805);
                    // Three fixed (label, format) pairs, the last of which is zip.
                    for(Pair option : CollectionsKt.listOf(new Pair[]{new Pair("", ""),
                            new Pair("", ""), new Pair("zip", "zip")})) {
                        String label = (String) option.getFirst();
                        String format = (String) option.getSecond();
                        // A chip shows as selected when the subtitle state equals its format
                        // string.
                        boolean selected = Intrinsics.areEqual((String) title.getValue(), format);
                        // changed is called on every pass so the slot sequence stays fixed; the
                        // click handler is rebuilt when the format differs from the last pass or
                        // the slot is empty.
                        boolean changed = composer.changed(format);
                        Object onClick = composer.rememberedValue();
                        if(changed || onClick == emptyMarker2) {
                            onClick = new FormatOptionSelect(format, title, 6);
                            composer.updateRememberedValue(onClick);
                        }
                        // Chip colors take the accent color at 0.2 alpha and the accent color
                        // itself, both derived from isDark.
                        ChipKt.FilterChip(selected, (Function0) onClick, (Function2) ComposableLambdaKt.rememberComposableLambda(1445904513, true, new LabelContent(label, 11), composer, 0), null, false, null, null, null,
                                ChipColorDefaults.colors(0L, 0L, Color2.withAlpha(ThemeColors.accent(isDark), 0.2f), ThemeColors.accent(isDark), composer, 3455), null, null, null, composer, 384,
                                0, 3832);
                    }
                    // The replace group closes first and the chip row's node second, matching the
                    // order in which they were opened.
                    composer.endReplaceGroup();
                    composer.endNode();
                    SpacerBox.spacer(composer, d.h(modifierCompanion2, 8.0f));
                    // The toggle row is laid out like kind 0's row: start arrangement and vertical
                    // centering.
                    MeasurePolicy toggleRowPolicy = RowKt.rowMeasurePolicy(arrangement, verticalBiasAlignment, composer, 48);
                    int toggleKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
                    Modifier toggleRowModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion2);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor2 = ComposeUiNode.Companion.getConstructor();
                    if(composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if(composer.getInserting()) {
                        composer.createNode(constructor2);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), toggleRowPolicy);
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap4);
                    Function2 setKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if(composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), toggleKeyHash)) {
                        ComposeOutlines.updateKeyHash(toggleKeyHash, composer, toggleKeyHash, setKeyHash2);
                    }
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), toggleRowModifier);
                    long textSize3 = TextUnitKt.getSp(13);
                    long textColor = ThemeColors.text(isDark);
                    // A layout weight must be positive; 1.0 passes, so the label gets weight 1,
                    // capped at Float.MAX_VALUE, and fills the remaining row width.
                    if(1.0f > 0.0) {
                        // Fixed label at 13 sp in the text color.
                        TextComposable.text("\u538b\u7f29\u540e\u5220\u9664\u539f\u6587\u4ef6",
                                new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), textColor,
                                textSize3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0,
                                0x1FFF0);
                        // The switch shows the checked state and reports changes through a handler
                        // remembered once; the modifier from d.h with 24f is applied to it.
                        boolean booleanValue = (Boolean) value.getValue();
                        SwitchColors toggleColors = SwitchColorsFactory.create(0L, ThemeColors.accent(isDark), 0L, 0L, composer, 65533);
                        Modifier toggleModifier = d.h(modifierCompanion2, 24.0f);
                        Object onCheckedChange = composer.rememberedValue();
                        if(onCheckedChange == emptyMarker2) {
                            onCheckedChange = new MutableStateLambda(value, 13);
                            composer.updateRememberedValue(onCheckedChange);
                        }
                        SwitchKt.Switch(booleanValue, (Function1) onCheckedChange, toggleModifier, null, false, toggleColors, null, composer, 432, 88);
                        // The first endNode closes the toggle row and the second closes the outer
                        // column opened at the start of this kind.
                        composer.endNode();
                        composer.endNode();
                    }
                    else {
                        // Runs only for a non-positive weight: the helper raises the error and the
                        // unit result is cleared.
                        CoroutineErrors.throwIllegalArgument(CodeHelpers.concatWithFloat("invalid weight ", 1.0f, "; must be greater than zero"));
                        unitValue = null;
                    }
                }

                return unitValue;
            }
        }
    }

    /**
     * Stores the same fields as the first constructor, with isDark passed first.
     */
    public ResultItemContent(boolean isDark, MutableState title, MutableState subtitle, MutableState checked, int kind) {
        this.kind = kind;
        this.isDark = isDark;
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
    }
}
