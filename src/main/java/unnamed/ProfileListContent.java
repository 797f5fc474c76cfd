/*
 * Renders one row of a lazy profile list: it looks up the profile at the given index, compares its
 * id with the active profile's id, and emits a full-width, rounded, clickable row holding an icon,
 * the weighted name text and, for the active profile only, a check icon. The four values captured
 * by the constructor are read on every invocation. Clicks go through a remembered
 * ProfileIdCallback built from isActive, onSelect and the item. Composer calls must stay paired:
 * the replace group opened before the row node is closed after the node ends, and each
 * startReplaceGroup inside has one endReplaceGroup.
 */
package unnamed;
import androidx.compose.foundation.layout.d;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.welmevel.data.model.ModelProfileEntity;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.Typography;

public final class ProfileListContent extends Lambda implements Function4 {
    /**
     * super(4) declares the lambda's arity, matching the four arguments that invoke unpacks.
     */
    public ProfileListContent(List items, ModelProfileEntity active, Function1 onSelect, boolean isDark) {
        super(4);
        this.items = items;
        this.active = active;
        this.onSelect = onSelect;
        this.isDark = isDark;
    }
    final List items;
    final ModelProfileEntity active;
    final Function1 onSelect;
    final boolean isDark;
    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int dirty;
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        // When the caller leaves the scope bits (mask 6) unset, the composer is asked whether
        // itemScope changed, and 4 (changed) or 2 (unchanged) is merged in; otherwise the caller's
        // flags are used as given.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // The index is handled the same way under mask 48, where 32 means changed and 16
        // unchanged.
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // A masked value of 146 means both arguments are known to be unchanged and the lowest bit
        // is clear, so if the composer allows skipping, the whole row is left as it was.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index comes from the lazy list and must lie within items, because get throws
            // otherwise.
            ModelProfileEntity item = (ModelProfileEntity) this.items.get(index);
            composer.startReplaceGroup(-860909352);
            String id = item.getId();
            ModelProfileEntity modelProfileEntity = this.active;
            // With no active profile, the item's id is compared with null, so only an item whose
            // own id is null is marked active.
            boolean isActive = Intrinsics.areEqual(id, modelProfileEntity != null ? modelProfileEntity.getId() : null);
            String name = item.getName();
            Modifier base = Modifier.Companion;
            float weight = 1.0f;
            Modifier clipped = ClipKt.clip(SizeKt.fillMaxWidth(base, 1.0f), CornerShapes.rounded(12.0f));
            // The click callback is rebuilt only when the active state, onSelect or the item
            // changes; otherwise the remembered instance is reused, so the clickable modifier
            // stays stable between recompositions.
            boolean changed = composer.changed(isActive) | composer.changed(this.onSelect) | composer.changed(item);
            Object onClick = composer.rememberedValue();
            if (changed || onClick == Composer.Companion.getEmpty()) {
                onClick = new ProfileIdCallback(isActive, this.onSelect, item);
                composer.updateRememberedValue(onClick);
            }
            Modifier m = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.f(7, (Function0) onClick, clipped, null,
                    false), 0.0f, 13.0f, 1);
            Alignment.Vertical alignment = AlignmentHolder.CENTER_VERTICALLY;
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(AlignmentHolder.START, alignment, composer, 48);
            // The key hash, composition locals and materialized modifier are captured before the
            // node starts, then written into it by the setters below.
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier composedModifier = ComposedModifierKt.materializeModifier(composer, m);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Nodes can only be emitted when an applier is present; invalidApplier fails the call,
            // so nothing below runs without one.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A fresh node is created on first insertion; on recomposition the existing node is
            // reused and only updated through the setters.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when it differs from the remembered
            // value, which skips redundant updates.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposeOutlines.updateKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), composedModifier);
            // A name equal to Auto ignoring case, for example auto or AUTO, gets the auto-awesome
            // icon; every other name gets the tune icon.
            ImageVector icon = StringsKt.equals(name, "Auto", true) ? IconGetters.autoAwesome() : IconGetters.tune();
            Modifier n = androidx.compose.foundation.layout.d.n(base, 21.0f);
            IconComposable.icon(icon, null, n, Color2.withAlpha(ThemeColors.contentColor(this.isDark), 0.9f), composer, 432, 0);
            long fontSize = StringFormatter.spValue(base, 13.0f, composer, 18);
            long textColor = ThemeColors.contentColor(this.isDark);
            if (!(1.0f > 0.0)) {
                CoroutineErrors.throwIllegalArgument(StringConcat.join("invalid weight ", 1.0f, "; must be greater than zero"));
                return null;
            }
            // The name text takes weight 1, so it fills the width left after the icons and keeps
            // the check icon at the end of the row.
            TextComposable.text(name, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), textColor, fontSize, null, null,
                    null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120816);
            // The two branches use distinct group keys, so the composer can tell whether the check
            // icon was present before, and a change in active state replaces the group instead of
            // misreading its slots.
            if (isActive) {
                composer.startReplaceGroup(1257806615);
                IconComposable.icon(IconGetters.checkCircle(), null, d.n(base, 25.0f), ThemeColors.accentColor(this.isDark), composer, 432, 0);
            } else {
                composer.startReplaceGroup(89615200);
            }
            composer.endReplaceGroup();
            // endNode closes the row opened at startReusableNode, and the following call closes
            // the outer group started before the item was read.
            composer.endNode();
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
