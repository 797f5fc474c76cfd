package unnamed;

import io.noties.markwon.Markwon;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Draws a padded box holding two rounded cards in the same container color, separated by
 * fixed-height spacers.
 */
public final class MarkdownMessageCard implements ComposableFunction3 {
    public final long containerColor;
    public final long sentAt;
    public final String text;
    public final NotificationDetail author;
    public final boolean selected;
    public final TextSpec actions;
    public final List items;
    public final int maxLines;
    public final int padding;
    public final int spacing;
    public final int radius;
    public final int lineLimit;
    public final int iconSize;
    public final long lastUpdated;
    public final Markwon markdown;

    public MarkdownMessageCard(final long containerColor, final long sentAt, final String s, final NotificationDetail notificationDetail, final boolean b, final TextSpec textSpec, final List list, final int maxLines, final int padding, final int spacing, final int radius, final int lineLimit, final int iconSize, final long lastUpdated, final Markwon markdown) {
        this.containerColor = containerColor;
        this.sentAt = sentAt;
        this.text = s;
        this.author = notificationDetail;
        this.selected = b;
        this.actions = textSpec;
        this.items = list;
        this.maxLines = maxLines;
        this.padding = padding;
        this.spacing = spacing;
        this.radius = radius;
        this.lineLimit = lineLimit;
        this.iconSize = iconSize;
        this.lastUpdated = lastUpdated;
        this.markdown = markdown;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final Transformer transformer = (Transformer) o;
        final Composer composer = (Composer) o2;
        ((Integer) o3).getClass();
        transformer.getClass();
        final CoroutineContextNode modifier = androidx.compose.foundation.layout.a.m(ComposeUtils.applyState(androidx.compose.foundation.layout.d.c, ComposeUtils.rememberState(composer)), 16.0f, 0.0f, 2);
        final BoxWithConstraints measurePolicy = BoxMeasurePolicy.create(Alignment2.TOP, Alignments.HORIZONTAL_START, composer, 0);
        final int keyHash = composer.getCompoundKeyHash();
        final CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        final CoroutineContextNode materialized = ComposedModifier.materialize(composer, modifier);
        EventSink.defaultInstance.getClass();
        final NodeFactory2 factory = ComposeNode.factory;
        // A node cannot be emitted without an applier. In that case this method never reaches the
        // node code.
        if (composer.getApplier() == null) {
            ComposeIllegalState.invalidApplier();
            throw null;
        }
        // On first composition a new node is created. On recomposition the existing node is
        // reused, and this must be paired with endNode below.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        }
        else {
            composer.useNode();
        }
        ComposeSetter.set(composer, ComposeNode.setMeasurePolicy, measurePolicy);
        ComposeSetter.set(composer, ComposeNode.setLocals, locals);
        final ComposeKey keySetter = ComposeNode.setKeyHash;
        // The key hash is written only on insertion or when the remembered value differs, which
        // avoids redundant node updates.
        if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, keySetter);
        }
        ComposeSetter.set(composer, ComposeNode.setModifier, materialized);
        final ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Spacers of 8, 12 and 24 sit above, between and below the two cards. Both cards use a 12
        // corner radius.
        SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(modifierCompanion, 8.0f));
        final RoundedShape shape = CornerShapes.rounded(12.0f);
        final long containerColor = this.containerColor;
        // The first card shows sender, time, text, selection and actions. The second card shows
        // the message items rendered with Markwon.
        SurfaceCard.render(null, shape, ThemeColors2.resolve(containerColor, composer, 0), null, null, r9f.c(42091831, new ProjectPanelContent(this.sentAt, this.text, this.author, this.selected, this.actions), composer), composer, 196608, 25);
        SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(modifierCompanion, 12.0f));
        SurfaceCard.render(null, CornerShapes.rounded(12.0f), ThemeColors2.resolve(containerColor, composer, 0), null, null, r9f.c(-1887128480, new MessageItemsContent(this.items, this.maxLines, this.padding, this.spacing, this.radius, this.lineLimit, this.iconSize, this.lastUpdated, this.markdown), composer), composer, 196608, 25);
        SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(modifierCompanion, 24.0f));
        // Closes the node opened by startReusableNode. The start and end calls must stay balanced.
        composer.endNode();
        return UnitValue.INSTANCE;
    }
}
