/*
 * Renders one of four Compose bodies, chosen by stateKind, which each constructor fixes. Kind 0 is
 * an input form, and kinds 1, 2 and 3 are single buttons whose click task captures the panel's
 * shared MutableState fields. The composer calls invoke with a Composer and an Integer of flags,
 * and every branch returns Unit. In kind 0, three fields are bound to textState, hintState and
 * editorState, and two dropdowns are built from languages and categories. Also in kind 0,
 * toggleState picks between a monospace field bound to codeState and a preview of the editor's
 * text. Each button kind remembers its click task and builds a new one only when the composer
 * reports a change in the objects it compares.
 */
package unnamed;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.layout.d;
import androidx.compose.foundation.layout.a;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.ui.text.font.FontFamily;

import android.content.Context;

import io.github.rosemoe.sora.text.Content;
import io.github.rosemoe.sora.widget.CodeEditor;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.graphics.RectangleShapeKt;

/**
 * Acts as a two-argument lambda that the composer invokes. The meaning of sourceData, sourceHandle
 * and contextHolder depends on stateKind, so every cast in invoke must match the constructor that
 * set that kind.
 */
public final class InputSourcePanel implements Function2 {
    // Selects which composable body invoke renders.
    public final int stateKind;
    /**
     * Holds a Function1 for kind 2, a List for kind 0, a SnapshotStateList for kind 1 and a
     * FileBrowserViewModel for kind 3.
     */
    public final Object sourceData;
    /**
     * Holds the text of the first full-width field in kind 0. Kinds 1 and 3 pass it to
     * composer.changed to decide whether to rebuild the click task, and every button kind hands it
     * to that task.
     */
    public final MutableState textState;
    /**
     * Kind 0 reads it on each render and unboxes it with booleanValue when choosing label colours,
     * so it must hold a non-null Boolean. The button kinds only pass it on to their click task.
     */
    public final MutableState checkedState;
    /**
     * Holds the text of the second field in kind 0, the field whose dropdown lists the languages.
     */
    public final MutableState hintState;
    /**
     * Holds the text of the third field in kind 0, whose dropdown lists the categories.
     */
    public final MutableState editorState;
    /**
     * Chooses the kind 0 source. True shows the editor preview and renders its label in the
     * primary colour. False selects the second radio button and shows the code field.
     */
    public final MutableState toggleState;
    /**
     * Holds the code typed into the monospace field that kind 0 shows while toggleState is false.
     * Kind 1 also passes it to its button's label content.
     */
    public final MutableState codeState;
    /**
     * Holds a Function1 for kind 2, a MutableState whose value is a CodeEditor or null for
     * kind 0, a SettingsViewModel for kind 1 and a MutableState for kind 3.
     */
    public final Object sourceHandle;
    /**
     * Holds a Context for kind 2, the second List for kind 0 and an MutableIntState for kinds 1 and
     * 3.
     */
    public final Object contextHolder;

    /**
     * Builds kind 2. Its button task receives both functions, every shared state and the Context,
     * and those two functions and the Context are the only keys that trigger a rebuild of the
     * task.
     */
    public InputSourcePanel(Function1 sourceHandle, Function1 sourceData, MutableState textState, MutableState checkedState, MutableState hintState, MutableState editorState, MutableState toggleState, MutableState codeState, Context context) {
        this.stateKind = 2;
        this.sourceHandle = sourceHandle;
        this.sourceData = sourceData;
        this.contextHolder = context;
        this.textState = textState;
        this.checkedState = checkedState;
        this.hintState = hintState;
        this.editorState = editorState;
        this.toggleState = toggleState;
        this.codeState = codeState;
    }

