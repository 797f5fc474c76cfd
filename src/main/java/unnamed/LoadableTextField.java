/*
 * Composable body for an input bar: a column holding an optional status line, then a row with a
 * weighted outlined text field and one trailing 48-size button. All state comes in through the
 * constructor fields, and invoke reads them on each recomposition to decide what to emit. The
 * onSend, onStop, onMicClick and onTextChange callbacks are only wired to controls and are never
 * called here. Each node is opened with startReusableNode, configured through the ComposeUiNode
 * setters, and closed by endNode in reverse order, so the column wraps the row.
 */
package unnamed;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.d;
import androidx.compose.foundation.layout.a;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Implements Function2 so that an instance can serve as the content lambda taking a Composer and
 * the changed flags; invoke always returns Unit.
 */
public final class LoadableTextField implements Function2 {
    public final boolean listening;
    public final String statusText;
    public final boolean enabled;
    public final boolean loading;
    public final Function0 onSend;
    public final String text;
    public final Function1 onTextChange;
    public final Function0 onStop;
    public final Function0 onMicClick;

    public LoadableTextField(boolean listening, String statusText, boolean enabled, boolean loading, Function0 onSend, String text, Function1 onTextChange, Function0 onStop, Function0 onMicClick) {
        this.listening = listening;
        this.statusText = statusText;
        this.enabled = enabled;
        this.loading = loading;
        this.onSend = onSend;
        this.text = text;
        this.onTextChange = onTextChange;
        this.onStop = onStop;
        this.onMicClick = onMicClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the low two bits of the changed mask equal 2 and the composer allows skipping,
        // nothing is emitted and the output of the previous composition is kept.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The column uses top vertical arrangement and start horizontal alignment, and no
            // changed flags are passed.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(AlignmentHolder.TOP, AlignmentHolder.START, composer, 0);
            int hash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = Modifier.Companion;
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // A node can only be emitted while getApplier() is non-null; otherwise ComposablesKt.invalidApplier() runs and the
            // body aborts.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // getInserting() true means this is a first insertion, so a new node is built from the factory;
            // otherwise the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // These setter functions are reused for the row node below, because both nodes are
            // built from the same factory.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(composer, setLocalMap, localMap);
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is written only when inserting or when the remembered value
            // differs from the current hash, so an unchanged hash causes no node update.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeOutlines.updateKeyHash(hash, composer, hash, setHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(composer, setModifier, columnModifier);
            // Status line above the input row, shown only while listening
            boolean listening = this.listening;
            String status = this.statusText;
            // The status text appears only when listening is true and statusText has a
            // non-whitespace character. For example, listening true with a status of "  " takes
            // the empty group.
            if (!listening || StringsKt.isBlank(status)) {
                // Both branches open a group with its own key, and endReplaceGroup() below closes either one, so
                // the group structure stays balanced.
                composer.startReplaceGroup(1541488698);
            } else {
                composer.startReplaceGroup(1572584023);
                TextStyle textStyle = composer.consume(TypographyKt.getLocalTypography()).getBodySmall();
                long color = SchemeColors.onSurfaceVariant(composer.consume(ColorSchemeKt.getLocalColorScheme()));
                TextComposable.text(status, a.l(SizeKt.fillMaxWidth(modifier, 1.0F), 20.0F, 4.0F), color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, textStyle, composer, 48, 3120, 55288);
            }
            composer.endReplaceGroup();
            // The row holds the field and the button, spaced 8 apart and centred vertically.
            Modifier rowModifier = a.l(modifier, 12.0F, 8.0F);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(8.0F, true, DirectionalHalfOffset.INSTANCE), AlignmentHolder.CENTER_VERTICALLY, composer, 54);
            int rowHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            // This is the same applier guard as for the column, now applied to the row node.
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
            ComposeSetter.set(composer, setLocalMap, rowLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeOutlines.updateKeyHash(rowHash, composer, rowHash, setHash);
            }
            ComposeSetter.set(composer, setModifier, rowMaterialized);
            if (!(1.0F > 0.0)) {
                CoroutineErrors.s(ComposeNodeGroup.concatWithFloat("invalid weight ", 1.0F, "; must be greater than zero"));
                return null;
            }
            // A weight of 1 with fill true lets the text field take all the row width left after
            // the trailing button.
            LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
            boolean enabled = this.enabled;
            boolean loading = this.loading;
            // The field accepts input only when enabled is true and loading is false; enabled true
            // with loading true gives false.
            boolean fieldEnabled = !loading && enabled;
            KeyboardOptions keyboardOptions = TextInputForms.keyboardOptions(0, null, 0, 4, null, 119);
            Function0 onSend = this.onSend;
            // The keyboard action is remembered and rebuilt only when composer.changed reports a
            // new onSend or nothing is stored yet, so recompositions with the same onSend reuse
            // one KeyboardActionLambda.
            boolean changed = composer.changed(onSend);
            Object action = composer.rememberedValue();
            if (changed || action == Composer.Companion.getEmpty()) {
                action = new KeyboardActionLambda(4, onSend);
                composer.updateRememberedValue(action);
            }
            Function1 onDone = (Function1) action;
            // The remembered action goes in the fourth slot of keyboardActions, the only slot that
            // is set.
            KeyboardActions keyboardActions = TextInputForms.keyboardActions(null, null, null, onDone, 31);
            RoundedCornerShape fieldShape = CornerShapes.rounded(24.0F);
            // The placeholder lambda receives listening, so its content can differ while
            // listening.
            Function2 placeholder = ComposableLambdaKt.rememberComposableLambda(-1810531099, true, new PlaceholderContent(listening, 29), composer, 0);
            String text = this.text;
            SearchField(text, composer, weight, fieldEnabled, keyboardOptions, keyboardActions, fieldShape, placeholder);
            // The trailing button is chosen in order. Loading shows a tonal stop button that calls
            // onStop; otherwise listening shows the pulsing mic; otherwise blank text shows a
            // plain mic icon button; otherwise a filled send button calls onSend. For example,
            // loading false, listening false and text "hi" end in the send button.
            if (loading) {
                composer.startReplaceGroup(676939115);
                Modifier buttonModifier = d.n(modifier, 48.0F);
                PaddingValues padding = ValueBoxes.paddingValues(0.0F, 0.0F, 0.0F, 0.0F);
                RoundedCornerShape buttonShape = CornerShapes.rounded(24.0F);
                ButtonKt.FilledTonalButton(this.onStop, buttonModifier, false, buttonShape, null, null, null, padding, null, ChatInputButtonContents.stopButtonContent, composer, 817889328, 372);
                composer.endReplaceGroup();
            } else {
                Function0 onMicClick = this.onMicClick;
                if (listening) {
                    // Pulsing mic button while listening
                    composer.startReplaceGroup(677537508);
                    // alpha animates between 0.4 and 1.0 with a 600 ms tween that repeats
                    // indefinitely, and it is handed to MicToggleContent for the icon; the button
                    // itself uses the scheme's error color.
                    TransitionAnimationState alpha = InfiniteTransitionFactory.animateFloat(InfiniteTransitionFactory.rememberInfiniteTransition("pulse", composer, 0), 0.4F, 1.0F, AnimationSpecFactory.infiniteRepeatable(AnimationSpecFactory.tween(600, 0, null, 6), 2, 4), "pulseAlpha", composer, 29112, 0);
                    IconButtonKt.FilledIconButton(onMicClick, d.n(modifier, 48.0F), false, CornerShapes.rounded(24.0F), IconButtonColorDefaults.filledIconButtonColors(SchemeColors.error(composer.consume(ColorSchemeKt.getLocalColorScheme())), composer, 0, 14), null, (Function2) ComposableLambdaKt.rememberComposableLambda(-1339759280, true, new MicToggleContent(alpha, 0), composer, 0), composer, 1572912, 36);
                    composer.endReplaceGroup();
                } else if (StringsKt.isBlank(text)) {
                    composer.startReplaceGroup(678894316);
                    Modifier buttonModifier = d.n(modifier, 48.0F);
                    Function2 content = ComposableLambdaKt.rememberComposableLambda(1496514476, true, new ApiSettingsLambda(enabled, 0), composer, 0);
                    // This mic button follows enabled alone, while the field above is also
                    // disabled by loading.
                    IconButtonKt.IconButton(onMicClick, buttonModifier, enabled, null, null, content, composer, 196656, 24);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(679598574);
                    // The send button is gated by enabled and calls the same onSend that the
                    // keyboard action uses.
                    IconButtonKt.FilledIconButton(onSend, d.n(modifier, 48.0F), enabled, CornerShapes.rounded(24.0F), null, null, ChatInputButtonContents.sendButtonContent, composer, 1572912, 48);
                    composer.endReplaceGroup();
                }
            }
            // The first endNode closes the row and the second closes the column, matching the two
            // startReusableNode calls.
            composer.endNode();
            composer.endNode();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits the outlined text field, which shows text, reports edits to onTextChange, is sized by
     * weight and is locked when fieldEnabled is false. Its keyboard options, actions, shape and
     * placeholder are prepared in invoke.
     */
    private void SearchField(String text, Composer composer, LayoutWeightElement weight, boolean fieldEnabled, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, RoundedCornerShape fieldShape, Function2 placeholder) {
        OutlinedTextFieldKt.OutlinedTextField(text, this.onTextChange, weight, fieldEnabled, false, null, null, placeholder, null, null, null, null, null, false, null, keyboardOptions, keyboardActions, false, 4, 0, null, fieldShape, null, composer, 12582912, 100859904, 0, 5930864);
    }
}
