/*
 * Composes the body of a dialog as a Compose function of (Composer, changed mask). The output is a
 * padded column showing the optional icon, title and text slots, each under its own content color
 * and, for title and text, a typography style, followed by an end-aligned box that holds the
 * buttons slot. The constructor only captures the slots and four colors. invoke emits two layout
 * nodes, the box nested inside the column, through paired start/end group and node calls on the
 * Composer, which must close in exactly the reverse order they were opened.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalKt;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.PaddingKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.tokens.TypographyTokens;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public final class DialogContentLambda extends Lambda implements Function2 {
    /**
     * icon, title and text may be null, and their section is then left out; buttons is composed on
     * every non-skipped call.
     */
    final Function2<Composer, Integer, Unit> icon;
    final Function2<Composer, Integer, Unit> title;
    final Function2<Composer, Integer, Unit> text;
    /**
     * Each color applies only to its own slot, so changing one leaves the other sections' colors
     * untouched.
     */
    final long iconContentColor;
    final long titleContentColor;
    final long textContentColor;
    final long buttonContentColor;
    final Function2<Composer, Integer, Unit> buttons;

    public DialogContentLambda(Function2 icon,
                               Function2 title,
                               Function2 text,
                               long iconContentColor, long titleContentColor, long textContentColor, long buttonContentColor,
                               Function2 buttons) {
        super(2);
        this.icon = icon;
        this.title = title;
        this.text = text;
        this.iconContentColor = iconContentColor;
        this.titleContentColor = titleContentColor;
        this.textContentColor = textContentColor;
        this.buttonContentColor = buttonContentColor;
        this.buttons = buttons;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final Composer composer = (Composer) obj;
        // The changed mask supplied by the caller; only its low two bits are tested below.
        final int intValue = ((Number) obj2).intValue();
        // Boxed zero passed as the changed flags when the content slots are run.
        Integer zero = 0;

        // Skipping happens only when the low two bits equal 2 and the composer allows skipping;
        // any other mask recomposes the whole body.
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // outer layout
            Modifier modifier = PaddingKt.padding(Modifier.Companion, DialogPadding.CONTENT);

            // Slots and colors are read once into locals and used from here to the end of this
            // call.
            final Function2<Composer, Integer, Unit> iconContent = this.icon;
            final Function2<Composer, Integer, Unit> titleContent = this.title;
            final Function2<Composer, Integer, Unit> textContent = this.text;
            long iconColor = this.iconContentColor;
            long titleColor = this.titleContentColor;
            long textColor = this.textContentColor;
            long buttonColor = this.buttonContentColor;
            final Function2<Composer, Integer, Unit> buttonsContent = this.buttons;

            // Opens the column's outer group. The endReplaceableGroup and endNode calls at the end
            // of the method must mirror every opening from here on in reverse order, or the
            // composition becomes unbalanced.
            composer.startReplaceableGroup(-483455358);
            // Both the arrangement and the alignment arguments come from AlignmentHolder.START.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(AlignmentHolder.START, AlignmentHolder.START,
                                                              composer, 0);

            composer.startReplaceableGroup(-1323940314);

            // The key hash and the current locals are captured before the node is opened, so they
            // can be written onto it right after.
            int aIndex = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();

            // The same node factory is reused later when the buttons box node is created.
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // Content slot built from the padded modifier; invokeContent runs it once the node's
            // properties are set.
            ComposableLambda content = ContentSlotFactory.contentSlot(modifier);

            // Without an applier there is nowhere to emit nodes. invalidApplier throws in that
            // case, so control does not continue past it.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On first composition a new layout node is created; on recomposition the existing
            // node is reused in place.
            composer.startReusableNode();

            // compose layout
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // These setters are kept in locals and applied again to the box node further down.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(composer, setMeasurePolicy, measurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(composer, setLocalMap, localMap);

            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only for a new node or when the remembered hash differs, so
            // an unchanged recomposition does not reset it.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), aIndex)) {
                ComposeOutlines.updateKeyHash(aIndex, composer, aIndex, setCompositeKeyHash);
            }

            Messages2.invokeContent(composer, content, composer, zero, 2058660585);

            // Each optional section has its own replaceable group, opened and closed whether or
            // not its slot is null. This keeps the group structure stable when a slot appears or
            // disappears between compositions.
            composer.startReplaceableGroup(76440827);
            if (iconContent != null) {
                // The icon gets only a content color, supplied as a composition local; unlike the
                // title and text, it gets no text style.
                CompositionLocalKt.CompositionLocalProvider(
                        HashUtils.with(iconColor, DefaultPaddingValues.VALUE),
                        ComposableLambdaCalls.composableLambda(composer, 934657765, new IconContentLambda(iconContent)),
                        composer,
                        56
                );
            }
            composer.endReplaceableGroup();

            composer.startReplaceableGroup(76441222);
            if (titleContent != null) {
                // Typography is read from the composition on each call, so a theme change reaches
                // the title on the next recomposition.
                Typography typography = (Typography) composer.consume(TypographyTokens.KEY);
                // Color and style are provided together around the title lambda, which is handed
                // the icon slot as well as the title slot.
                AnimationsKt.ProvideContentStyle(
                        titleColor,
                        TypographyTokens.styleFor(typography, 9),
                        ComposableLambdaCalls.composableLambda(composer, 434448772, new TitleContentLambda(iconContent, titleContent)),
                        composer,
                        384
                );
            }
            composer.endReplaceableGroup();

            composer.startReplaceableGroup(76442054);
            if (textContent != null) {
                Typography typography2 = (Typography) composer.consume(TypographyTokens.KEY);
                AnimationsKt.ProvideContentStyle(
                        textColor,
                        TypographyTokens.styleFor(typography2, 2),
                        ComposableLambdaCalls.composableLambda(composer, -796843771, new TextContentLambda(textContent)),
                        composer,
                        384
                );
            }
            composer.endReplaceableGroup();

            // The buttons are laid out in a box aligned to the end edge of the column.
            HorizontalAlignElement endAligned = new HorizontalAlignElement(AlignmentHolder.END);

            composer.startReplaceableGroup(733328855);
            // Box policy with top-start alignment, and false for propagating minimum constraints
            // to the children.
            MeasurePolicy policy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);

            composer.startReplaceableGroup(-1323940314);
            int buttonsKey = composer.getCompoundKeyHash();
            CompositionLocalMap buttonsLocalMap = composer.getCurrentCompositionLocalMap();

            ComposableLambda buttonsSlot = ContentSlotFactory.contentSlot(endAligned);

            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();

            // compose layout
            if (composer.getInserting()) {
                // Uses the same factory and setters as the column node.
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, policy);
            ComposeSetter.set(composer, setLocalMap, buttonsLocalMap);

            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), buttonsKey)) {
                ComposeOutlines.updateKeyHash(buttonsKey, composer, buttonsKey, setCompositeKeyHash);
            }

            Messages2.invokeContent(composer, buttonsSlot, composer, zero, 2058660585);

            // Unlike the optional sections, the buttons always get a style and color and are not
            // wrapped in a null check.
            Typography typography3 = (Typography) composer.consume(TypographyTokens.KEY);

            AnimationsKt.ProvideContentStyle(
                    buttonColor,
                    TypographyTokens.styleFor(typography3, 10),
                    buttonsContent,
                    composer,
                    0
            );
            // Closes the box's groups and node first, then the column's, the reverse of the order
            // they were opened.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
