/*
 * Composable content lambda that builds a card as one padded column. The column holds an icon, a
 * title and two labelled text fields, each with its own dropdown of choices, then a row of two
 * buttons. All mutable UI state lives in MutableState objects passed in by the caller. That state
 * is read during composition and written by the remembered handlers, so changes made here are seen
 * by the caller too. Each layout node follows the same fixed sequence: check the applier, start a
 * reusable node, create or reuse it, then set measure policy, locals, key hash and modifier.
 */
package unnamed;
import androidx.compose.foundation.layout.RowScopeInstance;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.ui.text.TextStyle;
import kotlin.text.StringsKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.graphics.RectangleShapeKt;

public final class MergeDialogCardContent implements Function3 {
    /**
     * Packed Compose colour used for the icon, the focused field colours, the menu items and the
     * confirm button.
     */
    public final long accentColor;

    /**
     * Drives whether the first dropdown is open; the trailing icon and the remembered dismiss
     * action both write to it.
     */
    public final MutableState sourceMenuExpanded;
    /**
     * Packed colour used as the background of both dropdown menus and of the outlined dismiss
     * button.
     */
    public final long cardColor;
    /**
     * Invoked by the outlined button on the left of the button row.
     */
    public final Function0 onDismiss;
    /**
     * Given to the second field's text handler and to the second menu, so typing and picking both
     * report through it.
     */
    public final Function1 onTargetSelected;
    /**
     * Invoked by the filled button, which is only clickable while both selections are non-blank.
     */
    public final Function0 onConfirm;
    /**
     * Given to the first field's text handler and to the first menu, so typing and picking both
     * report through it.
     */
    public final Function1 onSourceSelected;
    /**
     * Choices listed in the first dropdown.
     */
    public final List sources;
    /**
     * Choices listed in the second dropdown.
     */
    public final List targets;
    /**
     * Open state of the second dropdown, toggled by its trailing icon and cleared by its dismiss
     * action.
     */
    public final MutableState targetMenuExpanded;
    /**
     * Text shown in the second field; read again when deciding whether the confirm button is
     * enabled.
     */
    public final MutableState selectedTarget;
    /**
     * Text shown in the first field; read again when deciding whether the confirm button is
     * enabled.
     */
    public final MutableState selectedSource;

