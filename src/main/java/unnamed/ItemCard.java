package unnamed;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;


public final class ItemCard implements TriParamFunction {
    public final long backgroundColor;
    public final boolean highlighted;
    public final TextSpec icon;
    public final String label;
    public final ItemInfo item;

    public ItemCard(long backgroundColor, boolean highlighted, TextSpec icon, String label, ItemInfo item) {
        this.backgroundColor = backgroundColor;
        this.highlighted = highlighted;
        this.icon = icon;
        this.label = label;
        this.item = item;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        ColumnScope columnScope = (ColumnScope) scope;
        Composer go = (Composer) composerArg;
        int intValue = ((Number) changed).intValue();
        columnScope.getClass();
        if ((intValue & 17) != 16 || !go.getSkipping()) {
            ModifierCompanion2 modifierCompanion2 = ModifierCompanion2.INSTANCE;
            CoroutineContextNode then = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.f(modifierCompanion2, 1.0f), 14.0f);
            ItemInfo itemInfo = this.item;
            String name = itemInfo.subtitle;
            Alignment companion = Alignment2.START;
            VerticalAlignment verticalCenter = Alignments.VERTICAL_CENTER;
            RowMeasurePolicy rowMeasurePolicy = ConstraintsHelper.rememberConstraints(companion, verticalCenter, go, 48);
            int keyHash = go.getCompoundKeyHash();
            CompositionLocalMap policy = go.getCurrentCompositionLocalMap();
            CoroutineContextNode materialized = ComposedModifier.materialize(go, then);
            EventSink.defaultInstance.getClass();
            NodeFactory2 m = ComposeNode.FACTORY;
            if (go.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            go.startReusableNode();
            if (go.getInserting()) {
                go.createNode(m);
            } else {
                go.useNode();
            }
            LambdaDispatcher2 m2 = ComposeNode.SET_MEASURE_POLICY;
            ComposeSetter.set(go, m2, rowMeasurePolicy);
            LambdaDispatcher2 m3 = ComposeNode.SET_LOCALS;
            ComposeSetter.set(go, m3, policy);
            LambdaDispatcher2 m4 = ComposeNode.SET_KEY_HASH;
            if (go.getInserting() || !Equality.areEqual(go.rememberedValue(), keyHash)) {
                ComposeOutlines.updateKeyHash(keyHash, go, keyHash, m4);
            }
            LambdaDispatcher2 m5 = ComposeNode.SET_MODIFIER;
            ComposeSetter.set(go, m5, materialized);

            CoroutineContextNode size = androidx.compose.foundation.layout.d.n(modifierCompanion2, 40.0f);
            Shape shape = CornerShapes.CIRCLE;
            CoroutineContextNode clip = ClipModifiers.clip(size, shape);
            long tintColor = this.backgroundColor;
            long lightenColor = ColorUtils.withAlpha(tintColor, 0.12f);
            ColorScheme2 borderStroke = TreeNodeUtils.constantTwo;
            CoroutineContextNode backgroundWithBorder = androidx.compose.foundation.a.b(clip, lightenColor, borderStroke);

            IntrinsicMeasurePolicy boxMeasurePolicy = BoxLayout.boxPolicy(Alignments.CENTER, false);
            int keyHash3 = go.getCompoundKeyHash();
            CompositionLocalMap sessionFactory3 = go.getCurrentCompositionLocalMap();
            CoroutineContextNode materialized3 = ComposedModifier.materialize(go, backgroundWithBorder);
            if (go.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            go.startReusableNode();
            if (go.getInserting()) {
                go.createNode(m);
            } else {
                go.useNode();
            }
            ComposeSetter.set(go, m2, boxMeasurePolicy);
            ComposeSetter.set(go, m3, sessionFactory3);
            if (go.getInserting() || !Equality.areEqual(go.rememberedValue(), keyHash3)) {
                ComposeOutlines.updateKeyHash(keyHash3, go, keyHash3, m4);
            }
            ComposeSetter.set(go, m5, materialized3);

            CoroutineContextNode iconModifier = androidx.compose.foundation.layout.d.n(modifierCompanion2, 20.0f);
            ButtonKt.icon(this.icon, this.label, iconModifier, tintColor, go, 384, 0);

            StringFormatter.closeWithSpacer(go, modifierCompanion2, 12.0f, go);

            ColumnLayoutHandle rowScope = ColumnLayoutHandle.INSTANCE;
            CoroutineContextNode fillWeight = rowScope.weight(modifierCompanion2, 1.0f, true);

            ColumnMeasurePolicy columnMeasurePolicy = BoxMeasurePolicy.columnPolicy(Alignment2.TOP, Alignments.HORIZONTAL_START, go, 0);
            int keyHash4 = go.getCompoundKeyHash();
            CompositionLocalMap sessionFactory4 = go.getCurrentCompositionLocalMap();
            CoroutineContextNode materialized4 = ComposedModifier.materialize(go, fillWeight);
            if (go.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            go.startReusableNode();
            if (go.getInserting()) {
                go.createNode(m);
            } else {
                go.useNode();
            }
            ComposeSetter.set(go, m2, columnMeasurePolicy);
            ComposeSetter.set(go, m3, sessionFactory4);
            if (go.getInserting() || !Equality.areEqual(go.rememberedValue(), keyHash4)) {
                ComposeOutlines.updateKeyHash(keyHash4, go, keyHash4, m4);
            }
            ComposeSetter.set(go, m5, materialized4);

            RowMeasurePolicy rowMeasurePolicy2 = ConstraintsHelper.rememberConstraints(companion, verticalCenter, go, 48);
            int keyHash5 = go.getCompoundKeyHash();
            CompositionLocalMap sessionFactory5 = go.getCurrentCompositionLocalMap();
            CoroutineContextNode materialized5 = ComposedModifier.materialize(go, modifierCompanion2);
            if (go.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            go.startReusableNode();
            if (go.getInserting()) {
                go.createNode(m);
            } else {
                go.useNode();
            }
            ComposeSetter.set(go, m2, rowMeasurePolicy2);
            ComposeSetter.set(go, m3, sessionFactory5);
            if (go.getInserting() || !Equality.areEqual(go.rememberedValue(), keyHash5)) {
                ComposeOutlines.updateKeyHash(keyHash5, go, keyHash5, m4);
            }
            ComposeSetter.set(go, m5, materialized5);

            String descriptionText = itemInfo.title;
            boolean read = itemInfo.read;
            long textSize = ColorFactory2.sp(14);

            FontWeight fontWeightForText = !read ? FontWeight.EMPHASIZED : FontWeight.REGULAR;

            long textColor = ThemeColors.primaryText(this.highlighted);

            TextComposable.text(descriptionText, rowScope.weight(modifierCompanion2, 1.0f, true), textColor, textSize, null, fontWeightForText, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, go, 3072, 3120, 120784);

            // Unread items get a small accent dot after the title
            if (!read) {
                go.startReplaceGroup(1487689575);
                SpacerBox.spacer(go, androidx.compose.foundation.layout.d.r(modifierCompanion2, 6.0f));
                CoroutineContextNode badgeModifier = androidx.compose.foundation.layout.d.n(modifierCompanion2, 8.0f);
                badgeModifier = ClipModifiers.clip(badgeModifier, shape);
                badgeModifier = androidx.compose.foundation.a.b(badgeModifier, ThemeColors.ACCENT, borderStroke);
                BoxLayout.box(badgeModifier, go, 0);
            } else {
                go.startReplaceGroup(1474833410);
            }
            go.endReplaceGroup();
            go.endNode();

            if (!StringUtils2.isBlank(name)) {
                Messages2.groupWithSpacer(go, -2056224926, modifierCompanion2, 4.0f, go);
                long descriptionSize = ColorFactory2.sp(13);
                String displayName = name;
                long displayColor = ThemeColors.secondaryText(this.highlighted);
                TextComposable.text(displayName, null, displayColor, descriptionSize, null, null, null, 0L, null, null, ColorFactory2.sp(18), 2, false, 3, 0, null, null, go, 3072, 3126, 119794);
            } else {
                go.startReplaceGroup(-2069652514);
            }
            go.endReplaceGroup();

            SpacerBox.spacer(go, androidx.compose.foundation.layout.d.h(modifierCompanion2, 4.0f));

            String executableFileName = itemInfo.reference;
            String head = executableFileName.substring(0, Math.min(16, executableFileName.length()));
            String metaText = StringMatcher.replace(head, "", " ");
            long metadataSize = ColorFactory2.sp(11);
            long metadataColor = ThemeColors.tertiaryText(this.highlighted);
            TextComposable.text(metaText, null, metadataColor, metadataSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, go, 3072, 0, 131058);

            go.endNode();

            ButtonKt.icon(IconCatalog.trailing(), null, androidx.compose.foundation.layout.d.n(modifierCompanion2, 18.0f), ThemeColors.tertiaryText(this.highlighted), go, 432, 0);
            go.endNode();

        } else {
            go.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
