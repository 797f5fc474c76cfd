/*
 * Lays out a text field inside a Compose group by chaining one Modifier and passing it, with a
 * remembered content lambda, to BatteryChargingIcons.rootBox. The chain holds a modifier from the
 * state's minWidth, a composed lines modifier, clipping, a scroll modifier chosen by orientation,
 * and the captured cursor, draw, positioning and magnifier modifiers. The scroll state is shared
 * across invocations: each run reads and then overwrites its previousSelection, so the cursor
 * offset depends on the selection seen by the previous run.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.text.input.TextFieldValue;

public final class TextFieldLambda extends Lambda implements Function2 {
    final TextFieldState $state;

    final TextStyle $textStyle;

    final int $minLines;

    final int $maxLines;

    /**
     * Besides its orientation, this carries previousSelection from one run to the next, so it has
     * to be the same object on each call for the selection comparison to mean anything.
     */
    final ScrollState $scrollerPosition;

    final TextFieldValue $value;

    final VisualTransformation $visualTransformation;

    final Modifier $cursorModifier;

    final Modifier $drawModifier;

    final Modifier $onPositionedModifier;

    final Modifier $magnifierModifier;

    final RelocationRequester $bringIntoViewRequester;

    final ContextMenuBuilder $manager;

    final boolean $showHandleAndMagnifier;

    final boolean $readOnly;

    final Function1<TextLayoutResult, Unit> $onTextLayout;

    final Resolver $offsetMapping;

    final Density $density;

    public TextFieldLambda(TextFieldState state, TextStyle textStyle, int minLines, int maxLines, ScrollState scrollerPosition, TextFieldValue value, VisualTransformation visualTransformation, Modifier cursorModifier, Modifier drawModifier, Modifier onPositionedModifier, Modifier magnifierModifier, RelocationRequester bringIntoViewRequester, ContextMenuBuilder manager, boolean showHandleAndMagnifier, boolean readOnly, Function1 onTextLayout, Resolver offsetMapping, Density density) {
        super(2);
        this.$state = state;
        this.$textStyle = textStyle;
        this.$minLines = minLines;
        this.$maxLines = maxLines;
        this.$scrollerPosition = scrollerPosition;
        this.$value = value;
        this.$visualTransformation = visualTransformation;
        this.$cursorModifier = cursorModifier;
        this.$drawModifier = drawModifier;
        this.$onPositionedModifier = onPositionedModifier;
        this.$magnifierModifier = magnifierModifier;
        this.$bringIntoViewRequester = bringIntoViewRequester;
        this.$manager = manager;
        this.$showHandleAndMagnifier = showHandleAndMagnifier;
        this.$readOnly = readOnly;
        this.$onTextLayout = onTextLayout;
        this.$offsetMapping = offsetMapping;
        this.$density = density;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The whole layout is skipped when the low two bits of changed are 2 and the composer is
        // skipping; in that case nothing, including previousSelection, is updated.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // minWidth is read through getValue on every run that is not skipped.
            float minWidth = ((Dp) this.$state.minWidth.getValue()).value;
            Modifier widthModifier = androidx.compose.foundation.layout.d.j(Modifier.Companion, minWidth, 0.0F, 2);
            TextStyle textStyle = this.$textStyle;
            int minLines = this.$minLines;
            int maxLines = this.$maxLines;
            Modifier linesModifier = ComposedModifierHelper.composed(widthModifier, new HeightInLinesFactory(minLines, maxLines, textStyle));
            ScrollState scrollerPosition = this.$scrollerPosition;
            TextFieldValue value = this.$value;
            VisualTransformation visualTransformation = this.$visualTransformation;
            // The provider is cached in the composer's slot and rebuilt only when state differs
            // from the last run or the slot is still empty, so recompositions with the same state
            // reuse one LayoutResultProvider.
            boolean stateChanged = composer.changed(this.$state);
            TextFieldState state = this.$state;
            Object remembered = composer.rememberedValue();
            if (stateChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new LayoutResultProvider(state);
                composer.updateRememberedValue(remembered);
            }

            Function0 layoutResultProvider = (Function0) remembered;
            Orientation orientation = (Orientation) scrollerPosition.orientation.getValue();
            long selection = value.selection;
            int classInit = TextRanges.CLASS_INIT;
            // Follow the selection edge that moved; if neither moved, use the selection minimum.
            int cursorOffset = (int) (selection >> 32);
            long previousSelection = scrollerPosition.previousSelection;
            // A selection packs start in the high 32 bits and end in the low 32 bits. For a
            // previous selection 3..3 and a new one 3..7, the start matches, so the end, 7,
            // becomes the offset.
            if (cursorOffset == (int) (previousSelection >> 32)) {
                cursorOffset = (int) (selection & 0xffffffffL);
                if (cursorOffset == (int) (previousSelection & 0xffffffffL)) {
                    cursorOffset = TextRanges.min(selection);
                }
            }

            // Stored only after the comparison, so the next run measures movement against this
            // selection.
            scrollerPosition.previousSelection = value.selection;
            // The text goes through the visual transformation once here, and the same
            // TransformedText is given to whichever scroll modifier is built.
            TransformedText transformedText = TransformationUtil.transform(visualTransformation, value.text);
            int ordinal = orientation.ordinal();
            Modifier scrollModifier;
            // Ordinal 0 builds the vertical scroll modifier and ordinal 1 the horizontal one; any
            // other ordinal calls noWhenBranchMatched and returns null.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    KotlinErrors.noWhenBranchMatched();
                    return null;
                }
                scrollModifier = new HorizontalScrollLayoutModifier(scrollerPosition, cursorOffset, transformedText, layoutResultProvider);
            } else {
                scrollModifier = new VerticalScrollLayoutModifier(scrollerPosition, cursorOffset, transformedText, layoutResultProvider);
            }

            // Modifier order matters here: clipping wraps the lines modifier before the scroll
            // modifier is added, followed by the cursor and draw modifiers.
            Modifier combined = ClipHelper.clipToBounds(linesModifier).then(scrollModifier).then(this.$cursorModifier).then(this.$drawModifier);
            TextStyle minSizeStyle = this.$textStyle;
            // The chain then gets the MinSizeFactory composed modifier, the positioning and
            // magnifier modifiers, and bringIntoViewRequester. rootBox receives it together with a
            // TextFieldContentLambda over manager, state, both flags, onTextLayout, value,
            // offsetMapping, density and maxLines, wrapped by rememberComposableLambda.
            BatteryChargingIcons.rootBox(androidx.compose.foundation.relocation.a.a(ComposedModifierHelper.composed(combined, new MinSizeFactory(minSizeStyle)).then(this.$onPositionedModifier).then(this.$magnifierModifier), this.$bringIntoViewRequester), ComposableLambdaCalls.rememberComposableLambda(-363167407, new TextFieldContentLambda(this.$manager, this.$state, this.$showHandleAndMagnifier, this.$readOnly, this.$onTextLayout, this.$value, this.$offsetMapping, this.$density, this.$maxLines), composer), composer, 48, 0);
        }

        return Unit.INSTANCE;
    }
}
