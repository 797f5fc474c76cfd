/*
 * Renders one selectable chip for a lazy list row. The row index picks a CategoryItem, and the
 * chip is highlighted when selectedCategory holds that item's value. Tapping it runs a remembered
 * ClickActionRunnable built from the item and the same selectedCategory state. The lambda takes
 * the item scope, index, composer and change flags in that order. It skips when Compose reports
 * both arguments unchanged, and otherwise emits one box node whose only child is the label text.
 */
package unnamed;

import com.welmevel.data.welmevel.CategoryItem;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.node.ComposeUiNode;

/**
 * Item content for one category chip in a lazy layout. index picks the item from items.
 */
public final class CategoryChipContent extends Lambda implements Function4 {
    /**
     * Looked up with the index Compose passes in, so the index must be within its size or get
     * throws IndexOutOfBoundsException.
     */
    final List items;
    final boolean isDark;
    /**
     * Holds the selected category value as a String. Every chip compares against it, and it is
     * handed to each chip's click action, so all chips share it.
     */
    final MutableState selectedCategory;

    public CategoryChipContent(MutableState selectedCategory, List items, boolean isDark) {
        super(4);
        this.items = items;
        this.isDark = isDark;
        this.selectedCategory = selectedCategory;
    }

    /**
     * Arguments arrive untyped in Function4 order: item scope, row index, composer, change flags.
     * A caller using another order fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // If the caller's bits under mask 6 are zero, the scope's change state is unknown, so the
        // composer is asked: 4 records changed, 2 records same.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index gets the same check, with 32 or 16. Skipping needs 146 (0x92) under mask 0x93:
        // scope same (2), index same (16), bit 128 already set in the incoming flags, bit 0 clear,
        // and the composer willing to skip.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CategoryItem item = (CategoryItem) items.get(index);
            // This replace group must be closed by endReplaceGroup at the end of this same branch.
            composer.startReplaceGroup(-1814227051);
            // areEqual is null-safe, so a null selection matches only an item whose value is also
            // null.
            boolean selected = Intrinsics.areEqual((String) selectedCategory.getValue(), item.getValue());
            RoundedCornerShape shape = CornerShapes.rounded(16.0F);
            Modifier clipped = ClipKt.clip(Modifier.Companion, shape);
            boolean dark = isDark;
            // The color depends on selection first and then theme: selected chips use
            // selectedChipBackground(dark), others chipBackground(dark). It is chained after the
            // 16-radius rounded clip.
            Modifier background = androidx.compose.foundation.a.b(clipped, selected ? ThemeColors.selectedChipBackground(dark) : ThemeColors.chipBackground(dark), RectangleShapeKt.getRectangleShape());
            boolean itemChanged = composer.changed(item);
            Object onClick = composer.rememberedValue();
            // The action is rebuilt only on first composition or when the item changes.
            // selectedCategory is not part of the key.
            if (itemChanged || onClick == Composer.Companion.getEmpty()) {
                onClick = new ClickActionRunnable(item, selectedCategory, 13);
                composer.updateRememberedValue(onClick);
            }
            // The remembered Function0 goes to foundation a.f together with the colored modifier,
            // and the result goes through layout.a.l with 14 and 6.
            Modifier chipModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(7, (Function0) onClick, background, null,
                    false), 14.0F, 6.0F);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, chipModifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // First insertion builds a node from ComposeUiNode's constructor. Recomposition reuses
            // the existing node and lets the setters below update it.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when the remembered hash differs,
            // sparing an update on every recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), boxModifier);
            String label = item.getLabel();
            long fontSize = TextUnitKt.getSp(12);
            // Selected chips get white medium-weight text; others get the theme's chipText color
            // at normal weight. Both are 12 sp.
            TextComposable.text(label, null, selected ? Color2.WHITE : ThemeColors.chipText(isDark), fontSize, null, selected ? FontWeight.Companion.getMedium() : FontWeight.Companion.getNormal(), null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131026);
            // Closes the box node, then the replace group, innermost first; any other order
            // unbalances the composer's groups.
            composer.endNode();
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
