/*
 * Composes one row of a lazy list from a list of title and description string pairs, choosing the
 * pair by the index the list passes in. invoke first works out which of its arguments changed and
 * skips the row when nothing did. Otherwise it opens a column node and emits two monospace texts:
 * a title, and a description limited to 200 characters and three lines. Colours follow the isDark
 * flag. The items list is captured once, so every index the lazy list asks for must lie within its
 * bounds.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.FontFamily;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.Alignment;

public final class ThemedItemsRowLambda extends Lambda implements Function4 {
    /**
     * Each element must be a Pair of two strings; any other element type fails on the casts below.
     */
    final List items;
    final boolean isDark;

    public ThemedItemsRowLambda(List items, boolean isDark) {
        super(4);
        this.items = items;
        this.isDark = isDark;
    }

    @Override
    public final Object invoke(Object arg0Obj, Object arg1Obj, Object arg2Obj, Object arg3Obj) {
        LazyItemScope rowScope = (LazyItemScope) arg0Obj;
        int index = ((Number) arg1Obj).intValue();
        Composer composer = (Composer) arg2Obj;
        int changed = ((Number) arg3Obj).intValue();

        int paramMask;
        // When the caller has not already set the low field, the composer is asked whether the
        // scope changed, setting 4 if it did and 2 if not. Bits the caller already set are kept as
        // given.
        if ((changed & 6) == 0) {
            paramMask = changed | (composer.changed(rowScope) ? 4 : 2);
        } else {
            paramMask = changed;
        }

        int stateBits;
        // The same check is made for the index in the next field: 32 if it changed, 16 if not.
        if ((changed & 48) == 0) {
            stateBits = paramMask | (composer.changed(index) ? 32 : 16);
        } else {
            stateBits = paramMask;
        }

        // Skips only when bit 1 is clear and bits 2, 16 and 128 are all set. Example: a changed
        // value of 128 with an unchanged scope and index gives 128 | 2 | 16 = 146, so a skipping
        // composer jumps to the group end. Bit 128 can only come from the caller.
        if ((stateBits & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Pair itemPair = (Pair) items.get(index);
            // This group is closed after the node, once both texts are emitted.
            composer.startReplaceGroup(-942345345);

            String itemTitle = (String) itemPair.getFirst();
            String itemDescription = (String) itemPair.getSecond();

            Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            Modifier paddedModifier = androidx.compose.foundation.layout.a.m(modifier, 0.0f, 2.0f, 1);

            // The theme's surface colour and a 4-unit rounded corner shape are applied to the
            // padded modifier.
            Modifier boxModifier = androidx.compose.foundation.a.b(
                paddedModifier,
                ThemeColors.surface(isDark),
                CornerShapes.rounded(4.0f)
            );
            Modifier finalModifier = androidx.compose.foundation.layout.a.k(boxModifier, 6.0f);

            Alignment.Horizontal horizontalAlignment = AlignmentHolder.START;

            MeasurePolicy headerColumnPolicy = ColumnKt.columnMeasurePolicy(
                AlignmentHolder.TOP,
                horizontalAlignment,
                composer,
                0
            );

            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier composedModifier = ComposedModifierKt.materializeModifier(composer, finalModifier);

            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();

            // A missing applier means this runs outside a UI composition. invalidApplier throws,
            // and throw null only marks the branch as ending.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }

            // Creates the node on the first composition and reuses it later. The setters that
            // follow run in both cases, so a reused node picks up new values.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), headerColumnPolicy);

            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);

            Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when it differs from the remembered
            // value.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }

            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), composedModifier);

            // getClass() throws a NullPointerException on a null title before the title reaches
            // the text call.
            itemTitle.getClass();

            int fontSizeSp = 9;
            long fontSize = TextUnitKt.getSp(fontSizeSp);
            // The title colour is one of two fixed ARGB values chosen by isDark, not a theme
            // lookup.
            long titleColor = ColorKt.Color(isDark ? 4291728344L : 4288423856L);
            FontWeight titleFontWeight = FontWeight.Companion.getSemiBold();
            FontFamily textFont = FontFamily.Companion.getMonospace();

            TextComposable.text(
                itemTitle,
                null,
                titleColor,
                fontSize,
                null,
                titleFontWeight,
                textFont,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                199680,
                0,
                130962
            );

            itemDescription.getClass();

            int maxLength = 200;
            // The description passes through StringUtils2.truncate with a limit of 200 before
            // display, and the text call below also holds it to three lines.
            String descriptionText = StringUtils2.truncate(maxLength, itemDescription);

            long descriptionFontSize = TextUnitKt.getSp(9);
            int overflowMode = 2;
            int maxLines = 3;
            long descriptionColor = ThemeColors.primaryText(isDark);

            TextComposable.text(
                descriptionText,
                null,
                descriptionColor,
                descriptionFontSize,
                null,
                null,
                textFont,
                0L,
                null,
                null,
                0L,
                overflowMode,
                false,
                maxLines,
                0,
                null,
                null,
                composer,
                3072,
                3120,
                120754
            );

            // Closes the node before the replace group, in reverse order of opening.
            composer.endNode();
            composer.endReplaceGroup();
        }

        return Unit.INSTANCE;
    }
}
