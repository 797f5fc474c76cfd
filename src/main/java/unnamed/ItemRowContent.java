/*
 * Composes one row of a list of title and content pairs, chosen by index, as a rounded card
 * holding two small monospace texts. Compose calls invoke with the column scope receiver, the item
 * index, the composer and change flags, and the flags decide whether the row can be skipped. When
 * the row runs, it builds a layout node by hand: start a reusable node, create or reuse it, set
 * the measure policy, composition locals, key hash and modifier, emit the two texts, then end the
 * node. The isDark flag picks the card background and both text colours.
 */
package unnamed;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.foundation.layout.ColumnScope;

import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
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

public final class ItemRowContent extends Lambda implements Function4 {
    final List items;
    final boolean isDark;

    public ItemRowContent(List items, boolean isDark) {
        super(4);
        this.items = items;
        this.isDark = isDark;
    }

    @Override
    public final Object invoke(Object receiver, Object index, Object composer, Object changed) {
        ColumnScope paddingValues = (ColumnScope) receiver;
        int itemIndex = ((Number) index).intValue();
        Composer composer2 = (Composer) composer;
        int changed2 = ((Number) changed).intValue();
        int changed3 = changed2;
        // Mask 6 holds the receiver's change state; if the caller left it unknown, the composer is
        // asked, and 4 (changed) or 2 (same) is recorded.
        if ((changed2 & 6) == 0) {
            changed3 |= (composer2.changed(paddingValues) ? 4 : 2);
        }
        // Mask 48 does the same for the index, recording 32 when it changed and 16 when it is the
        // same.
        if ((changed2 & 48) == 0) {
            changed3 |= (composer2.changed(itemIndex) ? 32 : 16);
        }
        // The body is skipped only when the flags masked with 147 equal 146, meaning both
        // parameters were reported unchanged and bit 0 is clear, and the composer is also
        // skipping.
        if (((changed3 & 147) != 146) || !composer2.getSkipping()) {
            // The index must be valid for items, and each element must be a Pair of two Strings,
            // or get or the casts throw.
            Pair item = (Pair) this.items.get(itemIndex);
            composer2.startReplaceGroup(-1247979874);
            String title = (String) item.getFirst();
            String content = (String) item.getSecond();
            Modifier modifier = androidx.compose.foundation.layout.a.m(
                    SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 0.0F, 2.0F, 1);
            // The card background comes from ThemeColors.cardBackground(isDark), drawn in a shape
            // rounded by 4.
            Modifier modifier2 = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(modifier,
                    ThemeColors.cardBackground(this.isDark), CornerShapes.rounded(4.0f)), 6.0f);
            Alignment.Horizontal alignment = AlignmentHolder.START;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(AlignmentHolder.TOP, alignment, composer2, 0);
            int hash = composer2.getCompoundKeyHash();
            CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
            Modifier modifier3 = ComposedModifierKt.materializeModifier(composer2, modifier2);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // With no applier the node cannot be attached, so invalidApplier throws; the throw
            // null after it is never reached.
            if (!(composer2.getApplier() != null)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            // On first composition a new node is created from the factory; otherwise the node
            // already at this position is reused.
            if (composer2.getInserting()) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            ComposeSetter.set(composer2, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposeSetter.set(composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insert or when the remembered value differs from the
            // current hash, which avoids needless updates.
            if ((composer2.getInserting()) || !Intrinsics.areEqual(composer2.rememberedValue(), hash)) {
                ComposeOutlines.updateKeyHash(hash, composer2, hash, setKeyHash);
            }
            ComposeSetter.set(composer2, ComposeUiNode.Companion.getSetModifier(), modifier3);
            title.getClass();
            long titleSize = TextUnitKt.getSp(9);
            // The title is 9sp semibold monospace text in one of two fixed colours, chosen by
            // isDark.
            long titleColor = ColorKt.Color(this.isDark ? 4291728344L : 4288423856L);
            FontWeight fontFamily = FontWeight.Companion.getSemiBold();
            FontFamily resolver = FontFamily.Companion.getMonospace();
            TextComposable.text(title, null, titleColor, titleSize, null, fontFamily, resolver, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 130962);
            content.getClass();
            String n0 = StringUtils2.take(200, content);
            long sp = TextUnitKt.getSp(9);
            long p = ThemeColors.secondaryText(this.isDark);
            // The content text reuses the monospace family but leaves the weight null, and takes
            // its colour from ThemeColors.secondaryText(isDark).
            TextComposable.text(n0, null, p, sp, null, null, resolver, 0L, null, null, 0L, 2, false, 3, 0, null, null, composer2, 3072, 3120, 120754);
            // endNode and endReplaceGroup must close startReusableNode and startReplaceGroup in
            // reverse order, or the composer's group structure is corrupted.
            composer2.endNode();
            composer2.endReplaceGroup();
        } else {
            // Skipping keeps the row's previously emitted nodes as they are.
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
