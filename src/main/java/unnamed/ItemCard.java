/*
 * Emits one notification row as expanded Compose layout code. An outer row holds a tinted circular
 * icon badge, then a weighted column of title, optional content and timestamp, then a trailing
 * arrow icon. Each layout node follows the same sequence: start the node, create or reuse it, set
 * the measure policy, locals, key hash and modifier, and finally call endNode. Nested nodes must
 * close in reverse order of opening. The read state decides the title weight and whether an accent
 * dot is drawn, and the colors follow the dark flag.
 */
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
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

/**
 * The fields are captured when the card is built and are read on every recomposition; because they
 * are final, different item data needs a new instance.
 */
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
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changed).intValue();
        columnScope.getClass();
        // The body is skipped only when the changed flags masked with 17 equal 16 and the composer
        // allows skipping; any other flag pattern forces the full emission.
        if ((changedFlags & 17) != 16 || !composer.getSkipping()) {
            Modifier modifierCompanion2 = Modifier.Companion;
            Modifier then = androidx.compose.foundation.layout.a.k(SizeKt.fillMaxWidth(modifierCompanion2, 1.0f), 14.0f);
            NotificationItem itemInfo = this.item;
            String content = itemInfo.content;
            Arrangement.Horizontal companion = AlignmentHolder.START;
            Alignment.Vertical verticalCenter = AlignmentHolder.CENTER_VERTICALLY;
            // Row children start at the start edge and are centered vertically. The measure policy
            // is created before the node so that it can be set on it.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(companion, verticalCenter, composer, 48);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, then);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // A missing applier is reported through invalidApplier before any node is started.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a fresh node is built from the factory; on recomposition, the
            // existing node at this slot is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(composer, setMeasurePolicy, rowMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(composer, setLocalMap, rowLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on first insertion or when the remembered value
            // differs, which avoids a node update on every recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(composer, setModifier, materialized);

            // The badge is 40dp, clipped to a circle and filled with the type color at 12% alpha,
            // while the icon inside keeps the full type color.
            Modifier size = androidx.compose.foundation.layout.d.n(modifierCompanion2, 40.0f);
            RoundedCornerShape shape = RoundedCornerShapeKt.getCircleShape();
            Modifier clip = ClipKt.clip(size, shape);
            long tintColor = this.typeColor;
            long lightenColor = Color2.withAlpha(tintColor, 0.12f);
            Shape rectangle = RectangleShapeKt.getRectangleShape();
            Modifier iconBackground = androidx.compose.foundation.a.b(clip, lightenColor, rectangle);

            // The box centers its single child, the 20dp icon, inside the badge.
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int keyHash3 = composer.getCompoundKeyHash();
            CompositionLocalMap iconBoxLocals = composer.getCurrentCompositionLocalMap();
            Modifier materialized3 = ComposedModifierKt.materializeModifier(composer, iconBackground);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, boxMeasurePolicy);
            ComposeSetter.set(composer, setLocalMap, iconBoxLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                ComposeOutlines.updateKeyHash(keyHash3, composer, keyHash3, setKeyHash);
            }
            ComposeSetter.set(composer, setModifier, materialized3);

            Modifier iconModifier = androidx.compose.foundation.layout.d.n(modifierCompanion2, 20.0f);
            IconComposable.icon(this.icon, this.label, iconModifier, tintColor, composer, 384, 0);

            // The 12dp value separates the badge from the text column.
            StringFormatter.closeWithSpacer(composer, modifierCompanion2, 12.0f, composer);

            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Weight 1 with fill set to true lets the column take all the width left over after
            // the badge and the trailing arrow.
            Modifier fillWeight = rowScope.weight(modifierCompanion2, 1.0f, true);

            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(AlignmentHolder.TOP, AlignmentHolder.START, composer, 0);
            int keyHash4 = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier materialized4 = ComposedModifierKt.materializeModifier(composer, fillWeight);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, columnMeasurePolicy);
            ComposeSetter.set(composer, setLocalMap, columnLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash4)) {
                ComposeOutlines.updateKeyHash(keyHash4, composer, keyHash4, setKeyHash);
            }
            ComposeSetter.set(composer, setModifier, materialized4);

            MeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(companion, verticalCenter, composer, 48);
            int keyHash5 = composer.getCompoundKeyHash();
            CompositionLocalMap titleRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier materialized5 = ComposedModifierKt.materializeModifier(composer, modifierCompanion2);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, rowMeasurePolicy2);
            ComposeSetter.set(composer, setLocalMap, titleRowLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash5)) {
                ComposeOutlines.updateKeyHash(keyHash5, composer, keyHash5, setKeyHash);
            }
            ComposeSetter.set(composer, setModifier, materialized5);

            String title = itemInfo.title;
            boolean read = itemInfo.isRead;
            long textSize = TextUnitKt.getSp(14);

            // Unread items get a semi-bold title; read items get normal weight.
            FontWeight fontWeightForText = !read ? FontWeight.Companion.getSemiBold() : FontWeight.Companion.getNormal();

            long textColor = ThemeColors.primaryText(this.isDark);

            // The title also takes weight 1 within its row, so the unread dot sits after all the
            // title's space however long the title is.
            TextComposable.text(title, rowScope.weight(modifierCompanion2, 1.0f, true), textColor, textSize, null, fontWeightForText, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120784);

            // Unread items get a small accent dot after the title
            if (!read) {
                // Each branch opens a replace group with its own key, and both are closed by the
                // shared endReplaceGroup. Switching between read and unread therefore swaps the
                // group instead of reusing slots laid out for the other branch.
                composer.startReplaceGroup(1487689575);
                // The dot is 8dp across, clipped to the circle shape, and separated from the title
                // by 6dp.
                SpacerBox.spacer(composer, d.r(modifierCompanion2, 6.0f));
                Modifier badgeModifier = d.n(modifierCompanion2, 8.0f);
                badgeModifier = ClipKt.clip(badgeModifier, shape);
                badgeModifier = androidx.compose.foundation.a.b(badgeModifier, ThemeColors.ACCENT, rectangle);
                BoxKt.Box(badgeModifier, composer, 0);
            } else {
                composer.startReplaceGroup(1474833410);
            }
            composer.endReplaceGroup();
            // Closes the title row; the next two endNode calls close the column and then the outer
            // row.
            composer.endNode();

            // Content is emitted only when it is not blank, so whitespace-only content is dropped
            // along with its 4dp gap.
            if (!StringsKt.isBlank(content)) {
                Messages2.groupWithSpacer(composer, -2056224926, modifierCompanion2, 4.0f, composer);
                long descriptionSize = TextUnitKt.getSp(13);
                long displayColor = ThemeColors.secondaryText(this.isDark);
                TextComposable.text(content, null, displayColor, descriptionSize, null, null, null, 0L, null, null, TextUnitKt.getSp(18), 2, false, 3, 0, null, null, composer, 3072, 3126, 119794);
            } else {
                // This key belongs to the empty-content case, so the slot table tells it apart
                // from the content branch; the shared endReplaceGroup below closes it.
                composer.startReplaceGroup(-2069652514);
            }
            composer.endReplaceGroup();

            SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(modifierCompanion2, 4.0f));

            String createdAt = itemInfo.createdAt;
            // Keeps at most the first 16 characters: a 25-character value is cut to 16, and a
            // 10-character value is kept whole. An empty value gives an empty head without error.
            String head = createdAt.substring(0, Math.min(16, createdAt.length()));
            String metaText = StringMatcher.replace(head, "", " ");
            long metadataSize = TextUnitKt.getSp(11);
            long metadataColor = ThemeColors.tertiaryText(this.isDark);
            // The metadata line uses 11sp text in the tertiary text color.
            TextComposable.text(metaText, null, metadataColor, metadataSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);

            composer.endNode();

            // The trailing 18dp arrow sits in the outer row after the column and is drawn in the
            // tertiary color.
            IconComposable.icon(IconGetters.keyboardArrowRightMirrored(), null, d.n(modifierCompanion2, 18.0f), ThemeColors.tertiaryText(this.isDark), composer, 432, 0);
            composer.endNode();

        } else {
            // When skipping, the previously emitted nodes stay as they are.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
