package unnamed;

import com.welmevel.data.welmevel.CategoryItem;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

/**
 * Item content for one category chip in a lazy layout. index picks the item from $items.
 */
public final class CategoryChipContent extends LambdaBase implements Function4 {
    final List $items;
    final boolean isDark;
    final MutableState $selectedCategory;

    public CategoryChipContent(MutableState selectedCategory, List items, boolean isDark) {
        super(4);
        this.$items = items;
        this.isDark = isDark;
        this.$selectedCategory = selectedCategory;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When the caller supplies no stability bits for the scope (mask 6), it is compared here:
        // 4 means changed, 2 unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same is done for the index in mask 0x30 (32 changed, 16 unchanged). The body is
        // skipped only when the masked flags equal 146, which requires both to be marked
        // unchanged, and only if the composer allows skipping.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CategoryItem item = (CategoryItem) $items.get(index);
            composer.startReplaceGroup(-1814227051);
            // Selection compares the stored category string with the item's value, so items with
            // equal values all show as selected.
            boolean selected = Equality.areEqual((String) $selectedCategory.getValue(), item.getValue());
            RoundedShape shape = RoundedShapes.rounded(16.0F);
            CoroutineContextNode clipped = ClipModifier.clip(ModifierCompanion.INSTANCE, shape);
            int stable = ThemeColors.$stable;
            boolean dark = isDark;
            CoroutineContextNode background = androidx.compose.foundation.a.b(clipped, selected ? ThemeColors.selectedChipBackground(dark) : ThemeColors.chipBackground(dark), RectangleShape.INSTANCE);
            boolean itemChanged = composer.changed(item);
            Object onClick = composer.rememberedValue();
            // The click handler is rebuilt only when the item changes. The selection state is not
            // part of this check.
            if (itemChanged || onClick == ComposerConstants.EMPTY) {
                onClick = new ClickAction(item, $selectedCategory, 13);
                composer.updateRememberedValue(onClick);
            }
            CoroutineContextNode chipModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(7, (NullaryFunction) onClick, background, null,
                    false), 14.0F, 6.0F);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            CoroutineContextNode boxModifier = ComposedModifier.materialize(composer, chipModifier);
            NodeFactory factory = ComposeUiNode.CONSTRUCTOR;
            if (composer.getApplier() == null) {
                ComposeIllegalState.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeUiNode.SET_MEASURE_POLICY, boxPolicy);
            ComposeSetter.set(composer, ComposeUiNode.SET_COMPOSITION_LOCALS, locals);
            NodeSetter setKeyHash = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeSetter.set(composer, ComposeUiNode.SET_MODIFIER, boxModifier);
            String label = item.getLabel();
            long fontSize = TextUnits.sp(12);
            // Selected chips get white, medium-weight text. Other chips get the theme chip color
            // at normal weight.
            TextComposable.text(label, null, selected ? ColorUtils.white : ThemeColors.chipText(isDark), fontSize, null, selected ? FontWeight.MEDIUM : FontWeight.NORMAL, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131026);
            composer.endNode();
            composer.endReplaceGroup();
        }
        return UnitValue.INSTANCE;
    }
}
