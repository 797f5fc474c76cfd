package unnamed;
import androidx.compose.foundation.layout.d;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.RowScopeInstance;

public final class ItemCard implements Function3 {
    public final long typeColor;
    public final boolean isDark;
    public final ImageVector icon;
    public final String label;
    public final NotificationItem item;

    public ItemCard(long typeColor, boolean isDark, ImageVector icon, String label, NotificationItem item) {
        this.typeColor = typeColor;
        this.isDark = isDark;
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
            Modifier modifierCompanion2 = Modifier.Companion;
            Modifier then = androidx.compose.foundation.layout.a.k(SizeKt.fillMaxWidth(modifierCompanion2, 1.0f), 14.0f);
            NotificationItem itemInfo = this.item;
            String name = itemInfo.content;
            Arrangement.Horizontal companion = Arrangements.START;
            Alignment.Vertical verticalCenter = AlignmentHolder.CENTER_VERTICALLY;
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(companion, verticalCenter, go, 48);
            int keyHash = go.getCompoundKeyHash();
            CompositionLocalMap policy = go.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(go, then);
            ComposeUiNode.Companion.getClass();
            Function0 m = ComposeLayout.CONSTRUCTOR;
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
            Function2 m2 = ComposeLayout.SET_MEASURE_POLICY;
            ComposeSetter.set(go, m2, rowMeasurePolicy);
            Function2 m3 = ComposeLayout.SET_LOCAL_MAP;
            ComposeSetter.set(go, m3, policy);
            Function2 m4 = ComposeLayout.SET_KEY_HASH;
            if (go.getInserting() || !Intrinsics.areEqual(go.rememberedValue(), keyHash)) {
                ComposeOutlines.updateKeyHash(keyHash, go, keyHash, m4);
            }
            Function2 m5 = ComposeLayout.SET_MODIFIER;
            ComposeSetter.set(go, m5, materialized);

            Modifier size = androidx.compose.foundation.layout.d.n(modifierCompanion2, 40.0f);
            RoundedCornerShape shape = CornerShapes.CIRCLE;
            Modifier clip = ClipKt.clip(size, shape);
            long tintColor = this.typeColor;
            long lightenColor = Color2.withAlpha(tintColor, 0.12f);
            Shape borderStroke = CornerShapes.RECTANGLE;
            Modifier backgroundWithBorder = androidx.compose.foundation.a.b(clip, lightenColor, borderStroke);

            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentHolder.CENTER, false);
            int keyHash3 = go.getCompoundKeyHash();
            CompositionLocalMap sessionFactory3 = go.getCurrentCompositionLocalMap();
            Modifier materialized3 = ComposedModifierKt.materializeModifier(go, backgroundWithBorder);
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
            if (go.getInserting() || !Intrinsics.areEqual(go.rememberedValue(), keyHash3)) {
                ComposeOutlines.updateKeyHash(keyHash3, go, keyHash3, m4);
            }
            ComposeSetter.set(go, m5, materialized3);

            Modifier iconModifier = androidx.compose.foundation.layout.d.n(modifierCompanion2, 20.0f);
            IconComposable.icon(this.icon, this.label, iconModifier, tintColor, go, 384, 0);

            StringFormatter.closeWithSpacer(go, modifierCompanion2, 12.0f, go);

            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier fillWeight = rowScope.weight(modifierCompanion2, 1.0f, true);

            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, AlignmentHolder.START, go, 0);
            int keyHash4 = go.getCompoundKeyHash();
            CompositionLocalMap sessionFactory4 = go.getCurrentCompositionLocalMap();
            Modifier materialized4 = ComposedModifierKt.materializeModifier(go, fillWeight);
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
            if (go.getInserting() || !Intrinsics.areEqual(go.rememberedValue(), keyHash4)) {
                ComposeOutlines.updateKeyHash(keyHash4, go, keyHash4, m4);
            }
            ComposeSetter.set(go, m5, materialized4);

            MeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(companion, verticalCenter, go, 48);
            int keyHash5 = go.getCompoundKeyHash();
            CompositionLocalMap sessionFactory5 = go.getCurrentCompositionLocalMap();
            Modifier materialized5 = ComposedModifierKt.materializeModifier(go, modifierCompanion2);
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
            if (go.getInserting() || !Intrinsics.areEqual(go.rememberedValue(), keyHash5)) {
                ComposeOutlines.updateKeyHash(keyHash5, go, keyHash5, m4);
            }
            ComposeSetter.set(go, m5, materialized5);

            String descriptionText = itemInfo.title;
            boolean read = itemInfo.isRead;
            long textSize = TextUnitKt.getSp(14);

            FontWeight fontWeightForText = !read ? FontWeights.SEMI_BOLD : FontWeights.NORMAL;

            long textColor = ThemeColors.primaryText(this.isDark);

            TextComposable.text(descriptionText, rowScope.weight(modifierCompanion2, 1.0f, true), textColor, textSize, null, fontWeightForText, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, go, 3072, 3120, 120784);

            // Unread items get a small accent dot after the title
            if (!read) {
                go.startReplaceGroup(1487689575);
                SpacerBox.spacer(go, d.r(modifierCompanion2, 6.0f));
                Modifier badgeModifier = d.n(modifierCompanion2, 8.0f);
                badgeModifier = ClipKt.clip(badgeModifier, shape);
                badgeModifier = androidx.compose.foundation.a.b(badgeModifier, ThemeColors.ACCENT, borderStroke);
                BoxKt.Box(badgeModifier, go, 0);
            } else {
                go.startReplaceGroup(1474833410);
            }
            go.endReplaceGroup();
            go.endNode();

            if (!StringsKt.isBlank(name)) {
                Messages2.groupWithSpacer(go, -2056224926, modifierCompanion2, 4.0f, go);
                long descriptionSize = TextUnitKt.getSp(13);
                String displayName = name;
                long displayColor = ThemeColors.secondaryText(this.isDark);
                TextComposable.text(displayName, null, displayColor, descriptionSize, null, null, null, 0L, null, null, TextUnitKt.getSp(18), 2, false, 3, 0, null, null, go, 3072, 3126, 119794);
            } else {
                go.startReplaceGroup(-2069652514);
            }
            go.endReplaceGroup();

            SpacerBox.spacer(go, androidx.compose.foundation.layout.d.h(modifierCompanion2, 4.0f));

            String executableFileName = itemInfo.createdAt;
            String head = executableFileName.substring(0, Math.min(16, executableFileName.length()));
            String metaText = StringMatcher.replace(head, "", " ");
            long metadataSize = TextUnitKt.getSp(11);
            long metadataColor = ThemeColors.tertiaryText(this.isDark);
            TextComposable.text(metaText, null, metadataColor, metadataSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, go, 3072, 0, 131058);

            go.endNode();

            IconComposable.icon(IconGetters.keyboardArrowRightMirrored(), null, d.n(modifierCompanion2, 18.0f), ThemeColors.tertiaryText(this.isDark), go, 432, 0);
            go.endNode();

        } else {
            go.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
