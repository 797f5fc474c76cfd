package unnamed;

import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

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
        LogTransformer paddingValues = (LogTransformer) receiver;
        int i2 = ((Number) index).intValue();
        ComposeHost composer2 = (ComposeHost) composer;
        int changed2 = ((Number) changed).intValue();
        int changed3 = changed2;
        if ((changed2 & 6) == 0) {
            changed3 |= (composer2.matches(paddingValues) ? 4 : 2);
        }
        if ((changed2 & 48) == 0) {
            changed3 |= (composer2.handleInt(i2) ? 32 : 16);
        }
        if (((changed3 & 147) != 146) || !composer2.isReady()) {
            Pair item = (Pair) this.items.get(i2);
            composer2.select(-1247979874);
            String title = (String) item.getFirst();
            String content = (String) item.getSecond();
            Modifier modifier = androidx.compose.foundation.layout.a.m(
                    androidx.compose.foundation.layout.d.f(ModifierCompanion2.INSTANCE, 1.0F), 0.0F, 2.0F, 1);
            int styleId = ThemeColors.STYLE_ID;
            Modifier modifier2 = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(modifier,
                    ThemeColors.cardBackground(this.isDark), CornerShapes.rounded(4.0f)), 6.0f);
            HorizontalAlignment alignment = Alignments.HORIZONTAL_START;
            MeasurePolicy measurePolicy = BoxMeasurePolicy.create(Alignment2.DEFAULT, alignment, composer2, 0);
            int hash = composer2.getSize();
            SessionFactory snapshot = composer2.getSessionFactory();
            Modifier modifier3 = ComposedModifiers.materialize(composer2, modifier2);
            LayoutNodes.COMPANION.getClass();
            Function0 factory = ComposeNode.FACTORY;
            if (!(composer2.getInteractionSource() != null)) {
                TextLayoutUtils.throwInvalidApplier();
                throw null;
            }
            composer2.start();
            if (composer2.isActive()) {
                composer2.createNode(factory);
            } else {
                composer2.update();
            }
            NodeUpdater.set(composer2, ComposeNode.SET_MEASURE_POLICY, measurePolicy);
            NodeUpdater.set(composer2, ComposeNode.SET_SESSION, snapshot);
            LambdaDispatcher2 setBlock = ComposeNode.SET_HASH;
            if ((composer2.isActive()) || !Intrinsics.areEqual(composer2.getCurrentValue(), hash)) {
                StringFormatter.applyHash(hash, composer2, hash, setBlock);
            }
            NodeUpdater.set(composer2, ComposeNode.SET_MODIFIER, modifier3);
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
            composer2.onDetach();
            composer2.clear();
        } else {
            composer2.stop();
        }
        return Unit.INSTANCE;
    }
}
