package unnamed;

import java.util.List;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

public final class ThemedItemsRowLambda extends LambdaBase implements FourArgFunction {
    final List items;
    final boolean isDark;

    public ThemedItemsRowLambda(List items, boolean isDark) {
        super(4);
        this.items = items;
        this.isDark = isDark;
    }

    @Override
    public final Object invoke(Object arg0Obj, Object arg1Obj, Object arg2Obj, Object arg3Obj) {
        LogTransformer rowScope = (LogTransformer) arg0Obj;
        int index = ((Number) arg1Obj).intValue();
        Composer composeHost = (Composer) arg2Obj;
        int changed = ((Number) arg3Obj).intValue();

        int paramMask;
        if ((changed & 6) == 0) {
            paramMask = changed | (composeHost.changed(rowScope) ? 4 : 2);
        } else {
            paramMask = changed;
        }

        int stateBits;
        if ((changed & 48) == 0) {
            stateBits = paramMask | (composeHost.changed(index) ? 32 : 16);
        } else {
            stateBits = paramMask;
        }

        if ((stateBits & 147) == 146 && composeHost.getSkipping()) {
            composeHost.skipToGroupEnd();
        } else {
            Pair2 itemPair = (Pair2) items.get(index);
            composeHost.startReplaceGroup(-942345345);

            String itemTitle = (String) itemPair.first();
            String itemDescription = (String) itemPair.second();

            CoroutineContextNode modifier = androidx.compose.foundation.layout.d.f(ModifierCompanion2.INSTANCE, 1.0f);
            CoroutineContextNode paddedModifier = androidx.compose.foundation.layout.a.m(modifier, 0.0f, 2.0f, 1);

            int paletteIndex = ThemeColors.paletteIndex;
            CoroutineContextNode boxModifier = androidx.compose.foundation.a.b(
                paddedModifier,
                ThemeColors.surface(isDark),
                CornerShapes.rounded(4.0f)
            );
            CoroutineContextNode finalModifier = androidx.compose.foundation.layout.a.k(boxModifier, 6.0f);

            AlignmentRule horizontalAlignment = Alignments.HORIZONTAL_START;

            ColumnPolicy headerColumnPolicy = ColumnPolicies.create(
                Alignment2.COLUMN_DEFAULT,
                horizontalAlignment,
                composeHost,
                0
            );

            int modifierKey = composeHost.getCompoundKeyHash();
            CompositionLocalMap compositionPolicy = composeHost.getCurrentCompositionLocalMap();
            CoroutineContextNode composedModifier = ModifierMaterializer.materialize(composeHost, finalModifier);

            EventSink.defaultInstance.getClass();
            NodeFactory2 nodeFactory = ComposeNode.factory;

            if (composeHost.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }

            composeHost.startReusableNode();
            if (composeHost.getInserting()) {
                composeHost.createNode(nodeFactory);
            } else {
                composeHost.useNode();
            }

            ComposeSetter.set(composeHost, ComposeNode.setMeasurePolicy, headerColumnPolicy);

            ComposeSetter.set(composeHost, ComposeNode.setLocalMap, compositionPolicy);

            LambdaDispatcher2 keyHashSetter = ComposeNode.setKeyHash;
            if (composeHost.getInserting() || !Equality.areEqual(composeHost.rememberedValue(), modifierKey)) {
                ComposeOutlines.updateKeyHash(modifierKey, composeHost, modifierKey, keyHashSetter);
            }

            ComposeSetter.set(composeHost, ComposeNode.setModifier, composedModifier);

            itemTitle.getClass();

            int fontSizeSp = 9;
            long fontSize = ColorFactory2.sp(fontSizeSp);
            long themeColor = ColorFactory.fromArgb(isDark ? 4291728344L : 4288423856L);
            TextWeight titleFontWeight = TextWeight.TITLE;
            FontSpec textFont = ColorScheme3.font;

            TextComposable.show(
                itemTitle,
                null,
                themeColor,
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
                composeHost,
                199680,
                0,
                130962
            );

            itemDescription.getClass();

            int maxLength = 200;
            String descriptionText = StringUtils2.truncate(maxLength, itemDescription);

            long descriptionFontSize = ColorFactory2.sp(9);
            int overflowMode = 2;
            int maxLines = 3;
            long descriptionColor = ThemeColors.primaryText(isDark);

            TextComposable.show(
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
                composeHost,
                3072,
                3120,
                120754
            );

            composeHost.endNode();
            composeHost.endReplaceGroup();
        }

        return UnitValue.INSTANCE;
    }
}