    /**
     * Runs on each composition of this lambda. It casts the three Object fields as stateKind
     * requires and composes that kind's UI. The constructors only set 0 to 3, so the default
     * branch serves kind 3.
     */
    @Override
    public final Object invoke(Object composerObject, Object flags) {
        int stateKind = this.stateKind;
        MutableState codeState = this.codeState;
        Unit unitValue = Unit.INSTANCE;
        // Composer.Companion.getEmpty() is the sentinel that rememberedValue returns for a slot
        // never written. Each remember block below compares against it by identity before creating
        // and storing its object.
        Object empty = Composer.Companion.getEmpty();
        Object contextHolder = this.contextHolder;
        Object sourceHandle = this.sourceHandle;
        Object sourceData = this.sourceData;
        switch (stateKind) {
            case 0:
                {
                    // This policy is used for the two menu-open flags created below, so writing a
                    // Boolean equal to the current one does not count as a change.
                    SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
                    // These casts match the kind 0 constructor: languages arrived as sourceData,
                    // categories as contextHolder and the editor holder as sourceHandle.
                    List languages = (List) sourceData;
                    List categories = (List) contextHolder;
                    State editorHolder = (MutableState) sourceHandle;
                    Composer composer = (Composer) composerObject;
                    // In every branch, a flags value whose low two bits equal 2, together with a
                    // skipping composer, skips the whole body and calls skipToGroupEnd. Any other flags value
                    // renders everything again.
                    if ((((Integer) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The same DirectionalHalfOffset instance is reused later for the
                        // arrangement of the menu row.
                        DirectionalHalfOffset halfOffset;
                        // Outer column whose children are spaced 8 apart. It is opened at the
                        // composer.start below and closed by the last onDetach of this branch.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(
                                new SpacedArrangement(8.0F, true, halfOffset = DirectionalHalfOffset.INSTANCE),
                                AlignmentHolder.START, composer, 6);
                        // Every layout node here repeats one sequence. It reads the key hash,
                        // locals and materialized modifier, then starts a reusable node, creating
                        // it while inserting or reusing the existing one otherwise. Finally it
                        // applies the measure policy, locals, key hash and modifier, and each such
                        // start needs exactly one composer.endNode.
                        int uniqueId = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        // Modifier.Companion is the empty modifier, and the column and several
                        // children start from it.
                        Modifier modifier = Modifier.Companion;
                        Modifier materialize = ComposedModifierKt.materializeModifier(composer, modifier);
                        // This node constructor, and the setter functions fetched below, are
                        // reused for every node in this branch.
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        // A composer with no applier cannot emit nodes.
                        // reportInvalidApplier is expected to throw; the throw null ensures
                        // execution never continues past it.
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        // While inserting, createNode builds a fresh layout node. Otherwise
                        // useNode moves on to the node already in the tree, so the setters that
                        // follow only update it.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        ComposeSetter.set(composer, setMeasurePolicy, columnPolicy);
                        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        ComposeSetter.set(composer, setLocalMap, localMap);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written only for an active composer or when the stored value
                        // differs from uniqueId. This avoids rewriting an unchanged value on every
                        // render.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), uniqueId)) {
                            ComposeOutlines.updateKeyHash(uniqueId, composer, uniqueId, setKeyHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        ComposeSetter.set(composer, setModifier, materialize);
                        MutableState textState = this.textState;
                        String value = (String) textState.getValue();
                        RoundedCornerShape roundedShape = CornerShapes.rounded(10.0F);
                        Modifier fillWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                        // Remembered slots are read in a fixed order on every render, and the
                        // composer matches them by position. Adding, removing or reordering a
                        // rememberedValue call ahead of others would hand stored objects to the
                        // wrong place. The callback created here is stored once and reused on
                        // later renders.
                        Object onTextChange = composer.rememberedValue();
                        if (onTextChange == empty) {
                            onTextChange = new FieldSetter(textState, 18);
                            composer.updateRememberedValue(onTextChange);
                        }
                        MutableState darkState = this.checkedState;
                        // The first field is bound to textState and fills the width. Its label
                        // lambda captures darkState.
                        OutlinedTextFieldKt.OutlinedTextField(value, (Function1) onTextChange, fillWidth, false, false, null,
                                (Function2) ComposableLambdaKt.rememberComposableLambda(1049554510, true, new UiContentLambda(darkState, 15), composer, 0),
                                null, null, null, null, null, null, false, null, null, null, true, 0, 0, null,
                                roundedShape, null, composer, 1573296, 12582912, 0, 6160312);
                        // This row holds the two menu fields, spaced 8 apart. It stays open until
                        // the second endNode after the category menu.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(
                                new SpacedArrangement(8.0F, true, halfOffset), AlignmentHolder.TOP, composer, 6);
                        int uniqueId2 = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                        Modifier materialize2 = ComposedModifierKt.materializeModifier(composer, modifier);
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
                        ComposeSetter.set(composer, setMeasurePolicy, rowPolicy);
                        ComposeSetter.set(composer, setLocalMap, localMap2);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), uniqueId2)) {
                            ComposeOutlines.updateKeyHash(uniqueId2, composer, uniqueId2, setKeyHash);
                        }
                        ComposeSetter.set(composer, setModifier, materialize2);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // Both boxes in the row use weight 1 with fill true, so each gets an equal
                        // share of the width left after spacing. For a 400-wide row with the gap
                        // of 8, each box is 196 wide.
                        Modifier weight = rowScope.weight(modifier, 1.0F, true);
                        Alignment topStart = Alignment.Companion.getTopStart();
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                        int uniqueId3 = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                        Modifier materialize3 = ComposedModifierKt.materializeModifier(composer, weight);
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
                        ComposeSetter.set(composer, setMeasurePolicy, boxPolicy);
                        ComposeSetter.set(composer, setLocalMap, localMap3);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), uniqueId3)) {
                            ComposeOutlines.updateKeyHash(uniqueId3, composer, uniqueId3, setKeyHash);
                        }
                        ComposeSetter.set(composer, setModifier, materialize3);
                        // The open flag of the language menu starts false and keeps its own slot
                        // across renders.
                        Object rememberedLanguageMenu = composer.rememberedValue();
                        if (rememberedLanguageMenu == empty) {
                            rememberedLanguageMenu = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                            composer.updateRememberedValue(rememberedLanguageMenu);
                        }
                        MutableState languageMenuOpen = (MutableState) rememberedLanguageMenu;
                        MutableState hintState = this.hintState;
                        // Reading hintState here subscribes this composition to it, so a change to
                        // hintState re-renders the field with the new text.
                        String language = (String) hintState.getValue();
                        RoundedCornerShape roundedShape2 = CornerShapes.rounded(10.0F);
                        Modifier fillWidth2 = SizeKt.fillMaxWidth(modifier, 1.0F);
                        Object onHintChange = composer.rememberedValue();
                        if (onHintChange == empty) {
                            onHintChange = new FieldSetter(hintState, 20);
                            composer.updateRememberedValue(onHintChange);
                        }
                        OutlinedTextFieldKt.OutlinedTextField(language, (Function1) onHintChange, fillWidth2, false, false, null,
                                (Function2) ComposableLambdaKt.rememberComposableLambda(2831416, true, new UiContentLambda(darkState, 16), composer, 0),
                                null, null,
                                (Function2) ComposableLambdaKt.rememberComposableLambda(-784430059, true, new FileDialogContentLambda(languageMenuOpen, darkState, 2), composer, 0),
                                null, null, null, false, null, null, null, true, 0, 0, null, roundedShape2, null, composer,
                                806879664, 12582912, 0, 6159800);
                        // Reading the flag during composition subscribes to it, so any write to
                        // the flag recomposes this lambda and shows or hides the menu.
                        boolean languageMenuShown = (Boolean) languageMenuOpen.getValue();
                        Object closeLanguageMenu = composer.rememberedValue();
                        if (closeLanguageMenu == empty) {
                            // The dismiss callback for the language menu is built once, around
                            // that menu's open flag only.
                            closeLanguageMenu = new StateSetter2(languageMenuOpen, 3);
                            composer.updateRememberedValue(closeLanguageMenu);
                        }
                        Function0 onDismiss = (Function0) closeLanguageMenu;
                        // darkState is passed to every theme colour lookup in this form, so
                        // flipping it recolours menus, labels, chips and radio buttons.
                        long menuColor = ThemeColors.menuBackground((Boolean) darkState.getValue());
                        Shape rectangleShape = RectangleShapeKt.getRectangleShape();
                        // Menu items are built from languages, together with hintState and the open
                        // flag.
                        DropdownMenus.dropdownMenu(languageMenuShown, onDismiss,
                                androidx.compose.foundation.a.b(modifier, menuColor, rectangleShape), 0L, null, null,
                                (Function3) ComposableLambdaKt.rememberComposableLambda(548898961, true, new ForEachItemContent(languages, darkState, hintState, languageMenuOpen, 1), composer, 0),
                                composer, 1572912, 56);
                        // This closes the language box, and the row stays open for the second box.
                        composer.endNode();
                        Modifier weight2 = rowScope.weight(modifier, 1.0F, true);
                        MeasurePolicy boxPolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                        int uniqueId4 = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
                        Modifier materialize4 = ComposedModifierKt.materializeModifier(composer, weight2);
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
                        ComposeSetter.set(composer, setMeasurePolicy, boxPolicy2);
                        ComposeSetter.set(composer, setLocalMap, localMap4);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), uniqueId4)) {
                            ComposeOutlines.updateKeyHash(uniqueId4, composer, uniqueId4, setKeyHash);
                        }
                        ComposeSetter.set(composer, setModifier, materialize4);
                        // The category menu keeps its own open flag, so opening one menu leaves
                        // the other menu's flag untouched.
                        Object rememberedCategoryMenu = composer.rememberedValue();
                        if (rememberedCategoryMenu == empty) {
                            rememberedCategoryMenu = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                            composer.updateRememberedValue(rememberedCategoryMenu);
                        }
                        MutableState categoryMenuOpen = (MutableState) rememberedCategoryMenu;
                        MutableState editorState = this.editorState;
                        String category = (String) editorState.getValue();
                        RoundedCornerShape roundedShape3 = CornerShapes.rounded(10.0F);
                        Modifier fillWidth3 = SizeKt.fillMaxWidth(modifier, 1.0F);
                        Object onEditorChange = composer.rememberedValue();
                        if (onEditorChange == empty) {
                            onEditorChange = new FieldSetter(editorState, 21);
                            composer.updateRememberedValue(onEditorChange);
                        }
                        // Field bound to editorState. It has the same layout as the hintState
                        // field, and its menu items are drawn from categories.
                        OutlinedTextFieldKt.OutlinedTextField(category, (Function1) onEditorChange, fillWidth3, false, false, null,
                                (Function2) ComposableLambdaKt.rememberComposableLambda(-1393693265, true, new UiContentLambda(darkState, 17), composer, 0),
                                null, null,
                                (Function2) ComposableLambdaKt.rememberComposableLambda(-2037726644, true, new FileDialogContentLambda(categoryMenuOpen, darkState, 3), composer, 0),
                                null, null, null, false, null, null, null, true, 0, 0, null, roundedShape3, null, composer,
                                806879664, 12582912, 0, 6159800);
                        boolean categoryMenuShown = (Boolean) categoryMenuOpen.getValue();
                        Object toggleCategoryMenu = composer.rememberedValue();
                        if (toggleCategoryMenu == empty) {
                            // This dismiss callback is also a StateSetter2, with a different
                            // selector from the language menu's, and it captures only the category
                            // flag.
                            toggleCategoryMenu = new StateSetter2(categoryMenuOpen, 28);
                            composer.updateRememberedValue(toggleCategoryMenu);
                        }
                        DropdownMenus.dropdownMenu(categoryMenuShown, (Function0) toggleCategoryMenu,
                                androidx.compose.foundation.a.b(modifier, ThemeColors.menuBackground((Boolean) darkState.getValue()), rectangleShape),
                                0L, null, null,
                                (Function3) ComposableLambdaKt.rememberComposableLambda(-608792632, true, new ForEachItemContent(categories, darkState, editorState, categoryMenuOpen, 0), composer, 0),
                                composer, 1572912, 56);
                        // This closes the category box.
                        composer.endNode();
                        // This closes the row of menu fields, so the next row is a direct child of
                        // the column.
                        composer.endNode();
                        Modifier fillWidth4 = SizeKt.fillMaxWidth(modifier, 1.0F);
                        HorizontalPlacement start = AlignmentHolder.START;
                        Alignment.Vertical verticalCenter = AlignmentHolder.CENTER_VERTICALLY;
                        // The source row fills the width and centres its children vertically. It
                        // holds a label, a spacer and two clickable chips.
                        MeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(start, verticalCenter, composer, 48);
                        int uniqueId5 = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap5 = composer.getCurrentCompositionLocalMap();
                        Modifier materialize5 = ComposedModifierKt.materializeModifier(composer, fillWidth4);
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
                        ComposeSetter.set(composer, setMeasurePolicy, rowPolicy2);
                        ComposeSetter.set(composer, setLocalMap, localMap5);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), uniqueId5)) {
                            ComposeOutlines.updateKeyHash(uniqueId5, composer, uniqueId5, setKeyHash);
                        }
                        ComposeSetter.set(composer, setModifier, materialize5);
                        // The label is 12 sp and coloured with the secondary text colour for the
                        // current darkState.
                        long spGet = TextUnitKt.getSp(12);
                        TextComposable.text("代码来源:", null, ThemeColors.secondaryText((Boolean) darkState.getValue()), spGet, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.r(modifier, 8.0F));
                        Modifier modifier2 = androidx.compose.foundation.a.b(ClipKt.clip(modifier, CornerShapes.rounded(6.0F)),
                                ThemeColors.chipBackground((Boolean) darkState.getValue()), rectangleShape);
                        // The first chip's handler is remembered before its row opens, so its slot
                        // comes ahead of the radio button's own handler inside the chip.
                        Object chooseEditorSource = composer.rememberedValue();
                        MutableState toggleState = this.toggleState;
                        if (chooseEditorSource == empty) {
                            chooseEditorSource = new StateSetter2(toggleState, 29);
                            composer.updateRememberedValue(chooseEditorSource);
                        }
                        Modifier modifier3 = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(7,
                                (Function0) chooseEditorSource, modifier2, null, false), 8.0F, 4.0F);
                        // The first chip row holds the radio button and label for the editor
                        // source.
                        MeasurePolicy rowPolicy3 = RowKt.rowMeasurePolicy(start, verticalCenter, composer, 48);
                        int uniqueId6 = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap6 = composer.getCurrentCompositionLocalMap();
                        Modifier materialize6 = ComposedModifierKt.materializeModifier(composer, modifier3);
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
                        ComposeSetter.set(composer, setMeasurePolicy, rowPolicy3);
                        ComposeSetter.set(composer, setLocalMap, localMap6);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), uniqueId6)) {
                            ComposeOutlines.updateKeyHash(uniqueId6, composer, uniqueId6, setKeyHash);
                        }
                        ComposeSetter.set(composer, setModifier, materialize6);
                        // The first radio button's selected flag is read from toggleState. The
                        // second button below uses the negation of toggleState's value.
                        boolean inEditor = AttachmentComposables.readFlag(toggleState);
                        Object onEditorSelected = composer.rememberedValue();
                        if (onEditorSelected == empty) {
                            onEditorSelected = new StateSetter2(toggleState, 0);
                            composer.updateRememberedValue(onEditorSelected);
                        }
                        RadioButtonKt.RadioButton(inEditor, (Function0) onEditorSelected,
                                androidx.compose.foundation.layout.d.n(modifier, 16.0F), false,
                                SelectionControlColors.colors(ThemeColors.accent((Boolean) darkState.getValue()), composer),
                                null, composer, 432, 40);
                        long spGet2 = StringFormatter.spacedFontSize(modifier, 4.0F, composer, 11);
                        // The label switches to the primary text colour while toggleState is true
                        // and uses the secondary colour otherwise.
                        TextComposable.text("编辑器内", null,
                                ((Boolean) toggleState.getValue()).booleanValue()
                                ? ThemeColors.primaryText(((Boolean) darkState.getValue()).booleanValue())
                                : ThemeColors.secondaryText(((Boolean) darkState.getValue()).booleanValue()),
                                spGet2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078,
                                0, 131058);
                        // This closes the first chip. The spacer and the second chip follow inside
                        // the same source row.
                        composer.endNode();
                        SpacerBox.spacer(composer, d.r(modifier, 8.0F));
                        Modifier modifier4 = androidx.compose.foundation.a.b(ClipKt.clip(modifier, CornerShapes.rounded(6.0F)),
                                ThemeColors.chipBackground((Boolean) darkState.getValue()), rectangleShape);
                        Object chooseManualSource = composer.rememberedValue();
                        if (chooseManualSource == empty) {
                            chooseManualSource = new StateSetter2(toggleState, 1);
                            composer.updateRememberedValue(chooseManualSource);
                        }
                        Modifier modifier5 = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(7,
                                (Function0) chooseManualSource, modifier4, null, false), 8.0F, 4.0F);
                        MeasurePolicy rowPolicy4 = RowKt.rowMeasurePolicy(start, verticalCenter, composer, 48);
                        int uniqueId7 = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap7 = composer.getCurrentCompositionLocalMap();
                        Modifier materialize7 = ComposedModifierKt.materializeModifier(composer, modifier5);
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
                        ComposeSetter.set(composer, setMeasurePolicy, rowPolicy4);
                        ComposeSetter.set(composer, setLocalMap, localMap7);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), uniqueId7)) {
                            ComposeOutlines.updateKeyHash(uniqueId7, composer, uniqueId7, setKeyHash);
                        }
                        ComposeSetter.set(composer, setModifier, materialize7);
                        // This is the negation of toggleState's value, so with toggleState false
                        // this radio button is selected and the code field appears below.
                        boolean manualInput = !(Boolean) toggleState.getValue();
                        Object onManualSelected = composer.rememberedValue();
                        if (onManualSelected == empty) {
                            onManualSelected = new StateSetter2(toggleState, 2);
                            composer.updateRememberedValue(onManualSelected);
                        }
                        RadioButtonKt.RadioButton(manualInput, (Function0) onManualSelected,
                                androidx.compose.foundation.layout.d.n(modifier, 16.0F), false,
                                SelectionControlColors.colors(ThemeColors.accent((Boolean) darkState.getValue()), composer),
                                null, composer, 432, 40);
                        long spGet3 = StringFormatter.spacedFontSize(modifier, 4.0F, composer, 11);
                        TextComposable.text("手动输入", null,
                                !((Boolean) toggleState.getValue()).booleanValue()
                                ? ThemeColors.primaryText(((Boolean) darkState.getValue()).booleanValue())
                                : ThemeColors.secondaryText(((Boolean) darkState.getValue()).booleanValue()),
                                spGet3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078,
                                0, 131058);
                        // This closes the second chip.
                        composer.endNode();
                        // This closes the source row, leaving only the column open.
                        composer.endNode();
                        // toggleState is read again after the chips. Because this is a snapshot
                        // read during composition, switching the source recomposes and swaps the
                        // block below.
                        boolean editorSelected = (Boolean) toggleState.getValue();
                        FontFamily codeFamily = FontFamily.Companion.getMonospace();
                        if (!editorSelected) {
                            // Each branch uses its own group key, so the composer keeps the two
                            // branches' cached values apart. Every startGroup needs a matching
                            // endGroup on the same path.
                            composer.startReplaceGroup(-1216015562);
                            String code = (String) codeState.getValue();
                            RoundedCornerShape roundedShape4 = CornerShapes.rounded(10.0F);
                            Modifier codeModifier = androidx.compose.foundation.layout.d.i(
                                    SizeKt.fillMaxWidth(modifier, 1.0F), 80.0F, 150.0F);
                            long spGet4 = TextUnitKt.getSp(13);
                            // The code field gets a monospace style at 13 sp.
                            TextStyle textStyle = ValueBoxes.textStyle(0L, spGet4, null, codeFamily, 0L, 0, 0L, 16777181);
                            Object onCodeChange = composer.rememberedValue();
                            if (onCodeChange == empty) {
                                onCodeChange = new FieldSetter(codeState, 19);
                                composer.updateRememberedValue(onCodeChange);
                            }
                            OutlinedTextFieldKt.OutlinedTextField(code, (Function1) onCodeChange, codeModifier, false, false, textStyle,
                                    (Function2) ComposableLambdaKt.rememberComposableLambda(8769961, true, new UiContentLambda(darkState, 14), composer, 0),
                                    null, null, null, null, null, null, false, null, null, null, false, 0, 0, null,
                                    roundedShape4, null, composer, 1573296, 0, 0, 6291352);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1215368592);
                            // The editor comes from the MutableState passed in as editorRef, and
                            // its value may be null.
                            CodeEditor editor = (CodeEditor) editorHolder.getValue();
                            String none = "";
                            Content content;
                            String editorText;
                            // A null editor, null Content or null string each fall back to the
                            // empty string, which the blank check below treats as nothing to
                            // preview.
                            if (editor == null || (content = editor.getText()) == null || (editorText = content.toString()) == null) {
                                editorText = "";
                            }
                            // Text that is empty or whitespace only, such as two spaces and a
                            // newline, composes no preview box, only an empty group.
                            if (!StringsKt.isBlank(editorText)) {
                                composer.startReplaceGroup(-1215193535);
                                Modifier modifier6 = a.k(androidx.compose.foundation.a.b(
                                        SizeKt.fillMaxWidth(modifier, 1.0F),
                                        ThemeColors.chipBackground((Boolean) darkState.getValue()), CornerShapes.rounded(8.0F)), 8.0F);
                                MeasurePolicy boxPolicy3 = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                                int uniqueId8 = composer.getCompoundKeyHash();
                                CompositionLocalMap localMap8 = composer.getCurrentCompositionLocalMap();
                                Modifier materialize8 = ComposedModifierKt.materializeModifier(composer, modifier6);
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
                                ComposeSetter.set(composer, setMeasurePolicy, boxPolicy3);
                                ComposeSetter.set(composer, setLocalMap, localMap8);
                                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), uniqueId8)) {
                                    ComposeOutlines.updateKeyHash(uniqueId8, composer, uniqueId8, setKeyHash);
                                }
                                ComposeSetter.set(composer, setModifier, materialize8);
                                // Single-line preview of at most 100 characters of the editor content
                                String preview = StringMatcher.replace(StringUtils2.take(100, editorText), "\n", " ")
                                        .concat(editorText.length() > 100 ? "..." : none);
                                // For example, a 250-character text yields its first 100
                                // characters, with each newline turned into a space, followed by
                                // "...", for 103 characters. A text of exactly 100 characters gets
                                // no suffix.
                                long spGet5 = TextUnitKt.getSp(11);
                                // The preview is drawn at 11 sp in the monospace family, using the
                                // secondary text colour.
                                TextComposable.text(preview, null, ThemeColors.secondaryText((Boolean) darkState.getValue()), spGet5,
                                        null, null, codeFamily, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer, 3072,
                                        3072, 122802);
                                composer.endNode();
                            } else {
                                // Blank text still opens a group under its own key, so both inner
                                // paths leave the same group depth for the two endReplaceGroup
                                // calls that follow.
                                composer.startReplaceGroup(-1393418642);
                            }
                            composer.endReplaceGroup();
                            composer.endReplaceGroup();
                        }
                        // Closes the outer column opened at the first composer.start of this branch.
                        composer.endNode();
                    }
                    // Kind 0 returns Unit whether it rendered or skipped.
                    return unitValue;
                }
            case 1:
                {
                    // These casts follow the kind 1 constructor: the view model arrived as
                    // sourceHandle, the SnapshotStateList as sourceData and the int state as
                    // contextHolder.
                    SettingsViewModel settingsViewModel = (SettingsViewModel) sourceHandle;
                    SnapshotStateList set = (SnapshotStateList) sourceData;
                    MutableIntState intStateHolder = (MutableIntState) contextHolder;
                    Composer composer = (Composer) composerObject;
                    if ((((Integer) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MutableState textState = this.textState;
                        // The non-short-circuit | makes both change checks run on every render.
                        // Each check records its argument in a composer slot, so skipping one
                        // would shift the slots that follow.
                        boolean changed = composer.changed(textState) | composer.changedInstance(settingsViewModel);
                        Object onClick = composer.rememberedValue();
                        // A new MultiActionTask is stored on first render, when the slot is still
                        // empty, and whenever textState or the view model instance differs from
                        // the last render. Otherwise the stored task is reused.
                        if (changed || onClick == empty) {
                            MultiActionTask multiActionTask = new MultiActionTask(set, this.checkedState, intStateHolder,
                                    this.hintState, textState, this.editorState, settingsViewModel, this.toggleState);
                            composer.updateRememberedValue(multiActionTask);
                            onClick = multiActionTask;
                        }
                        // The button's label content is a lambda capturing codeState, remembered
                        // under its own key.
                        ButtonKt.Button((Function0) onClick, null, false, null, null, null, null, null, null,
                                (Function3) ComposableLambdaKt.rememberComposableLambda(-445976382, true, new LabelContent(codeState, 4), composer, 0), composer,
                                805306368, 510);
                    }
                    return unitValue;
                }
            case 2:
                {
                    // These casts follow the kind 2 constructor: sourceHandle and sourceData are
                    // both Function1, and contextHolder is the Context.
                    Function1 contextData = (Function1) sourceHandle;
                    Function1 contextData2 = (Function1) sourceData;
                    Context context = (Context) contextHolder;
                    Composer composer = (Composer) composerObject;
                    if ((((Integer) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // All three checks run every time, for the same slot reason as in kind 1.
                        // Only the two functions and the Context are compared, and none of the
                        // states are.
                        boolean changed = composer.changed(contextData) | composer.changed(contextData2) | composer.changedInstance(context);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            // This task captures every shared state as well as both functions and
                            // the Context.
                            SnippetActionTask snippetActionTask = new SnippetActionTask(contextData, contextData2,
                                    this.textState, this.checkedState, this.hintState, this.editorState, this.toggleState,
                                    this.codeState, context);
                            composer.updateRememberedValue(snippetActionTask);
                            onClick = snippetActionTask;
                        }
                        // The label is the fixed PanelComposables.buttonLabel, so it does not
                        // depend on this panel's states.
                        ButtonKt.Button((Function0) onClick, null, false, null, null, null, null, null, null,
                                PanelComposables.buttonLabel, composer, 805306368, 510);
                    }
                    return unitValue;
                }
            default:
                {
                    // This branch is reached for stateKind 3, and its casts follow the constructor
                    // that takes a FileBrowserViewModel.
                    FileBrowserViewModel target = (FileBrowserViewModel) sourceData;
                    MutableState mutableState = (MutableState) sourceHandle;
                    MutableIntState intStateHolder = (MutableIntState) contextHolder;
                    Composer composer = (Composer) composerObject;
                    if ((((Integer) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The rebuild is keyed to the view model instance and textState.
                        // changedInstance compares by identity, while changed compares by
                        // equality.
                        boolean targetChanged = composer.changedInstance(target);
                        MutableState textState = this.textState;
                        boolean changed = targetChanged | composer.changed(textState);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            // This uses the other SnippetActionTask constructor, which takes the
                            // int state first and the view model last.
                            SnippetActionTask snippetActionTask = new SnippetActionTask(intStateHolder, this.checkedState,
                                    this.hintState, this.editorState, this.toggleState, this.codeState, mutableState,
                                    textState, target);
                            composer.updateRememberedValue(snippetActionTask);
                            onClick = snippetActionTask;
                        }
                        // The label comes from DialogComposables.buttonLabel rather than from this
                        // panel's states.
                        ButtonKt.Button((Function0) onClick, null, false, null, null, null, null, null, null,
                                DialogComposables.buttonLabel, composer, 805306368, 510);
                    }
                    return unitValue;
                }
        }
    }

    /**
     * Builds kind 3. The MutableState argument becomes sourceHandle and the int state becomes
     * contextHolder.
     */
    public InputSourcePanel(final MutableIntState intStateHolder, final MutableState textState, final MutableState checkedState, final MutableState hintState, final MutableState editorState, final MutableState toggleState, final MutableState codeState, final MutableState sourceHandle, final FileBrowserViewModel sourceData) {
        this.stateKind = 3;
        this.sourceData = sourceData;
        this.textState = textState;
        this.checkedState = checkedState;
        this.hintState = hintState;
        this.editorState = editorState;
        this.toggleState = toggleState;
        this.codeState = codeState;
        this.sourceHandle = sourceHandle;
        this.contextHolder = intStateHolder;
    }

    /**
     * Builds kind 0, the input form. languages feeds the hintState menu, categories feeds the editorState
     * menu, and editorRef holds the editor whose text is previewed.
     */
    public InputSourcePanel(final MutableState textState, final MutableState checkedState, final MutableState hintState, final List languages, final MutableState editorState, final List categories, final MutableState toggleState, final MutableState codeState, final MutableState editorRef) {
        // Kind 0 stores languages in sourceData and categories in contextHolder, which is where
        // the kind 0 branch casts them back from.
        this.stateKind = 0;
        this.textState = textState;
        this.checkedState = checkedState;
        this.hintState = hintState;
        this.sourceData = languages;
        this.editorState = editorState;
        this.contextHolder = categories;
        this.toggleState = toggleState;
        this.codeState = codeState;
        this.sourceHandle = editorRef;
    }

    /**
     * Builds kind 1. settingsViewModel is both captured by the click task and one of its two
     * rebuild keys, while set and intStateHolder are only captured.
     */
    public InputSourcePanel(final MutableState textState, final SettingsViewModel settingsViewModel, final SnapshotStateList set, final MutableState checkedState, final MutableIntState intStateHolder, final MutableState hintState, final MutableState editorState, final MutableState toggleState, final MutableState codeState) {
        this.stateKind = 1;
        this.textState = textState;
        this.sourceHandle = settingsViewModel;
        this.sourceData = set;
        this.checkedState = checkedState;
        this.contextHolder = intStateHolder;
        this.hintState = hintState;
        this.editorState = editorState;
        this.toggleState = toggleState;
        this.codeState = codeState;
    }
}
