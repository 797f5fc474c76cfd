/*
 * Renders one of nine Compose UI bodies, chosen in invoke by switchIndex: a column with a count
 * message and a checkbox row, an icon button with a dropdown menu, a three-option mode chooser
 * with an optional text field, two labelled text fields, a command field with a running indicator
 * and an output panel, and four single-button bodies. The bodies that lay out their own nodes do
 * so directly against the Composer: open a node, set its measure policy, composition locals, key
 * hash and modifier, emit the children, then close the node. Click and change handlers are created
 * once through rememberedValue and stored back, so later recompositions reuse the same instances.
 * firstState and secondState hold different value types depending on the branch, so each caller
 * must pair the states with an index whose body expects those types.
 */
package unnamed;
import androidx.compose.foundation.layout.d;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.text.TextStyle;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.graphics.RectangleShapeKt;

/**
 * One invokable that draws one of several small UI bodies, picked by switchIndex. Every body
 * shares the two state holders and the theme flag. Each body returns Unit.INSTANCE.
 */
public final class DownloadSettingsContent implements Function2 {

    /**
     * Selects the body drawn by invoke. Values 0 to 7 pick a specific case, and every other value
     * falls to the default confirm button. For example, 9 and -1 both draw the default body.
     */
    public final int switchIndex;
    /**
     * Read by every body, but it holds a different type per index: a Set in case 0, the Boolean
     * passed to the dropdown menu in case 1, and a String in cases 2, 5 and 7. Cases 3, 4, 6 and
     * the default only pass it to their actions. A value of the wrong type fails with a
     * ClassCastException at the cast inside invoke.
     */
    public final MutableState firstState;
    /**
     * Holds a Boolean for the checkbox in case 0, a String in cases 2 and 5, and a CommandUiState
     * in case 7. In case 1 it is handed uncast to the icon and menu item lambdas.
     */
    public final MutableState secondState;
    /**
     * Passed to every ThemeColors lookup and to each child lambda, so the same body draws in
     * either colour scheme without any other input.
     */
    public final boolean isDarkTheme;

    /**
     * This constructor always sets switchIndex to 1, the menu button with its dropdown. Note that
     * secondState is the third argument here.
     */
    public DownloadSettingsContent(MutableState firstState, boolean isDarkTheme, MutableState secondState) {
        this.switchIndex = 1;
        this.firstState = firstState;
        this.isDarkTheme = isDarkTheme;
        this.secondState = secondState;
    }

    /**
     * Takes the same fields as the other constructors in a different order. Both states share one
     * type, so swapping firstState and secondState compiles and silently swaps their roles.
     */
    public DownloadSettingsContent(MutableState firstState, MutableState secondState, boolean isDarkTheme, int switchIndex) {
        this.switchIndex = switchIndex;
        this.firstState = firstState;
        this.secondState = secondState;
        this.isDarkTheme = isDarkTheme;
    }

