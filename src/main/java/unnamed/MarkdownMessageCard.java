/*
 * Composable content for a message detail view. invoke emits one column layout node holding
 * spacers of 8, 12 and 24 around two rounded cards that share the container colour. The first card
 * is built from the title, type colour, icon, theme flag and message. The second is built from the
 * segment list, the code and text colours and the Markwon instance. Starting the node, setting its
 * properties and ending it must stay in this order so the composer's node stack stays balanced.
 */
package unnamed;
import androidx.compose.material3.CardKt;
import androidx.compose.foundation.layout.d;
import androidx.compose.ui.graphics.vector.ImageVector;

import io.noties.markwon.Markwon;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Every field is set at construction and only read while composing, so showing different data
 * takes a new instance.
 */
public final class MarkdownMessageCard implements Function3 {
    public final long containerColor;
    public final long typeColor;
    public final String title;
    public final NotificationDetail message;
    public final boolean darkTheme;
    public final ImageVector icon;
    public final List segments;
    /**
     * Colour ints for code blocks; they are passed unchanged to MessageItemsContent together with
     * the long text colour.
     */
    public final int codeBackground;
    public final int codeLabelColor;
    public final int keywordColor;
    public final int stringColor;
    public final int commentColor;
    public final int codeTextColor;
    public final long textColor;
    public final Markwon markdown;

    public MarkdownMessageCard(final long containerColor, final long typeColor, final String title, final NotificationDetail message, final boolean darkTheme, final ImageVector icon, final List segments, final int codeBackground, final int codeLabelColor, final int keywordColor, final int stringColor, final int commentColor, final int codeTextColor, final long textColor, final Markwon markdown) {
        this.containerColor = containerColor;
        this.typeColor = typeColor;
        this.title = title;
        this.message = message;
        this.darkTheme = darkTheme;
        this.icon = icon;
        this.segments = segments;
        this.codeBackground = codeBackground;
        this.codeLabelColor = codeLabelColor;
        this.keywordColor = keywordColor;
        this.stringColor = stringColor;
        this.commentColor = commentColor;
        this.codeTextColor = codeTextColor;
        this.textColor = textColor;
        this.markdown = markdown;
    }

    @Override
    public final Object invoke(final Object transformerArg, final Object composerArg, final Object changedArg) {
        final Transformer transformer = (Transformer) transformerArg;
        final Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        transformer.getClass();
        // The column modifier combines d.c with state remembered in this composition, then applies
        // a.m with 16 and 0.
        final Modifier modifier = androidx.compose.foundation.layout.a.m(ComposeUtils.applyState(androidx.compose.foundation.layout.d.c, ComposeUtils.rememberState(composer)), 16.0f, 0.0f, 2);
        final MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(AlignmentHolder.TOP, AlignmentHolder.START, composer, 0);
        // The key hash, composition locals and materialized modifier are read before the node
        // starts, so they reflect the surrounding composition.
        final int keyHash = composer.getCompoundKeyHash();
        final CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        final Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
        ComposeUiNode.Companion.getClass();
        final Function0 factory = ComposeUiNode.Companion.getConstructor();
        // Without an applier, the call reports an invalid applier and the following throw stops
        // composition before any node is started.
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // While inserting, a new UI node is created from the factory; on recomposition the
        // existing node is reused.
        if (composer.getInserting()) {
            composer.createNode(factory);
        }
        else {
            composer.useNode();
        }
        ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
        ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
        final Function2 keySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written only on insert or when it differs from the remembered value,
        // which avoids an update on every recomposition.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, keySetter);
        }
        ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
        final Modifier modifierCompanion = Modifier.Companion;
        // 8 units of space above the first card.
        SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(modifierCompanion, 8.0f));
        // Both cards use 12-unit rounded corners and the same container colour.
        final RoundedCornerShape shape = CornerShapes.rounded(12.0f);
        final long containerColor = this.containerColor;
        // The first card shows the type's title and icon, the message and its time. The second card
        // shows the message's segments, text through Markwon and code blocks in the theme's colours.
        CardKt.Card(null, shape, CardStyles.cardColors(containerColor, composer, 0), null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(42091831, true, new ProjectPanelContent(this.typeColor, this.title, this.message, this.darkTheme, this.icon), composer, 0), composer, 196608, 25);
        SpacerBox.spacer(composer, d.h(modifierCompanion, 12.0f));
        // Each card body is remembered under its own key, so the two lambdas are kept separately
        // across recompositions.
        CardKt.Card(null, CornerShapes.rounded(12.0f), CardStyles.cardColors(containerColor, composer, 0), null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1887128480, true, new MessageItemsContent(this.segments, this.codeBackground, this.codeLabelColor, this.keywordColor, this.stringColor, this.commentColor, this.codeTextColor, this.textColor, this.markdown), composer, 0), composer, 196608, 25);
        SpacerBox.spacer(composer, d.h(modifierCompanion, 24.0f));
        // Closes the node opened by startReusableNode; the spacers and both cards become its
        // children.
        composer.endNode();
        return Unit.INSTANCE;
    }
}
