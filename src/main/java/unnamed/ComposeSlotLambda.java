/*
 * Renders one of many small Jetpack Compose slot bodies: text buttons, icon buttons, icons,
 * labels, a text field, a confirmation column and a length counter row. The `index` given at
 * construction picks the body. Each call to `invoke` receives the `Composer` and change flags. It
 * either skips the group or emits Material3 widgets whose colors come from `dark` and whose
 * content or click callbacks read or wrap the shared `state`. Callbacks are stored in the
 * composer's remembered slots on the first composition and reused afterwards. Several bodies nest
 * another instance of this class, with the same `state` and `dark`, as IconButton content.
 */
package unnamed;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.foundation.layout.d;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;

import com.welmevel.data.CodeSnippet;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.text.font.FontFamily;

/**
 * Implements the raw `Function2` shape that Compose calls with `(Composer, Integer)`. All three
 * fields are final, so one instance always renders the same slot with the same state and theme,
 * however many times it is recomposed.
 */
public final class ComposeSlotLambda implements Function2 {
    /**
     * Selects the body in `invoke`. Indices 0 through 28 each have their own case. Any other
     * value, negative or larger, falls to the default search-icon body.
     */
    public final int index;
    /**
     * The expected value type depends on `index`. A `String` is cast for 0, 2, 4, 10, 13, 25 and
     * 27, a `Boolean` for 3, 7, 14, 20, 21, 22, 24 and the default, and a `CodeSnippet` for 17.
     * The other cases only hand the state to a callback object. A mismatched value type fails with
     * a `ClassCastException` at the cast.
     */
    public final MutableState state;
    /**
     * Passed to every `ThemeColors` lookup and forwarded to nested content lambdas, so a whole
     * slot subtree shares one light or dark palette.
     */
    public final boolean dark;

    /**
     * Both constructors store the same three fields and differ only in parameter order. Nested
     * slots created inside `invoke` use the `(boolean, MutableState, int)` form.
     */
    public ComposeSlotLambda(MutableState state, boolean dark, int index) {
        this.index = index;
        this.state = state;
        this.dark = dark;
    }

    public ComposeSlotLambda(boolean dark, MutableState state, int index) {
        this.index = index;
        this.dark = dark;
        this.state = state;
    }