    /**
     * The same fields again, this time with the theme flag first. All three constructors assign
     * every field exactly once, and none of them checks the states for null or the index for
     * range.
     */
    public DownloadSettingsContent(boolean isDarkTheme, MutableState firstState, MutableState secondState, int switchIndex) {
        this.switchIndex = switchIndex;
        this.isDarkTheme = isDarkTheme;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int index = this.switchIndex;
        Alignment boxAlignment = Alignment.Companion.getTopStart();
        // The row and column arrangements and alignments come from AlignmentHolder. They are
        // passed unchanged to every row and column measure policy built below.
        Arrangement.Horizontal rowArrangement = AlignmentHolder.START;
        Alignment.Vertical rowAlignment = AlignmentHolder.TOP;
        Alignment.Horizontal columnAlignment = AlignmentHolder.START;
        Arrangement.Vertical columnArrangement = AlignmentHolder.TOP;
        // Modifier.Companion is the empty modifier. Every child modifier in the cases is chained
        // onto it.
        Modifier baseModifier = Modifier.Companion;
        boolean dark = this.isDarkTheme;
        Unit unit = Unit.INSTANCE;
        // rememberedValue returns this sentinel when nothing is stored yet at the current slot.
        // Each remember step compares against it by identity to decide whether to build a new
        // action.
        Object empty = Composer.Companion.getEmpty();
        // The states are copied into locals once. Each case still calls getValue at the point of
        // use, so every read sees the state's current value during that composition.
        MutableState second = this.secondState;
        MutableState first = this.firstState;
        // Every case starts with the same skip check and returns unit. Only cases 0, 1, 2, 5 and 7
        // emit layout nodes themselves; cases 3, 4, 6 and the default hand everything to
        // ButtonKt.Button.
        switch (index) {
            case 0 -> {
                // Delete confirmation body: message plus "also delete files" checkbox row
                Composer composer = (Composer) composerArg;
                // The standard Compose skip check. When the low two bits equal 2 and the composer
                // allows skipping, the whole body is bypassed and no state is read.
                if ((((Integer) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
                    // The key hash, locals and materialized modifier are read before
                    // startReusableNode, at the slot where the new column is being placed.
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, baseModifier);
                    // The same node factory is reused below for the nested row.
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    // A node can only be emitted into a composer with an applier. The throw null after
                    // the error call makes sure this path never continues.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // A new node is created only while the composer is inserting. On recomposition
                    // the existing node at this slot is reused, and only the setters below update
                    // it.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    // The setters run in a fixed order: measure policy, composition locals, key
                    // hash, then modifier.
                    ComposeSetter.set(composer, setMeasurePolicy, columnPolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeSetter.set(composer, setLocals, locals);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash setter runs only on first insertion or when the remembered
                    // value differs from the current hash. For example, if 17 is stored and
                    // keyHash is 17 during recomposition, the call is skipped.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    ComposeSetter.set(composer, setModifier, materialized);
                    // ComposeUtils.concat combines the size of the Set held in firstState with two
                    // fixed strings. With three entries selected the size passed is 3, and with an
                    // empty set it is 0.
                    TextComposable.text(ComposeUtils.concat(((Set) first.getValue()).size(), "\u786e\u5b9a\u8981\u5220\u9664\u9009\u4e2d\u7684 ",
                            " \u9879\u4e0b\u8f7d\u8bb0\u5f55\u5417\uff1f"), null, ThemeColors.textBody(dark), 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(baseModifier, 12.0F));
                    // Remembered slots are matched by position. Adding or removing a remember call
                    // before this one would shift every later slot in this group, and the stored
                    // actions would then be read by the wrong calls.
                    Object toggleAction = composer.rememberedValue();
                    if (toggleAction == empty) {
                        toggleAction = new ToggleStateAction(second, 14);
                        composer.updateRememberedValue(toggleAction);
                    }
                    // The row modifier is built from the remembered toggle action. That action and
                    // the checkbox setter below are both built on secondState.
                    Modifier rowModifier = androidx.compose.foundation.a.f(7, (Function0) toggleAction, baseModifier, null, false);
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 48);
                    int rowKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                    // This is the same applier check and node start as for the column, now nested
                    // inside it.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, setMeasurePolicy, rowPolicy);
                    ComposeSetter.set(composer, setLocals, rowLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeOutlines.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposeSetter.set(composer, setModifier, rowMaterialized);
                    // The checkbox reads secondState as a Boolean. A null value fails at the
                    // unboxing into the primitive.
                    boolean checked = (Boolean) second.getValue();
                    Object checkedChange = composer.rememberedValue();
                    if (checkedChange == empty) {
                        checkedChange = new FieldSetter(second, 13);
                        composer.updateRememberedValue(checkedChange);
                    }
                    // The checkbox colours use the accent colour for the current theme.
                    CheckboxKt.Checkbox(checked, (Function1) checkedChange, null, false,
                            CheckboxStyles.colors(ThemeColors.accent(dark), 0L, composer, 62), null, composer, 48, 44);
                    TextComposable.text("\u540c\u65f6\u5220\u9664\u5df2\u4e0b\u8f7d\u7684\u6587\u4ef6", null, ThemeColors.textBody(dark), 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    // The two endNode calls close the row first and then the column, matching the
                    // two startReusableNode calls above in reverse order.
                    composer.endNode();
                    composer.endNode();
                }
                return unit;
            }
            case 1 -> {
                // Menu button with its dropdown
                Composer composer = (Composer) composerArg;
                // For example, flags of 2 or 6 both give 2 after the mask, so the body is skipped
                // when the composer allows it. Flags of 0, 1 or 3 never skip and compose the body
                // in full.
                if ((((Integer) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This is the Box policy for the top-start alignment; the false argument means
                    // minimum constraints are not propagated to children.
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, baseModifier);
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    // Case 1 emits a single Box node, whose children are the icon button and the
                    // dropdown menu.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                    // The open action and the dismiss action are both built on firstState but live
                    // in separate remembered slots, so each keeps its own instance across
                    // recompositions.
                    Object openAction = composer.rememberedValue();
                    if (openAction == empty) {
                        openAction = new StateClickAction(first, 28);
                        composer.updateRememberedValue(openAction);
                    }
                    // The icon content lambda captures the theme flag and secondState. It is kept
                    // through rememberComposableLambda under a fixed key.
                    IconButtonKt.IconButton((Function0) openAction, d.n(baseModifier, 36.0F), false, null, null,
                            (Function2) ComposableLambdaKt.rememberComposableLambda(-1706852243, true, new FilterIconContent(dark, second, 21), composer, 0), composer, 196662, 28);
                    // The Boolean in firstState is read during composition and passed as the
                    // menu's first argument, so a change to it recomposes this body.
                    boolean expanded = (Boolean) first.getValue();
                    Object dismissAction = composer.rememberedValue();
                    if (dismissAction == empty) {
                        dismissAction = new StateClickAction(first, 29);
                        composer.updateRememberedValue(dismissAction);
                    }
                    // The menu items lambda captures secondState, the theme flag and firstState.
                    DropdownMenus.dropdownMenu(expanded, (Function0) dismissAction, null, 0L, null, null,
                            (Function3) ComposableLambdaKt.rememberComposableLambda(-93195497, true, new FilterMenuItems(second, dark, first), composer, 0),
                            composer, 1572912, 60);
                    // Only the box node was opened in this case, so a single endNode closes it;
                    // the icon button and the menu are emitted through their own composables.
                    composer.endNode();
                }
                return unit;
            }
            case 2 -> {
                // Mode selection with an optional custom value field
                Composer composer = (Composer) composerArg;
                if ((((Integer) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Case 2 emits one Column that holds three option rows and, in the custom mode
                    // only, the text field.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, baseModifier);
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                    // firstState is compared with three fixed strings in turn, so at most one row
                    // shows as selected. Any other value, null included, leaves all three rows
                    // unselected and hides the field.
                    boolean mobileSelected = Intrinsics.areEqual((String) first.getValue(), "mobile");
                    Object selectMobile = composer.rememberedValue();
                    if (selectMobile == empty) {
                        // Each option row gets its own remembered action on firstState, stored in
                        // successive slots, so the three rows never share an instance.
                        selectMobile = new ToggleSettingAction(first, 12);
                        composer.updateRememberedValue(selectMobile);
                    }
                    // ModeOptionRow.show takes the flags, composer, action, label, selected flag
                    // and theme flag. The three calls differ only in action, label and selected
                    // flag.
                    ModeOptionRow.show(390, composer, (Function0) selectMobile, "\u79fb\u52a8\u7aef", mobileSelected, dark);
                    boolean desktopSelected = Intrinsics.areEqual((String) first.getValue(), "desktop");
                    Object selectDesktop = composer.rememberedValue();
                    if (selectDesktop == empty) {
                        selectDesktop = new ToggleSettingAction(first, 14);
                        composer.updateRememberedValue(selectDesktop);
                    }
                    ModeOptionRow.show(390, composer, (Function0) selectDesktop, "\u684c\u9762\u7aef", desktopSelected, dark);
                    boolean customSelected = Intrinsics.areEqual((String) first.getValue(), "custom");
                    Object selectCustom = composer.rememberedValue();
                    if (selectCustom == empty) {
                        selectCustom = new ToggleSettingAction(first, 15);
                        composer.updateRememberedValue(selectCustom);
                    }
                    ModeOptionRow.show(390, composer, (Function0) selectCustom, "\u81ea\u5b9a\u4e49", customSelected, dark);
                    // firstState is read again here, so the field appears under the same condition
                    // that marks the third row selected.
                    if (Intrinsics.areEqual((String) first.getValue(), "custom")) {
                        // This branch starts its group together with a spacer. The else branch
                        // opens an empty replace group, so the single endReplaceGroup below stays
                        // paired on both paths.
                        ComposeUtils.startGroupWithSpacer(composer, 231271731, baseModifier, 8.0F, composer);
                        String value = (String) second.getValue();
                        Modifier fieldModifier = SizeKt.fillMaxWidth(baseModifier, 1.0F);
                        // Text uses the primary colour whether the field is focused or not. The
                        // accent colour serves as the cursor, the focused indicator and one later
                        // slot in the colours call.
                        long focusedText = ThemeColors.textPrimary(dark);
                        long unfocusedText = ThemeColors.textPrimary(dark);
                        long muted = ThemeColors.accentMuted(dark);
                        long cursor = ThemeColors.accent(dark);
                        long focusedBorder = ThemeColors.border(dark);
                        long unfocusedBorder = ThemeColors.border(dark);
                        long focusedIndicator = ThemeColors.accent(dark);
                        long placeholder = ThemeColors.textBody(dark);
                        // Every colour argument here is a long, so swapping two of them compiles
                        // and silently swaps those colours.
                        TextFieldColors colors = FieldColorDefaults.colors(unfocusedText, focusedText, unfocusedBorder, focusedBorder, 0L, focusedIndicator, cursor, muted, 0L, 0L, 0L, ThemeColors.accent(dark), placeholder, 0L, 0L, composer,
                                2122311372);
                        Object valueChange = composer.rememberedValue();
                        if (valueChange == empty) {
                            // The field is controlled: it shows whatever String secondState holds,
                            // and changes are handed to the remembered FieldSetter built on
                            // secondState.
                            valueChange = new FieldSetter(second, 29);
                            composer.updateRememberedValue(valueChange);
                        }
                        OutlinedTextFieldKt.OutlinedTextField(value, (Function1) valueChange, fieldModifier, false, false, null,
                                (Function2) ComposableLambdaKt.rememberComposableLambda(-775589450, true, new PlaceholderContent(dark, 29, (byte) 0), composer, 0), null, null, null, null, null,
                                null, false, null, null, null, true, 0, 0, null, null, colors, composer, 1573296, 12582912,
                                0, 4063160);
                    } else {
                        composer.startReplaceGroup(210099351);
                    }
                    composer.endReplaceGroup();
                    // Closes the column opened at the start of this case, after the replace group
                    // has ended.
                    composer.endNode();
                }
                return unit;
            }
            case 3 -> {
                Composer composer = (Composer) composerArg;
                if ((((Integer) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The confirm action captures the two MutableState holders, not their values.
                    // Since it is remembered once, it sees later contents through those same
                    // holders without being rebuilt.
                    Object confirm = composer.rememberedValue();
                    if (confirm == empty) {
                        confirm = new ConfirmAction(first, second, 26);
                        composer.updateRememberedValue(confirm);
                    }
                    // The button label comes from a SettingsDialogLambda2 built with the theme
                    // flag and 7. Case 4 and the default use the same types with other numbers.
                    ButtonKt.Button((Function0) confirm, null, false, null, null, null, null, null, null,
                            (Function3) ComposableLambdaKt.rememberComposableLambda(1145333000, true, new SettingsDialogLambda2(dark, 7), composer, 0), composer, 805306374, 510);
                }
                return unit;
            }
            case 4 -> {
                Composer composer = (Composer) composerArg;
                if ((((Integer) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This has the same shape as case 3; only the numbers given to ConfirmAction
                    // and SettingsDialogLambda2 and the lambda key differ.
                    Object confirm = composer.rememberedValue();
                    if (confirm == empty) {
                        confirm = new ConfirmAction(first, second, 28);
                        composer.updateRememberedValue(confirm);
                    }
                    ButtonKt.Button((Function0) confirm, null, false, null, null, null, null, null, null,
                            (Function3) ComposableLambdaKt.rememberComposableLambda(-1437587687, true, new SettingsDialogLambda2(dark, 26), composer, 0), composer, 805306374, 510);
                }
                return unit;
            }
            case 5 -> {
                // Target path and link name fields
                Composer composer = (Composer) composerArg;
                if ((((Integer) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Case 5 emits one Column with two label-and-field pairs: the path field
                    // first, then the name field.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, baseModifier);
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                    // The label above the path field is drawn in the secondary text colour at 12
                    // sp.
                    TextComposable.text("\u76ee\u6807\u8def\u5f84", null, ThemeColors.textSecondary(dark), TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 3078, 0, 131058);
                    // spacerThenValue is called with 4.0F and firstState, and its result is used
                    // as the path field's String.
                    String path = (String) SpacerStateReader.spacerThenValue(baseModifier, 4.0F, composer, first);
                    Modifier pathModifier = SizeKt.fillMaxWidth(baseModifier, 1.0F);
                    RoundedCornerShape pathShape = CornerShapes.rounded(10.0F);
                    // Each field has its own remembered EditorStateUpdater: the one for the path
                    // is built on firstState, and the one for the name on secondState.
                    Object pathChange = composer.rememberedValue();
                    if (pathChange == empty) {
                        pathChange = new EditorStateUpdater(first, 18);
                        composer.updateRememberedValue(pathChange);
                    }
                    // The path field uses a rounded 10.0F shape and a placeholder lambda built
                    // with 4; the name field below uses 5.
                    OutlinedTextFieldKt.OutlinedTextField(path, (Function1) pathChange, pathModifier, false, false, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-854588279, true, new PlaceholderContent(dark, 4), composer, 0), null, null,
                            null, null, null, null, false, null, null, null, true, 0, 0, null, pathShape, null, composer,
                            1573296, 12582912, 0, 6160312);
                    // The name label's text size is the value ComposeHelpers.spacerHeightThenSp
                    // returns for 8.0F and 12.
                    long nameLabelSize = ComposeHelpers.spacerHeightThenSp(baseModifier, 8.0F, composer, 12);
                    TextComposable.text("\u94fe\u63a5\u540d\u79f0", null, ThemeColors.textSecondary(dark), nameLabelSize, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 3078, 0, 131058);
                    // This follows the same pattern as the path field but reads secondState
                    // instead of firstState.
                    String name = (String) SpacerStateReader.spacerThenValue(baseModifier, 4.0F, composer, second);
                    Modifier nameModifier = SizeKt.fillMaxWidth(baseModifier, 1.0F);
                    RoundedCornerShape nameShape = CornerShapes.rounded(10.0F);
                    Object nameChange = composer.rememberedValue();
                    if (nameChange == empty) {
                        nameChange = new EditorStateUpdater(second, 19);
                        composer.updateRememberedValue(nameChange);
                    }
                    OutlinedTextFieldKt.OutlinedTextField(name, (Function1) nameChange, nameModifier, false, false, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-1176605326, true, new PlaceholderContent(dark, 5), composer, 0), null, null,
                            null, null, null, null, false, null, null, null, true, 0, 0, null, nameShape, null, composer,
                            1573296, 12582912, 0, 6160312);
                    composer.endNode();
                }
                return unit;
            }
            case 6 -> {
                Composer composer = (Composer) composerArg;
                if ((((Integer) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Object run = composer.rememberedValue();
                    if (run == empty) {
                        // The run action receives both states, while the button's content lambda
                        // gets only the theme flag.
                        run = new RunCommandAction(first, second, 0);
                        composer.updateRememberedValue(run);
                    }
                    ButtonKt.Button((Function0) run, null, false, null, null, null, null, null, null,
                            (Function3) ComposableLambdaKt.rememberComposableLambda(-442878398, true, new RunButtonContent(dark, 3), composer, 0), composer, 805306374, 510);
                }
                return unit;
            }
            case 7 -> {
                // Command field, running indicator and scrollable output
                Composer composer = (Composer) composerArg;
                if ((((Integer) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike the other columns, this one fills the full width, so the field and
                    // the output box can stretch across it.
                    Modifier columnModifier = SizeKt.fillMaxWidth(baseModifier, 1.0F);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeSetter.set(composer, setMeasurePolicy, columnPolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeSetter.set(composer, setLocals, locals);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    ComposeSetter.set(composer, setModifier, materialized);
                    // firstState holds the command String shown in the field. secondState holds a
                    // CommandUiState whose running and output fields drive the two conditional
                    // blocks below.
                    String command = (String) first.getValue();
                    Modifier fieldModifier = SizeKt.fillMaxWidth(baseModifier, 1.0F);
                    long focusedBorder = ThemeColors.accent(dark);
                    long unfocusedBorder = ThemeColors.accentSecondary(dark);
                    long cursor = ThemeColors.accent(dark);
                    TextFieldColors colors = FieldColorDefaults.colors(ThemeColors.textPrimary(dark), ThemeColors.textPrimary(dark), 0L, 0L, 0L, cursor, focusedBorder, unfocusedBorder, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer,
                            2147477244);
                    FontFamily codeFont;
                    // codeFont is assigned inside the argument list so that the same monospace
                    // family can be reused for the output text. The field text is 13 sp.
                    TextStyle fieldStyle = ValueBoxes.textStyle(0L, TextUnitKt.getSp(13), null, codeFont = FontFamily.Companion.getMonospace(), 0L, 0, 0L, 16777181);
                    Object commandChange = composer.rememberedValue();
                    if (commandChange == empty) {
                        commandChange = new EditorStateUpdater(first, 15);
                        composer.updateRememberedValue(commandChange);
                    }
                    // Text changes go to a remembered EditorStateUpdater on firstState, and the
                    // field shows firstState's String on each composition.
                    OutlinedTextFieldKt.OutlinedTextField(command, (Function1) commandChange, fieldModifier, false, false, fieldStyle, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-301954232, true, new PlaceholderContent(dark, 1), composer, 0),
                            null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, colors, composer,
                            12583344, 12582912, 0, 4063064);
                    // spacerThenValue is called on every composition, before the branch is chosen.
                    // Only its result, which must be a CommandUiState, decides whether the running
                    // row appears.
                    if (((CommandUiState) SpacerStateReader.spacerThenValue(baseModifier, 8.0F, composer, second)).running) {
                        // Each conditional block gets its own replace group with a distinct key
                        // when shown. Both else branches open a group under one shared key, so
                        // each endReplaceGroup stays paired.
                        composer.startReplaceGroup(-2051154925);
                        // The indicator row reuses the factory and setters taken for the column,
                        // since they are the same for every layout node.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 48);
                        int rowKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, baseModifier);
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(composer, setMeasurePolicy, rowPolicy);
                        ComposeSetter.set(composer, setLocals, rowLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeOutlines.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposeSetter.set(composer, setModifier, rowMaterialized);
                        // The progress indicator gets the accent colour, a modifier built from
                        // 16.0F and 2.0F as its third argument. The label that follows has its
                        // size returned by spacerWidthThenSp.
                        ProgressIndicators.circularProgressIndicator(androidx.compose.foundation.layout.d.n(baseModifier, 16.0F), ThemeColors.accent(dark), 2.0F, 0L, 0, composer, 390,
                                24);
                        long runningSize = ComposeHelpers.spacerWidthThenSp(baseModifier, 8.0F, composer, 13);
                        TextComposable.text("\u6267\u884c\u4e2d...", null, ThemeColors.textSecondary(dark), runningSize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3078, 0, 131058);
                        composer.endNode();
                    } else {
                        composer.startReplaceGroup(-2126858847);
                    }
                    composer.endReplaceGroup();
                    // The output is read straight from secondState here. A null output skips the
                    // panel entirely and opens only the placeholder group.
                    if (((CommandUiState) second.getValue()).output != null) {
                        composer.startReplaceGroup(-2050660971);
                        // The panel modifier is a chain on a full-width base: a helper given 0.0F,
                        // 200.0F and 1, a clip to a rounded 8.0F shape, a helper given the panel
                        // colour and a rectangle shape, one given 8.0F, and finally vertical
                        // scrolling with a remembered scroll state. Reordering the chain changes
                        // how each step applies to the others.
                        Modifier outputModifier = ComposeUtils.verticalScroll(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(ClipKt.clip(androidx.compose.foundation.layout.d.j(SizeKt.fillMaxWidth(baseModifier,
                                1.0F), 0.0F, 200.0F, 1), CornerShapes.rounded(8.0F)), ThemeColors.panelBackground(dark), RectangleShapeKt.getRectangleShape()), 8.0F), ComposeUtils.rememberScrollState(composer));
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                        int boxKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, outputModifier);
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(composer, setMeasurePolicy, boxPolicy);
                        ComposeSetter.set(composer, setLocals, boxLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            ComposeOutlines.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        ComposeSetter.set(composer, setModifier, boxMaterialized);
                        // The output is read a second time, and getClass throws a
                        // NullPointerException if it is null at this point.
                        String output = ((CommandUiState) second.getValue()).output;
                        output.getClass();
                        // The output is drawn at 11 sp in the primary text colour, using the
                        // monospace family taken for the field.
                        TextComposable.text(output, null, ThemeColors.textPrimary(dark), TextUnitKt.getSp(11), null, null, codeFont, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3072, 0, 130994);
                        composer.endNode();
                    } else {
                        composer.startReplaceGroup(-2126858847);
                    }
                    composer.endReplaceGroup();
                    // Closes the outer full-width column; the row and box inside were each closed
                    // in their own branch.
                    composer.endNode();
                }
                return unit;
            }
            // Reached for every index outside 0 to 7, including negative ones.
            default -> {
                Composer composer = (Composer) composerArg;
                if ((((Integer) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Object confirm = composer.rememberedValue();
                    if (confirm == empty) {
                        // This is the same button shape as cases 3 and 4, with 29 passed to both
                        // ConfirmAction and SettingsDialogLambda2.
                        confirm = new ConfirmAction(first, second, 29);
                        composer.updateRememberedValue(confirm);
                    }
                    ButtonKt.Button((Function0) confirm, null, false, null, null, null, null, null, null,
                            (Function3) ComposableLambdaKt.rememberComposableLambda(-949694150, true, new SettingsDialogLambda2(dark, 29), composer, 0), composer, 805306374, 510);
                }
                return unit;
            }
        }
    }
}
