package unnamed;

import java.util.List;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

public final class ItemRowContent extends LambdaBase implements Function4 {
    final List items;
    final boolean isDark;

    public ItemRowContent(List items, boolean isDark) {
        super(4);
        this.items = items;
        this.isDark = isDark;
    }

    @Override
    public final Object invoke(Object receiver, Object index, Object composer, Object changed) {
        LogTransformer paddingValues = (LogTransformer) receiver;
        int i2 = ((Number) index).intValue();
        Composer composer2 = (Composer) composer;
        int changed2 = ((Number) changed).intValue();
        int changed3 = changed2;
        if ((changed2 & 6) == 0) {
            changed3 |= (composer2.changed(paddingValues) ? 4 : 2);
        }
        if ((changed2 & 48) == 0) {
            changed3 |= (composer2.changed(i2) ? 32 : 16);
        }
        if (((changed3 & 147) != 146) || !composer2.getSkipping()) {
            Pair2 item = (Pair2) this.items.get(i2);
            composer2.startReplaceGroup(-1247979874);
            String title = (String) item.first();
            String content = (String) item.second();
            Modifier modifier = androidx.compose.foundation.layout.a.m(
                    androidx.compose.foundation.layout.d.f(ModifierCompanion2.INSTANCE, 1.0F), 0.0F, 2.0F, 1);
            int styleId = ThemeColors.STYLE_ID;
            Modifier modifier2 = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(modifier,
                    ThemeColors.cardBackground(this.isDark), CornerShapes.rounded(4.0f)), 6.0f);
            HorizontalAlignment alignment = Alignments.HORIZONTAL_START;
            MeasurePolicy measurePolicy = BoxMeasurePolicy.create(Alignment2.DEFAULT, alignment, composer2, 0);
            int hash = composer2.getCompoundKeyHash();
            CompositionLocalMap snapshot = composer2.getCurrentCompositionLocalMap();
            Modifier modifier3 = ComposedModifiers.materialize(composer2, modifier2);
            LayoutNodes.COMPANION.getClass();
            NodeFactory2 factory = ComposeNode.FACTORY;
            if (!(composer2.getApplier() != null)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            ComposeSetter.set(composer2, ComposeNode.SET_MEASURE_POLICY, measurePolicy);
            ComposeSetter.set(composer2, ComposeNode.SET_SESSION, snapshot);
            LambdaDispatcher2 setBlock = ComposeNode.SET_HASH;
            if ((composer2.getInserting()) || !Equality.areEqual(composer2.rememberedValue(), hash)) {
                ComposeOutlines.updateKeyHash(hash, composer2, hash, setBlock);
            }
            ComposeSetter.set(composer2, ComposeNode.SET_MODIFIER, modifier3);
            title.getClass();
            long j = ColorFactory2.sp(9);
            long j2 = ColorFactory.fromArgb(this.isDark ? 4291728344L : 4288423856L);
            FontWeight fontFamily = FontWeight.TITLE;
            LabeledText resolver = ColorScheme3.TEXT_FAMILY;
            TextComposable.render(title, null, j2, j, null, fontFamily, resolver, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 130962);
            content.getClass();
            String n0 = StringUtils2.take(200, content);
            long sp = ColorFactory2.sp(9);
            long p = ThemeColors.secondaryText(this.isDark);
            TextComposable.render(n0, null, p, sp, null, null, resolver, 0L, null, null, 0L, 2, false, 3, 0, null, null, composer2, 3072, 3120, 120754);
            composer2.endNode();
            composer2.endReplaceGroup();
        } else {
            composer2.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
