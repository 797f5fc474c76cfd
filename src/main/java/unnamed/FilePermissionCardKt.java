/*
 * Draws a centered card that asks for file access, with two tappable rows that run the grant and
 * later callbacks. A column holds a rounded folder-icon box whose modifier is driven by a looping
 * float animation, followed by a bold title, body text and the two rows. Every layout node is
 * emitted by hand: measure policy, composition locals, key hash and modifier are set in that order
 * on a node that is either created or reused. The restart group at the end registers a lambda that
 * recomposes the card with the same arguments.
 */
package unnamed;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.layout.d;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.graphics.RectangleShapeKt;

public abstract class FilePermissionCardKt {
    /**
     * changed carries the caller's per-argument stability bits; isDark picks the theme colors for
     * text and backgrounds.
     */
    public static final void FilePermissionCard(final int changed, final Composer parentComposer, final Function0 onGrant, final Function0 onLater, final boolean isDark) {
        // getClass() fails fast with NullPointerException on a null callback before any
        // composition work starts.
        onGrant.getClass();
        onLater.getClass();
        Composer composer = parentComposer.startRestartGroup(203681525);
        int dirty;
        // Each argument owns a slot in the mask: isDark 4/2, onGrant 32/16, onLater 256/128,
        // changed versus same. These are filled only when the caller left the slot unknown.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(isDark) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(onGrant) ? 32 : 16;
        }
        // Skipping needs the masked bits to read 146 and the composer to allow it; otherwise the
        // whole card is rebuilt.
        if ((((changed & 384) == 0 ? dirty | (composer.changed(onLater) ? 256 : 128) : dirty) & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            InfiniteTransition transition = InfiniteTransitionFactory.rememberInfiniteTransition("permFloat", composer, 0);
            // The easing object is cached in the slot table, so it is created on first composition
            // only and reused afterwards.
            Object easing = composer.rememberedValue();
            if (easing == Composer.Companion.getEmpty()) {
                easing = new EasingType(5);
                composer.updateRememberedValue(easing);
            }
            // Animates a float from 0 to 8 with a 2000 ms tween, repeating without end; the value
            // is read below when the icon box modifier is built.
            TransitionAnimationState floatAnimation = InfiniteTransitionFactory.animateFloat(transition, 0.0f, 8.0f, AnimationSpecFactory.infiniteRepeatable(AnimationSpecFactory.tween(2000, 0, (Easing) easing, 2), 2, 4), "permFloatAnim", composer, 29112, 0);
            // Padding of 32 around the column's base modifier.
            Modifier paddedModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.c, 32.0f);
            Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.getCenter();
            // Centered arrangement and horizontal centering for the column; the same arrangement
            // object is reused by both button rows.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, AlignmentHolder.CENTER_HORIZONTALLY, composer, 54);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            // One node factory serves all four nodes built below.
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // During insertion a new node is created; on recomposition the existing node is reused
            // and only its properties are reapplied.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when it differs from the remembered
            // value, which avoids a redundant setter call on each recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeOutlines.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), columnModifier);
            Modifier companion = Modifier.Companion;
            // The current animated value is read here, so every animation frame recomposes and
            // rebuilds this chain; the result is clipped to 24-corner rounding.
            Modifier floatingModifier = ClipKt.clip(androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.d.n(companion, 80.0f), 0.0f, ((Number) floatAnimation.animatedValue.getValue()).floatValue(), 1), CornerShapes.rounded(24.0f));
            long accent = ThemeColors.surface;
            // Surface color at 10% alpha for the icon backdrop, while the icon itself is tinted
            // with the opaque color.
            long accentTint = Color2.withAlpha(accent, 0.1f);
            Shape shape = RectangleShapeKt.getRectangleShape();
            Modifier iconBackground = androidx.compose.foundation.a.b(floatingModifier, accentTint, shape);
            // The box centers its single child, the folder icon.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, iconBackground);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap2);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeOutlines.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), boxModifier);
            // Folder icon at 36 tinted with the accent color, then a 24 spacer before the title.
            IconComposable.icon(IconGetters.folder(), null, d.n(companion, 36.0f), accent, composer, 3504, 0);
            StringFormatter.Spacer(composer, true, companion, 24.0f, composer);
            // Title at 20sp bold in the primary text color for the theme.
            TextComposable.text("需要文件访问权限", null, ThemeColors.textPrimary(isDark), TextUnitKt.getSp(20), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            // The helper returns the font size used by the body text that follows.
            long bodyFontSize = StringFormatter.spacerWithSp(companion, 10.0f, composer, 14);
            TextComposable.text("", null, ThemeColors.textSecondary(isDark), bodyFontSize, null, null, null, 0L, null, null, TextUnitKt.getSp(22), 0, false, 0, 0, null, null, composer, 3078, 6, 130034);
            // The grant row is clipped to 12-corner rounding, filled with the theme's primary
            // color and given onGrant, then padded 14 on one axis.
            Modifier grantModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.f(7, onGrant, androidx.compose.foundation.a.b(ClipKt.clip(StringFormatter.sizeModifier(companion, 28.0f, composer, companion, 1.0f), CornerShapes.rounded(12.0f)), ThemeColors.primary(isDark), shape), null, false), 0.0f, 14.0f, 1);
            // Top vertical alignment shared by both rows.
            Alignment.Vertical rowAlignment = AlignmentHolder.TOP;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, rowAlignment, composer, 6);
            int grantRowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
            Modifier grantRowModifier = ComposedModifierKt.materializeModifier(composer, grantModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap3);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), grantRowKeyHash)) {
                ComposeOutlines.updateKeyHash(grantRowKeyHash, composer, grantRowKeyHash, setKeyHash);
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), grantRowModifier);
            // Grant label in white, 15sp semibold, on the primary-colored row.
            TextComposable.text("", null, Color2.WHITE, TextUnitKt.getSp(15), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            StringFormatter.Spacer(composer, true, companion, 10.0f, composer);
            // Same structure as the grant row but full width, with the surface-variant color and
            // onLater.
            Modifier laterModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.f(7, onLater, androidx.compose.foundation.a.b(ClipKt.clip(SizeKt.fillMaxWidth(companion, 1.0f), CornerShapes.rounded(12.0f)), ThemeColors.surfaceVariant(isDark), shape), null, false), 0.0f, 14.0f, 1);
            MeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(arrangement, rowAlignment, composer, 6);
            int laterRowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
            Modifier laterRowModifier = ComposedModifierKt.materializeModifier(composer, laterModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy2);
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap4);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), laterRowKeyHash)) {
                ComposeOutlines.updateKeyHash(laterRowKeyHash, composer, laterRowKeyHash, setKeyHash);
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), laterRowModifier);
            // Secondary-colored 15sp label of normal weight for the later row.
            TextComposable.text("", null, ThemeColors.textSecondary(isDark), TextUnitKt.getSp(15), null, FontWeight.Companion.getNormal(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            composer.endNode();
            composer.endNode();
        }
        // A null scope means nothing read here can trigger recomposition. Otherwise the wrapper
        // re-invokes the card with the captured arguments.
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ComposeLambdaWrapper2(changed, onGrant, onLater, isDark));
        }
    }
}