    /**
     * Arguments arrive untyped as scope, Composer and changed flags; the scope is not used. The
     * body skips only when the flags allow it, for example changed 16 gives 16 & 0x11 = 16 and
     * skips if the composer is skipping, while 17 gives 17 and always recomposes.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The same base Modifier instance is reused for every child, and each child chains its
            // own settings onto it.
            Modifier modifier = Modifier.Companion;
            Modifier paddedModifier = androidx.compose.foundation.layout.a.k(modifier, 20.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(AlignmentHolder.TOP, AlignmentHolder.START, composer, 48);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            // The node constructor is fetched once and shared by all four nodes emitted below.
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // A null applier stops composition here, before any node is started, so no half-built
            // node is left behind.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Outer column node
            composer.startReusableNode();
            // Inserting means first composition at this position, so a new node is created;
            // otherwise the node from the last pass is reused and only its properties are updated.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The setter functions are fetched once and reused by the box and row nodes later in
            // this method.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(composer, setLocalMap, columnLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is pushed only on insert or when it differs from the remembered one,
            // which avoids redundant node updates on recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeOutlines.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(composer, setModifier, columnModifier);
            ImageVector icon = IconGetters.info();
            Modifier iconModifier = androidx.compose.foundation.layout.d.n(modifier, 36.0F);
            long accentColor = this.accentColor;
            // The icon has no content description, and its colour follows accentColor.
            IconComposable.icon(icon, null, iconModifier, accentColor, composer, 3504, 0);
            long titleSize = ComposeHelpers.spaceAndFontSize(modifier, 12.0F, composer, 17);
            FontWeight titleWeight = FontWeight.Companion.getSemiBold();
            long textColor = Color2.WHITE;
            // Title is drawn in white with semi-bold weight; its size comes from the helper, which
            // is called before the text so the spacing it adds sits above the title.
            TextComposable.text("", null, textColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 200070, 0, 131026);
            long firstLabelSize = ComposeHelpers.spaceAndFontSize(modifier, 18.0F, composer, 12);
            long subtitleColor = Color2.GRAY;
            TextComposable.text("", SizeKt.fillMaxWidth(modifier, 1.0F), subtitleColor, firstLabelSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
            // The first box is emitted straight after the subtitle, and both fields reuse the same
            // TopStart box policy shape.
            Modifier firstBoxModifier = HashUtils.spacerThenFillWidth(modifier, 4.0F, composer, modifier, 1.0F);
            Alignment topStart = Alignment.Companion.getTopStart();
            MeasurePolicy firstBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int firstBoxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap firstBoxLocals = composer.getCurrentCompositionLocalMap();
            Modifier firstBoxMaterialized = ComposedModifierKt.materializeModifier(composer, firstBoxModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Box holding the first field and its dropdown
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, firstBoxPolicy);
            ComposeSetter.set(composer, setLocalMap, firstBoxLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), firstBoxKeyHash)) {
                ComposeOutlines.updateKeyHash(firstBoxKeyHash, composer, firstBoxKeyHash, setKeyHash);
            }
            ComposeSetter.set(composer, setModifier, firstBoxMaterialized);
            // Both fields use identical colour settings, so a visual change to one should normally
            // be mirrored in the second call below.
            TextFieldColors firstFieldColors = FieldColorDefaults.colors(textColor, textColor, 0L, 0L, 0L, accentColor,
                    accentColor, ColorKt.Color(4282007376L), 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147477244);
            MutableState selectedSource = this.selectedSource;
            String title = (String) selectedSource.getValue();
            RoundedCornerShape firstFieldShape = CornerShapes.rounded(10.0F);
            TextStyle firstFieldStyle = ValueBoxes.textStyle(0L, TextUnitKt.getSp(14), null, null, 0L, 0, 0L, 16777213);
            Modifier firstFieldModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            Function1 onSourceSelected = this.onSourceSelected;
            // The handler is rebuilt only when the callback changed or the slot is still empty;
            // otherwise the remembered instance is reused so the text field sees a stable lambda.
            boolean firstHandlerChanged = composer.changed(onSourceSelected);
            Object firstHandler = composer.rememberedValue();
            // The empty sentinel is read once and compared against by every remembered slot in
            // this method.
            Object empty = Composer.Companion.getEmpty();
            if (firstHandlerChanged || firstHandler == empty) {
                firstHandler = new TextFieldUpdater(onSourceSelected, selectedSource, 2);
                composer.updateRememberedValue(firstHandler);
            }
            Function1 titleHandler = (Function1) firstHandler;
            MutableState sourceMenuExpanded = this.sourceMenuExpanded;
            // The fixed key lets the same trailing-icon lambda be kept across recompositions; each
            // call site here uses a different key.
            Function2 firstTrailingIcon = ComposableLambdaKt.rememberComposableLambda(-792044161, true,
                    new ExpandIconContent(sourceMenuExpanded, 3), composer, 0);
            OutlinedTextFieldKt.OutlinedTextField(title, titleHandler, firstFieldModifier, false, false, firstFieldStyle, null,
                    MergeDialogCardLambdas.FIRST_FIELD_LABEL, null, firstTrailingIcon, null, null, null, false, null, null,
                    null, true, 0, 0, null, firstFieldShape, firstFieldColors, composer, 818086272, 12582912, 0, 1965400);
            // Reading the state here makes this composition track it, so toggling it reopens or
            // closes the menu on the next pass.
            boolean firstExpanded = (Boolean) sourceMenuExpanded.getValue();
            // Remembered without any key because it captures only the MutableState, which stays
            // the same object; the order of remembered slots in this method must not change, or
            // values would be read from the wrong slot.
            Object firstDismiss = composer.rememberedValue();
            if (firstDismiss == empty) {
                firstDismiss = new StateDismisser(sourceMenuExpanded, 29);
                composer.updateRememberedValue(firstDismiss);
            }
            Function0 firstDismissAction = (Function0) firstDismiss;
            long cardColor = this.cardColor;
            Shape rectangle = RectangleShapeKt.getRectangleShape();
            // The menu body receives the first list, its callback, its selection state and its
            // open state, so a pick can update the field and close the menu.
            DropdownMenus.dropdownMenu(firstExpanded, firstDismissAction,
                    androidx.compose.foundation.layout.d.r(androidx.compose.foundation.a.b(modifier, cardColor, rectangle),
                            280.0F), 0L,
                    null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(266863611, true,
                            new OptionsMenuContent(this.sources, onSourceSelected, selectedSource, accentColor, sourceMenuExpanded, 0),
                            composer, 0), composer, 1573296, 56);
            // Closes the first box, so the spacer and the second label sit in the outer column
            // rather than inside that box.
            composer.endNode();
            SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(modifier, 14.0F));
            // The second label size is set directly to 12 sp, while the first label size comes
            // from the spacing helper.
            long secondLabelSize = TextUnitKt.getSp(12);
            TextComposable.text("", SizeKt.fillMaxWidth(modifier, 1.0F), subtitleColor, secondLabelSize, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
            Modifier secondBoxModifier = HashUtils.spacerThenFillWidth(modifier, 4.0F, composer, modifier, 1.0F);
            MeasurePolicy secondBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int secondBoxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap secondBoxLocals = composer.getCurrentCompositionLocalMap();
            Modifier secondBoxMaterialized = ComposedModifierKt.materializeModifier(composer, secondBoxModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Box holding the second field and its dropdown
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, secondBoxPolicy);
            ComposeSetter.set(composer, setLocalMap, secondBoxLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), secondBoxKeyHash)) {
                ComposeOutlines.updateKeyHash(secondBoxKeyHash, composer, secondBoxKeyHash, setKeyHash);
            }
            ComposeSetter.set(composer, setModifier, secondBoxMaterialized);
            TextFieldColors secondFieldColors = FieldColorDefaults.colors(textColor, textColor, 0L, 0L, 0L, accentColor,
                    accentColor, ColorKt.Color(4282007376L), 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147477244);
            MutableState selectedTarget = this.selectedTarget;
            String subtitle = (String) selectedTarget.getValue();
            RoundedCornerShape secondFieldShape = CornerShapes.rounded(10.0F);
            TextStyle secondFieldStyle = ValueBoxes.textStyle(0L, TextUnitKt.getSp(14), null, null, 0L, 0, 0L, 16777213);
            Modifier secondFieldModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            Function1 onTargetSelected = this.onTargetSelected;
            // Same keyed-remember rule as the first field: a new handler only when
            // onTargetSelected changes or the slot is empty.
            boolean secondHandlerChanged = composer.changed(onTargetSelected);
            Object secondHandler = composer.rememberedValue();
            if (secondHandlerChanged || secondHandler == empty) {
                secondHandler = new TextFieldUpdater(onTargetSelected, selectedTarget, 3);
                composer.updateRememberedValue(secondHandler);
            }
            Function1 subtitleHandler = (Function1) secondHandler;
            MutableState targetMenuExpanded = this.targetMenuExpanded;
            Function2 secondTrailingIcon = ComposableLambdaKt.rememberComposableLambda(-1115766218, true,
                    new ExpandIconContent(targetMenuExpanded, 4), composer, 0);
            OutlinedTextFieldKt.OutlinedTextField(subtitle, subtitleHandler, secondFieldModifier, false, false, secondFieldStyle, null,
                    MergeDialogCardLambdas.SECOND_FIELD_LABEL, null, secondTrailingIcon, null, null, null, false, null, null,
                    null, true, 0, 0, null, secondFieldShape, secondFieldColors, composer, 818086272, 12582912, 0,
                    1965400);
            boolean secondExpanded = (Boolean) targetMenuExpanded.getValue();
            // Like the first dismiss action, this is created once and then reused from the same
            // slot on every recomposition.
            Object secondDismiss = composer.rememberedValue();
            if (secondDismiss == empty) {
                secondDismiss = new NullaryAction(targetMenuExpanded, 0);
                composer.updateRememberedValue(secondDismiss);
            }
            // Mirrors the first dropdown but lists targets and writes to the second selection and
            // open state.
            DropdownMenus.dropdownMenu(secondExpanded, (Function0) secondDismiss,
                    androidx.compose.foundation.layout.d.r(androidx.compose.foundation.a.b(modifier, cardColor, rectangle),
                            280.0F), 0L,
                    null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1412646478, true,
                            new OptionsMenuContent(this.targets, onTargetSelected, selectedTarget, accentColor,
                                    targetMenuExpanded, 1),
                            composer, 0), composer, 1573296, 56);
            LayoutHelpers.closeAndSpace(composer, modifier, 24.0F, composer);
            Modifier rowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            // Children of the row are centred vertically and spaced by the given arrangement.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(
                    new SpacedArrangement(8.0F, true, DirectionalHalfOffset.INSTANCE), AlignmentHolder.CENTER_VERTICALLY,
                    composer, 6);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Row with the two buttons
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, rowPolicy);
            ComposeSetter.set(composer, setLocalMap, rowLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeOutlines.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeSetter.set(composer, setModifier, rowMaterialized);
            // Both buttons take weight 1.0 with fill, so they split the row width equally whatever
            // their labels are.
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier clearModifier = androidx.compose.foundation.layout.d.h(rowScope.weight(modifier, 1.0F, true), 44.0F);
            RoundedCornerShape clearShape = CornerShapes.rounded(12.0F);
            ButtonColors clearColors = ButtonStyles.outlinedColors(cardColor, Color2.withAlpha(textColor, 0.7F),
                    0L, composer, 12);
            BorderStroke clearBorder = ButtonForms.border(ColorKt.Color(4280954170L), 1.0F);
            // The left button calls onDismiss directly and is always enabled.
            ButtonKt.OutlinedButton(onDismiss, clearModifier, false, clearShape, clearColors, null, clearBorder, null, null,
                    MergeDialogCardLambdas.OUTLINED_BUTTON_CONTENT, composer, 806879232, 420);
            // The confirm button is enabled only when both fields are filled
            boolean bothFilled = !StringsKt.isBlank((String) selectedSource.getValue())
                    && !StringsKt.isBlank((String) selectedTarget.getValue());
            Modifier confirmModifier = androidx.compose.foundation.layout.d.h(rowScope.weight(modifier, 1.0F, true),
                    44.0F);
            RoundedCornerShape confirmShape = CornerShapes.rounded(12.0F);
            ButtonColors confirmColors = ButtonStyles.colors(accentColor, 0L,
                    Color2.withAlpha(accentColor, 0.3F), composer, 10);
            // Passing bothFilled as enabled means onConfirm can only fire once both selections
            // hold visible text.
            ButtonKt.Button(this.onConfirm, confirmModifier, bothFilled, confirmShape, confirmColors, null, null,
                    null, null, MergeDialogCardLambdas.BUTTON_CONTENT, composer, 805306368, 480);
            // The last two endNode calls close the row and then the outer column, in that order.
            composer.endNode();
            composer.endNode();
        }
        return Unit.INSTANCE;
    }

    /**
     * Only references are stored; the MutableState objects and lists stay owned by the caller and
     * are shared with it.
     */
    public MergeDialogCardContent(long accentColor, Function1 onSourceSelected, long cardColor, MutableState selectedSource, MutableState sourceMenuExpanded, List sources, Function1 onTargetSelected, MutableState selectedTarget, MutableState targetMenuExpanded, List targets, Function0 onDismiss, Function0 onConfirm) {
        this.accentColor = accentColor;
        this.onSourceSelected = onSourceSelected;
        this.cardColor = cardColor;
        this.selectedSource = selectedSource;
        this.sourceMenuExpanded = sourceMenuExpanded;
        this.sources = sources;
        this.onTargetSelected = onTargetSelected;
        this.selectedTarget = selectedTarget;
        this.targetMenuExpanded = targetMenuExpanded;
        this.targets = targets;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }
}