    /**
     * Body for index 25. It is a full-width row with the hint text at one end and a character
     * counter for the `String` state at the other. The counter turns red-style
     * (`ThemeColors.ERROR`) once the text reaches 300 characters.
     */
    private final Object renderSubmitLimit(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Integer) p2).intValue();
        // The body is skipped only when the low two bits of the flags are exactly binary 10 and
        // the composer reports skipping. For example, flags 6 gives 6 & 3 = 2, so the body is skipped,
        // while flags 7 gives 3, so it runs. Every branch in this class repeats this same guard.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The full width (fraction 1.0) is needed for SpaceBetween below to push the two texts
            // to opposite edges. Without it the row would wrap its content and the texts would sit
            // together.
            Modifier fullWidthModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            Alignment.Vertical verticalTop = AlignmentHolder.TOP;
            // SpaceBetween places the first child at the start and the last child at the end, with
            // the top vertical alignment. The trailing 6 is passed through unchanged.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), verticalTop, composer, 6);
            // The key hash, the locals map and the materialized modifier are all captured before
            // the node is opened. They are then written into the node by the setter calls that
            // follow.
            int hashKey = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier composedModifier = ComposedModifierKt.materializeModifier(composer, fullWidthModifier);
            ComposeUiNode.Companion.getClass();
            // This factory is used only when the composer is inserting. On recomposition the
            // existing node is reused, and the factory is ignored.
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // The node cannot be created without an applier. The `throw null` is
            // reached only if the invalidApplier call returns, and it then raises a
            // `NullPointerException`.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // `startReusableNode()` opens the node that the following `ComposeSetter.set` calls write into. It
            // must come before them, and it is balanced by the `endNode()` at the end of the
            // branch.
            composer.startReusableNode();
            // On first composition a new layout node is created. On later passes `useNode` rebinds
            // to the node already in the slot table, so the setters below update it in place.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else composer.useNode();
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowMeasurePolicy);
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            // The key hash is rewritten when the composer is inserting or when the stored value differs
            // from the current key hash, so a matching value is not written again.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashKey))) {
                ComposeOutlines.updateKeyHash(hashKey, composer, hashKey, ComposeUiNode.Companion.getSetCompositeKeyHash());
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), composedModifier);
            // The hint is fixed text, roughly "at most 3 submissions per day", drawn at 11 sp in
            // the secondary text color for the current theme.
            long hintFontSize = TextUnitKt.getSp(11);
            TextComposable.text("每天最多提交3次", null, ThemeColors.secondaryText(this.dark), hintFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            State state = this.state;
            // The counter uses `String.length()`, so it counts UTF-16 code units. For example, a
            // 42-character value gives "42/300", and an empty value gives "0/300".
            String counterText = TextConcat.ofInt(((String) state.getValue()).length(), "/300");
            long counterFontSize = TextUnitKt.getSp(11);
            // The color rule compares the length with 300 using `>=`. For example, 299 gives
            // "299/300" in the secondary color, while 300 or 305 uses `ThemeColors.ERROR`. Nothing
            // here stops input from passing 300.
            TextComposable.text(counterText, null, ((String) state.getValue()).length() >= 300 ? ThemeColors.ERROR : ThemeColors.secondaryText(this.dark), counterFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // Closes the row node opened by `startReusableNode()` above. Dropping it would leave the following
            // siblings inside this row.
            composer.endNode();
        }
        // This Unit is what `invoke` returns for index 25.
        return Unit.INSTANCE;
    }

    /**
     * Body for index 28. It is a text button labelled with the submit label, in the theme's
     * primary text color, whose click is a `PanelDismissAction` over the shared state.
     */
    private final Object renderActionButton(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Integer) p2).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The remembered slot is empty only on the first composition. The action is created
            // and stored then, and every later recomposition gets the same action object back
            // instead of allocating a new one.
            Object onClick = composer.rememberedValue();
            if (onClick == Composer.Companion.getEmpty()) {
                onClick = new PanelDismissAction(this.state, 27);
                composer.updateRememberedValue(onClick);
            }
            // The button colors are built from the primary text color for `dark`. The label comes
            // from the shared `DialogButtonLabels` constant.
            ButtonKt.TextButton((Function0) onClick, null, false, null, ButtonColorForms.textContentColors(ThemeColors.primaryText(this.dark), composer), null, null, null, null, DialogButtonLabels.SUBMIT_LABEL, composer, 805306374, 494);
        }
        return Unit.INSTANCE;
    }

    /**
     * `p0` must be a `Composer` and `p1` an `Integer`. A null `p1` fails with a
     * `NullPointerException` when it is unboxed. Every branch returns `Unit.INSTANCE`.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        // The fields are copied into locals once, so each case reads the same values.
        int index = this.index;
        MutableState state = this.state;
        boolean dark = this.dark;
        Modifier modifier = Modifier.Companion;
        // The composer's empty-slot sentinel. Every case compares remembered values against it by
        // identity (`==`) to decide whether to create and store a callback.
        Object empty = Composer.Companion.getEmpty();
        // Returned by every inline case. The two cases that delegate to helper methods return the
        // same `Unit.INSTANCE` from those helpers.
        Unit unitValue = Unit.INSTANCE;
        // Each index selects the body of one composable slot.
        switch (index) {
            // A clear-style icon button shown only while the `String` state is non-empty. For
            // example, "" renders nothing, while "a" renders the button.
            case 0:
                Composer composer = (Composer) p0;
                int changed = ((Integer) p1).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // `length() > 0` is the only condition, so a value of only spaces still shows
                    // the button.
                    if (((String) state.getValue()).length() > 0) {
                        // Each branch opens a group with its own fixed key, so the shown and
                        // hidden states keep separate slot contents. Both branches are closed by
                        // the `endReplaceGroup()` that follows.
                        composer.startReplaceGroup(519439519);
                        // The callback is remembered inside the shown group. When the state
                        // becomes empty the group is replaced, so its remembered `ToggleAction` is
                        // dropped, and a fresh one is created when text reappears.
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            onClick = new ToggleAction(state, 5);
                            composer.updateRememberedValue(onClick);
                        }
                        // The integer is the key under which the composable content lambda is
                        // remembered. Each call site in this class uses its own key, so different
                        // slots never share a lambda instance.
                        IconButtonKt.IconButton((Function0) onClick, null, false, null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(545465140, true, new ToolbarActionContent(dark, 7, (byte) 0), composer, 0), composer, 196614, 30);
                    } else {
                        // This branch opens an empty group under a different key, so nothing is
                        // emitted while the text is empty.
                        composer.startReplaceGroup(516447430);
                    }
                    // Closes whichever group `startReplaceGroup` opened above. It must run on both paths.
                    composer.endReplaceGroup();
                }
                return unitValue;
            // A confirm-labelled text button whose click is a `ToggleAction` with a different code
            // from case 0. The codes keep the two actions separate even though they wrap the same
            // state.
            case 1:
                Composer composer2 = (Composer) p0;
                int changed2 = ((Integer) p1).intValue();
                if ((changed2 & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Object onClick2 = composer2.rememberedValue();
                    if (onClick2 == empty) {
                        onClick2 = new ToggleAction(state, 4);
                        composer2.updateRememberedValue(onClick2);
                    }
                    // Like the other plain text buttons, the content colors use the primary text
                    // color for `dark`.
                    ButtonKt.TextButton((Function0) onClick2, null, false, null, ButtonColorForms.textContentColors(ThemeColors.primaryText(dark), composer2), null, null, null, null, DialogButtonLabels.CONFIRM_LABEL, composer2, 805306374, 494);
                }
                return unitValue;
            // Shows the `String` state itself in a monospace 10 sp font, in the muted color, with
            // the modifier from `a.k` applied to `Modifier.Companion`.
            case 2:
                Composer composer3 = (Composer) p0;
                int changed3 = ((Integer) p1).intValue();
                if ((changed3 & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The value is read during composition, so a change to the state recomposes
                    // this slot with the new text.
                    String text = (String) state.getValue();
                    long fontSize = TextUnitKt.getSp(10);
                    long textColor = ThemeColors.mutedText(dark);
                    Modifier paddedModifier = androidx.compose.foundation.layout.a.k(modifier, 4.0f);
                    TextComposable.text(text, paddedModifier, textColor, fontSize, null, null, FontFamily.Companion.getMonospace(), 0L, null, null, 0L, 2, false, 3, 0, null, null, composer3, 3120, 3120, 120752);
                }
                return unitValue;
            // A highlight icon whose tint follows a `Boolean` state. The vector is built from path
            // commands the first time it is needed.
            case 3:
                Composer composer4 = (Composer) p0;
                int changed4 = ((Integer) p1).intValue();
                if ((changed4 & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The icon is built once and cached.
                    ImageVector highlightIcon = IconCaches.highlightAlt;
                    // `IconCaches.highlightAlt` is static. After the first build, every instance
                    // of this class rendering index 3 reuses the stored vector instead of
                    // rebuilding the path.
                    if (highlightIcon == null) {
                        // The default size and the viewport are both 24 by 24, so the path
                        // coordinates below are in the 0 to 24 range.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.HighlightAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        // The path is filled with a solid black brush. The visible color is the
                        // tint chosen further down.
                        SolidColor brush = ValueBoxes.solidColor(Color2.BLACK);
                        // Each sub-shape starts with `moveTo` and ends with `close`. Relative
                        // commands move from the current point, so reordering any command shifts
                        // every shape after it.
                        PathBuilder path = ValueBoxes.pathBuilder(0);
                        // Worked trace of the first shape: start at (17,5), move 2 left to (15,5),
                        // line to (15,3), move 2 right to (17,3), then 2 down back to (17,5). The
                        // result is a 2 by 2 square that `close` seals.
                        path.moveTo(17.0f, 5.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.lineTo(15.0f, 3.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        // Starting at (15,21), this shape adds a diagonal arm through (19.59,21)
                        // and (21,19.59) before the `PathOutlines` helper finishes its outline.
                        path.moveTo(15.0f, 21.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(-2.59f);
                        path.lineTo(19.59f, 21.0f);
                        path.lineTo(21.0f, 19.59f);
                        path.lineTo(18.41f, 17.0f);
                        // The `PathOutlines` helpers append several commands in one call, and they
                        // continue from the current point like the inline commands.
                        PathOutlines.lineVerticalHorizontal(path, 21.0f, 17.0f, -2.0f, -6.0f);
                        path.verticalLineToRelative(6.0f);
                        path.close();
                        path.moveTo(19.0f, 9.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.lineTo(21.0f, 7.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        PathOutlines.moveHorizontalVertical(path, 19.0f, 13.0f, 2.0f, -2.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        path.moveTo(11.0f, 21.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        path.moveTo(7.0f, 5.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.lineTo(9.0f, 3.0f);
                        PathOutlines.lineVerticalClose(path, 7.0f, 3.0f, 2.0f);
                        PathOutlines.moveHorizontalVertical(path, 3.0f, 17.0f, 2.0f, -2.0f);
                        PathOutlines.lineVerticalClose(path, 3.0f, 15.0f, 2.0f);
                        path.moveTo(5.0f, 21.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.lineTo(3.0f, 19.0f);
                        // The relative curve runs from (3,19) to (5,21), since 3+2=5 and 19+2=21,
                        // with control offsets of 1.1 and 0.9. This rounds the bottom-left corner
                        // square.
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.close();
                        path.moveTo(19.0f, 3.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        path.moveTo(11.0f, 5.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.lineTo(13.0f, 3.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        path.moveTo(3.0f, 9.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.lineTo(5.0f, 7.0f);
                        PathOutlines.lineVerticalClose(path, 3.0f, 7.0f, 2.0f);
                        PathOutlines.moveHorizontalVertical(path, 7.0f, 21.0f, 2.0f, -2.0f);
                        PathOutlines.lineVerticalClose(path, 7.0f, 19.0f, 2.0f);
                        PathOutlines.moveHorizontalVertical(path, 3.0f, 13.0f, 2.0f, -2.0f);
                        PathOutlines.lineVerticalClose(path, 3.0f, 11.0f, 2.0f);
                        path.moveTo(3.0f, 5.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.lineTo(5.0f, 3.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.close();
                        // All the sub-shapes above go into one path node list, so the icon is a
                        // single path with one brush.
                        ImageVectorBuilder.addPath(builder, path.getNodes(), 0, brush);
                        highlightIcon = builder.build();
                        // The built vector is stored only after the path is complete, so the cache
                        // never holds a partly built icon.
                        IconCaches.highlightAlt = highlightIcon;
                    }
                    // The tint is the theme's accent color when the state is `true`, and the
                    // secondary text color when it is `false`.
                    long tint = ((Boolean) state.getValue()).booleanValue() ? ThemeColors.accent(dark) : ThemeColors.secondaryText(dark);
                    // The content description is null, so the icon carries no text label of its
                    // own.
                    IconComposable.icon(highlightIcon, null, androidx.compose.foundation.layout.d.n(modifier, 13.0f), tint, composer4, 432, 0);
                }
                return unitValue;
            // Shows the `String` state in monospace at 9 sp in the muted color, with no extra
            // modifier. It is a smaller, unpadded version of case 2.
            case 4:
                Composer composer5 = (Composer) p0;
                int changed5 = ((Integer) p1).intValue();
                if ((changed5 & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    String text2 = (String) state.getValue();
                    long fontSize2 = TextUnitKt.getSp(9);
                    long textColor2 = ThemeColors.mutedText(dark);
                    TextComposable.text(text2, null, textColor2, fontSize2, null, null, FontFamily.Companion.getMonospace(), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 3072, 0, 130994);
                }
                return unitValue;
            // A confirm-labelled text button whose click is a `RememberedStateAction` with code 17
            // over the shared state.
            case 5:
                Composer composer6 = (Composer) p0;
                int changed6 = ((Integer) p1).intValue();
                if ((changed6 & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    Object onClick3 = composer6.rememberedValue();
                    if (onClick3 == empty) {
                        // Cases 5, 6, 7, 8, 9 and 10 all build `RememberedStateAction` over the
                        // same state. Only the integer code differs between them.
                        onClick3 = new RememberedStateAction(state, 17);
                        composer6.updateRememberedValue(onClick3);
                    }
                    ButtonKt.TextButton((Function0) onClick3, null, false, null, ButtonColorForms.textContentColors(ThemeColors.primaryText(dark), composer6), null, null, null, null, DialogButtonLabels.CONFIRM_LABEL, composer6, 805306374, 494);
                }
                return unitValue;
            // A dismiss-labelled text button, styled like case 5, with `RememberedStateAction`
            // code 11.
            case 6:
                Composer composer7 = (Composer) p0;
                int changed7 = ((Integer) p1).intValue();
                if ((changed7 & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    Object onClick4 = composer7.rememberedValue();
                    if (onClick4 == empty) {
                        onClick4 = new RememberedStateAction(state, 11);
                        composer7.updateRememberedValue(onClick4);
                    }
                    ButtonKt.TextButton((Function0) onClick4, null, false, null, ButtonColorForms.textContentColors(ThemeColors.primaryText(dark), composer7), null, null, null, null, DialogButtonLabels.DISMISS_LABEL, composer7, 805306374, 494);
                }
                return unitValue;
            // A confirmation column with a fixed prompt ("clear all download records?"), a spacer,
            // and below it a row holding a checkbox and its label ("also delete downloaded
            // files"). The `Boolean` state is the checkbox value.
            case 7:
                Composer composer8 = (Composer) p0;
                int changed8 = ((Integer) p1).intValue();
                if ((changed8 & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // The column stacks its children from the top and aligns them to the start
                    // edge, and uses the bare `Modifier.Companion`.
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(AlignmentHolder.TOP, AlignmentHolder.START, composer8, 0);
                    int hashKey2 = composer8.getCompoundKeyHash();
                    CompositionLocalMap columnLocalMap = composer8.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer8, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    if (composer8.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer8.startReusableNode();
                    if (composer8.getInserting()) {
                        composer8.createNode(nodeFactory);
                    } else composer8.useNode();
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeSetter.set(composer8, setMeasurePolicy, columnMeasurePolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeSetter.set(composer8, setLocalMap, columnLocalMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer8.getInserting() || !Intrinsics.areEqual(composer8.rememberedValue(), Integer.valueOf(hashKey2))) {
                        ComposeOutlines.updateKeyHash(hashKey2, composer8, hashKey2, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    ComposeSetter.set(composer8, setModifier, columnModifier);
                    // The prompt is drawn in the primary text color with default size and style.
                    TextComposable.text("确定要清除所有下载记录吗？", null, ThemeColors.primaryText(dark), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131066);
                    // The spacer separates the prompt from the checkbox row. `12.0f` goes to `d.h`
                    // unchanged.
                    SpacerBox.spacer(composer8, d.h(modifier, 12.0f));
                    // The row's callback is remembered in the column's scope, before the row node
                    // opens. It is `RememberedStateAction` code 16.
                    Object onClick5 = composer8.rememberedValue();
                    if (onClick5 == empty) {
                        onClick5 = new RememberedStateAction(state, 16);
                        composer8.updateRememberedValue(onClick5);
                    }
                    // `onClick5` is passed to `a.f` together with the base modifier. The resulting
                    // modifier becomes the row's modifier once materialized.
                    Modifier clickableModifier = androidx.compose.foundation.a.f(7, (Function0) onClick5, modifier, null, false);
                    VerticalPlacement centerVertically = AlignmentHolder.CENTER_VERTICALLY;
                    // The row starts at the start edge and centers its children vertically, so the
                    // checkbox and its label line up.
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(AlignmentHolder.START, centerVertically, composer8, 48);
                    int hashKey3 = composer8.getCompoundKeyHash();
                    CompositionLocalMap rowLocalMap = composer8.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composer8, clickableModifier);
                    // The same applier check as for the column applies to the nested
                    // row.
                    if (composer8.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // This opens the row node inside the still-open column node, so the row
                    // becomes the column's last child.
                    composer8.startReusableNode();
                    if (composer8.getInserting()) {
                        composer8.createNode(nodeFactory);
                    } else composer8.useNode();
                    // The setter dispatchers fetched for the column are reused for the row, since
                    // they are the same `ComposeUiNode.Companion` values.
                    ComposeSetter.set(composer8, setMeasurePolicy, rowMeasurePolicy);
                    ComposeSetter.set(composer8, setLocalMap, rowLocalMap);
                    if (composer8.getInserting() || !Intrinsics.areEqual(composer8.rememberedValue(), Integer.valueOf(hashKey3))) {
                        ComposeOutlines.updateKeyHash(hashKey3, composer8, hashKey3, setKeyHash);
                    }
                    ComposeSetter.set(composer8, setModifier, rowModifier);
                    // The checked value is read from the state on every composition. Toggling
                    // therefore shows only after the state changes and recomposes.
                    boolean checked = ((Boolean) state.getValue()).booleanValue();
                    // The checkbox change handler is a `FieldSetter` code 14, kept separate from
                    // the row's `RememberedStateAction` code 16.
                    Object obj5b = composer8.rememberedValue();
                    if (obj5b == empty) {
                        obj5b = new FieldSetter(state, 14);
                        composer8.updateRememberedValue(obj5b);
                    }
                    // The checkbox colors use the accent color for `dark` for the checked mark,
                    // with the other color slots left at their defaults.
                    CheckboxKt.Checkbox(checked, (Function1) obj5b, null, false, CheckboxStyles.colors(ThemeColors.accent(dark), 0L, composer8, 62), null, composer8, 48, 44);
                    // The label sits to the right of the checkbox in the same row, in the primary
                    // text color.
                    TextComposable.text("同时删除已下载的文件", null, ThemeColors.primaryText(dark), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131066);
                    // The order of these two calls matters. The first `endNode` closes the row and
                    // the second closes the column, matching the reverse order in which they were
                    // opened.
                    composer8.endNode();
                    composer8.endNode();
                }
                return unitValue;
            // A delete-labelled text button with `RememberedStateAction` code 13.
            case 8:
                Composer composer9 = (Composer) p0;
                int changed9 = ((Integer) p1).intValue();
                if ((changed9 & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    Object onClick6 = composer9.rememberedValue();
                    if (onClick6 == empty) {
                        onClick6 = new RememberedStateAction(state, 13);
                        composer9.updateRememberedValue(onClick6);
                    }
                    ButtonKt.TextButton((Function0) onClick6, null, false, null, ButtonColorForms.textContentColors(ThemeColors.primaryText(dark), composer9), null, null, null, null, DialogButtonLabels.DELETE_LABEL, composer9, 805306374, 494);
                }
                return unitValue;
            // A close-labelled text button with `RememberedStateAction` code 12.
            case 9:
                Composer composer10 = (Composer) p0;
                int changed10 = ((Integer) p1).intValue();
                if ((changed10 & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    Object onClick7 = composer10.rememberedValue();
                    if (onClick7 == empty) {
                        onClick7 = new RememberedStateAction(state, 12);
                        composer10.updateRememberedValue(onClick7);
                    }
                    ButtonKt.TextButton((Function0) onClick7, null, false, null, ButtonColorForms.textContentColors(ThemeColors.primaryText(dark), composer10), null, null, null, null, DialogButtonLabels.CLOSE_LABEL, composer10, 805306374, 494);
                }
                return unitValue;
            // The same shape as case 0, with its own group keys. An icon button is emitted only
            // while the `String` state is non-empty, and its content is `ComposeActionContent`.
            case 10:
                Composer composer11 = (Composer) p0;
                int changed11 = ((Integer) p1).intValue();
                if ((changed11 & 3) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    // Both branches open a group with a distinct key and share the single
                    // `endReplaceGroup` below, so the group nesting stays balanced either way.
                    if (((String) state.getValue()).length() > 0) {
                        composer11.startReplaceGroup(-1399417134);
                        Object onClick8 = composer11.rememberedValue();
                        if (onClick8 == empty) {
                            onClick8 = new RememberedStateAction(state, 5);
                            composer11.updateRememberedValue(onClick8);
                        }
                        // Its click is `RememberedStateAction` code 5. This is a different action
                        // type from case 0's `ToggleAction` with the same number.
                        IconButtonKt.IconButton((Function0) onClick8, null, false, null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(470706978, true, new ComposeActionContent(dark, 6), composer11, 0), composer11, 196614, 30);
                    } else {
                        composer11.startReplaceGroup(-1415586920);
                    }
                    composer11.endReplaceGroup();
                }
                return unitValue;
            // A "cancel" text in the secondary color, not a button. Its callback goes into the
            // `a.f` modifier, which is then wrapped by `a.k` with `8.0f`.
            case 11:
                Composer composer12 = (Composer) p0;
                int changed12 = ((Integer) p1).intValue();
                if ((changed12 & 3) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    long textColor3 = ThemeColors.secondaryText(dark);
                    Object onClick9 = composer12.rememberedValue();
                    if (onClick9 == empty) {
                        onClick9 = new StateActionCallback(state, 10);
                        composer12.updateRememberedValue(onClick9);
                    }
                    // The text is fixed and only the callback varies. Cases 11 and 12 differ only
                    // in the `StateActionCallback` code, 10 versus 11.
                    TextComposable.text("取消", androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(7, (Function0) onClick9, modifier, null, false), 8.0f), textColor3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131064);
                }
                return unitValue;
            // The same cancel text as case 11, bound to `StateActionCallback` code 11.
            case 12:
                Composer composer13 = (Composer) p0;
                int changed13 = ((Integer) p1).intValue();
                if ((changed13 & 3) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    long textColor4 = ThemeColors.secondaryText(dark);
                    Object onClick10 = composer13.rememberedValue();
                    if (onClick10 == empty) {
                        onClick10 = new StateActionCallback(state, 11);
                        composer13.updateRememberedValue(onClick10);
                    }
                    TextComposable.text("取消", androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(7, (Function0) onClick10, modifier, null, false), 8.0f), textColor4, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131064);
                }
                return unitValue;
            // An outlined text field bound to the `String` state. Each edit reaches
            // `onValueChange`, and the field shows whatever the state holds on the next
            // composition.
            case 13:
                Composer composer14 = (Composer) p0;
                int changed14 = ((Integer) p1).intValue();
                if ((changed14 & 3) == 2 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    // The field displays the state value, so the state must be updated for typed
                    // text to appear.
                    String fieldValue = (String) state.getValue();
                    Object onValueChange = composer14.rememberedValue();
                    if (onValueChange == empty) {
                        // The change handler is an `EditorStateUpdater` with code 4. It is created
                        // once and kept in the remembered slot.
                        onValueChange = new EditorStateUpdater(state, 4);
                        composer14.updateRememberedValue(onValueChange);
                    }
                    // The colors pass muted text for the first two slots and the accent and soft
                    // accent colors for two later slots. The remaining slots are left at their
                    // defaults (`0L`).
                    OutlinedTextFieldKt.OutlinedTextField(fieldValue, (Function1) onValueChange, null, false, false, null, null, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, FieldColorDefaults.colors(ThemeColors.mutedText(dark), ThemeColors.mutedText(dark), 0L, 0L, 0L, 0L, ThemeColors.accent(dark), ThemeColors.accentSoft(dark), 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer14, 2147477500), composer14, 48, 12582912, 0, 4063228);
                }
                return unitValue;
            // A bookmark icon whose tint follows the `Boolean` state: the accent color when
            // `true`, the secondary color when `false`.
            case 14:
                Composer composer15 = (Composer) p0;
                int changed15 = ((Integer) p1).intValue();
                if ((changed15 & 3) == 2 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    IconComposable.icon(IconGetters.bookmark(), null, androidx.compose.foundation.layout.d.n(modifier, 23.0f), ((Boolean) state.getValue()).booleanValue() ? ThemeColors.accent(dark) : ThemeColors.secondaryText(dark), composer15, 432, 0);
                }
                return unitValue;
            // A text button whose label is a remembered `ButtonLabelContent` lambda for `dark`,
            // not a shared label constant. No custom colors are passed, so the button keeps its
            // default colors.
            case 15:
                Composer composer16 = (Composer) p0;
                int changed16 = ((Integer) p1).intValue();
                if ((changed16 & 3) == 2 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    Object onClick11 = composer16.rememberedValue();
                    if (onClick11 == empty) {
                        onClick11 = new StateActionCallback(state, 9);
                        composer16.updateRememberedValue(onClick11);
                    }
                    // The label lambda is remembered under its own fixed key, so recomposition
                    // reuses the same content instance.
                    ButtonKt.TextButton((Function0) onClick11, null, false, null, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1626734078, true, new ButtonLabelContent(dark, 11), composer16, 0), composer16, 805306374, 510);
                }
                return unitValue;
            // The same shape as case 15, with `StateActionCallback` code 16 and
            // `ButtonLabelContent` variant 12.
            case 16:
                Composer composer17 = (Composer) p0;
                int changed17 = ((Integer) p1).intValue();
                if ((changed17 & 3) == 2 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    Object onClick12 = composer17.rememberedValue();
                    if (onClick12 == empty) {
                        onClick12 = new StateActionCallback(state, 16);
                        composer17.updateRememberedValue(onClick12);
                    }
                    ButtonKt.TextButton((Function0) onClick12, null, false, null, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(565739387, true, new ButtonLabelContent(dark, 12), composer17, 0), composer17, 805306374, 510);
                }
                return unitValue;
            // A delete confirmation message built around the snippet's name, drawn in the primary
            // text color.
            case 17:
                Composer composer18 = (Composer) p0;
                int changed18 = ((Integer) p1).intValue();
                if ((changed18 & 3) == 2 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    CodeSnippet codeSnippet = (CodeSnippet) state.getValue();
                    // The state here must hold a `CodeSnippet`. Its `getName()` result is placed
                    // between the fixed opening and closing text by `StringFormatter.concat`.
                    TextComposable.text(StringFormatter.concat("确定删除「", codeSnippet.getName(), "」？"), null, ThemeColors.primaryText(dark), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 131066);
                }
                return unitValue;
            // An icon button whose content is another `ComposeSlotLambda` with index 20 and the
            // same state. The expand arrow it draws therefore follows the same `Boolean` this
            // button's callback wraps.
            case 18:
                Composer composer19 = (Composer) p0;
                int changed19 = ((Integer) p1).intValue();
                if ((changed19 & 3) == 2 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    Object onClick13 = composer19.rememberedValue();
                    if (onClick13 == empty) {
                        onClick13 = new StateActionCallback(state, 25);
                        composer19.updateRememberedValue(onClick13);
                    }
                    // The nested instance is built with the `(boolean, MutableState, int)`
                    // constructor and remembered under a key unique to this call site.
                    IconButtonKt.IconButton((Function0) onClick13, null, false, null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-909273349, true, new ComposeSlotLambda(dark, state, 20), composer19, 0), composer19, 196614, 30);
                }
                return unitValue;
            // The same as case 18, but with `StateActionCallback` code 26 and nested index 21.
            case 19:
                Composer composer20 = (Composer) p0;
                int changed20 = ((Integer) p1).intValue();
                if ((changed20 & 3) == 2 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    Object onClick14 = composer20.rememberedValue();
                    if (onClick14 == empty) {
                        onClick14 = new StateActionCallback(state, 26);
                        composer20.updateRememberedValue(onClick14);
                    }
                    // Index 21 draws the same expand icon as index 20, so cases 18 and 19 look
                    // alike and differ only in their callback.
                    IconButtonKt.IconButton((Function0) onClick14, null, false, null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(834068786, true, new ComposeSlotLambda(dark, state, 21), composer20, 0), composer20, 196614, 30);
                }
                return unitValue;
            // Chooses between the expand-less and expand-more icons from the `Boolean` state, at a
            // fixed tint and size with no content description.
            case 20:
                Composer composer21 = (Composer) p0;
                int changed21 = ((Integer) p1).intValue();
                if ((changed21 & 3) == 2 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    // `true` gives the expand-less icon and `false` the expand-more icon.
                    ImageVector expandIcon = ((Boolean) state.getValue()).booleanValue() ? IconGetters.expandLess() : IconGetters.expandMore();
                    long tint2 = ThemeColors.secondaryText(dark);
                    IconComposable.icon(expandIcon, null, androidx.compose.foundation.layout.d.n(modifier, 18.0f), tint2, composer21, 432, 0);
                }
                return unitValue;
            // The same body as case 20, reached from case 19's nested lambda.
            case 21:
                Composer composer22 = (Composer) p0;
                int changed22 = ((Integer) p1).intValue();
                if ((changed22 & 3) == 2 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    ImageVector expandIcon = ((Boolean) state.getValue()).booleanValue() ? IconGetters.expandLess() : IconGetters.expandMore();
                    long tint3 = ThemeColors.secondaryText(dark);
                    IconComposable.icon(expandIcon, null, androidx.compose.foundation.layout.d.n(modifier, 18.0f), tint3, composer22, 432, 0);
                }
                return unitValue;
            // A log toggle icon in the accent color. Unlike cases 20 and 21, it carries a content
            // description: "collapse log" when `true`, "view log" when `false`.
            case 22:
                Composer composer23 = (Composer) p0;
                int changed23 = ((Integer) p1).intValue();
                if ((changed23 & 3) == 2 && composer23.getSkipping()) {
                    composer23.skipToGroupEnd();
                } else {
                    // The icon choice comes from `TaskLogScreens.readFlag`, while the content
                    // description reads the `Boolean` state directly. Both read the same state
                    // object.
                    ImageVector expandIcon = TaskLogScreens.readFlag(state) ? IconGetters.expandLess() : IconGetters.expandMore();
                    // The description is read straight from the state, while the icon goes through
                    // `readFlag`. Both must agree for the icon and its description to match.
                    String contentDescription = ((Boolean) state.getValue()).booleanValue() ? "收起日志" : "查看日志";
                    long tint4 = ThemeColors.accent(dark);
                    IconComposable.icon(expandIcon, contentDescription, androidx.compose.foundation.layout.d.n(modifier, 18.0f), tint4, composer23, 384, 0);
                }
                return unitValue;
            // An icon button whose click is `PanelDismissAction` code 8 and whose content is the
            // index 24 visibility icon over the same state.
            case 23:
                Composer composer24 = (Composer) p0;
                int changed24 = ((Integer) p1).intValue();
                if ((changed24 & 3) == 2 && composer24.getSkipping()) {
                    composer24.skipToGroupEnd();
                } else {
                    Object onClick15 = composer24.rememberedValue();
                    if (onClick15 == empty) {
                        onClick15 = new PanelDismissAction(state, 8);
                        composer24.updateRememberedValue(onClick15);
                    }
                    // The nested instance shares this state, so the eye icon it draws reflects the
                    // same flag this button's callback acts on.
                    IconButtonKt.IconButton((Function0) onClick15, null, false, null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(706860543, true, new ComposeSlotLambda(dark, state, 24), composer24, 0), composer24, 196614, 30);
                }
                return unitValue;
            // A visibility icon with a matching description: the visible icon and "hide" when
            // `true`, the visibility-off icon and "show" when `false`.
            case 24:
                Composer composer25 = (Composer) p0;
                int changed25 = ((Integer) p1).intValue();
                if ((changed25 & 3) == 2 && composer25.getSkipping()) {
                    composer25.skipToGroupEnd();
                } else {
                    // The icon and the description read the state twice. Both reads happen in the
                    // same composition pass, so they use the same value.
                    ImageVector visibilityIcon = ((Boolean) state.getValue()).booleanValue() ? VisibilityIcons.getVisibilityIcon() : IconGetters.visibilityOff();
                    String contentDescription2 = ((Boolean) state.getValue()).booleanValue() ? "隐藏" : "显示";
                    long tint5 = ThemeColors.secondaryText(dark);
                    IconComposable.icon(visibilityIcon, contentDescription2, androidx.compose.foundation.layout.d.n(modifier, 18.0f), tint5, composer25, 384, 0);
                }
                return unitValue;
            // Index 25 is handled in `renderSubmitLimit`, which applies the same skip guard
            // itself.
            case 25:
                return renderSubmitLimit(p0, p1);
            // A dismiss-labelled text button with `PanelDismissAction` code 26.
            case 26:
                Composer composer26 = (Composer) p0;
                int changed26 = ((Integer) p1).intValue();
                if ((changed26 & 3) == 2 && composer26.getSkipping()) {
                    composer26.skipToGroupEnd();
                } else {
                    Object onClick16 = composer26.rememberedValue();
                    if (onClick16 == empty) {
                        onClick16 = new PanelDismissAction(state, 26);
                        composer26.updateRememberedValue(onClick16);
                    }
                    ButtonKt.TextButton((Function0) onClick16, null, false, null, ButtonColorForms.textContentColors(ThemeColors.primaryText(dark), composer26), null, null, null, null, DialogButtonLabels.DISMISS_LABEL, composer26, 805306374, 494);
                }
                return unitValue;
            // The same conditional icon button pattern as cases 0 and 10, with
            // `PanelDismissAction` code 28 and `GuideContent` as content.
            case 27:
                Composer composer27 = (Composer) p0;
                int changed27 = ((Integer) p1).intValue();
                if ((changed27 & 3) == 2 && composer27.getSkipping()) {
                    composer27.skipToGroupEnd();
                } else {
                    // An empty `String` state gives the empty group and no button.
                    if (((String) state.getValue()).length() > 0) {
                        composer27.startReplaceGroup(606771877);
                        Object onClick17 = composer27.rememberedValue();
                        if (onClick17 == empty) {
                            onClick17 = new PanelDismissAction(state, 28);
                            composer27.updateRememberedValue(onClick17);
                        }
                        // The content lambda is remembered under its own key inside the shown
                        // group, so it is dropped together with the group when the text becomes
                        // empty.
                        IconButtonKt.IconButton((Function0) onClick17, null, false, null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(848124142, true, new GuideContent(dark, 20), composer27, 0), composer27, 196614, 30);
                    } else {
                        // The empty branch still opens a group so that `endReplaceGroup` always
                        // has a group to close.
                        composer27.startReplaceGroup(603648844);
                    }
                    composer27.endReplaceGroup();
                }
                return unitValue;
            // Index 28 is handled in `renderActionButton`, which applies the same skip guard
            // itself.
            case 28:
                return renderActionButton(p0, p1);
            // Reached for any index outside 0 to 28. It draws a search icon tinted by a `Boolean`
            // state.
            default:
                Composer composer28 = (Composer) p0;
                int changed28 = ((Integer) p1).intValue();
                if ((changed28 & 3) == 2 && composer28.getSkipping()) {
                    composer28.skipToGroupEnd();
                } else {
                    // The tint is the accent color when the state is `true` and the secondary
                    // color otherwise. The icon has no content description.
                    IconComposable.icon(IconGetters.search(), null, androidx.compose.foundation.layout.d.n(modifier, 16.0f), ((Boolean) state.getValue()).booleanValue() ? ThemeColors.accent(dark) : ThemeColors.secondaryText(dark), composer28, 432, 0);
                }
                return unitValue;
        }
    }
}
