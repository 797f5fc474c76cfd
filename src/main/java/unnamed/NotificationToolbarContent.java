/*
 * Builds the contents of a collapsing notifications toolbar in Compose. A header column that moves
 * with parallax shows a large title, then a pinned bar row holds a back button, a smaller weighted
 * title and, while any notification is unread, a mark-all-read button. The two alpha values let
 * the caller fade the header title and the bar title separately, and the theme flag picks the
 * background and content colors. The mark-all-read action is remembered across recompositions and
 * rebuilt only when the coroutine scope, context or unread-count callback change; it receives the
 * shared items state.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import me.onebone.toolbar.CollapsingToolbarScope;
import androidx.compose.material3.IconButtonKt;

import androidx.compose.runtime.internal.ComposableLambda;

import android.content.Context;
import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.graphics.RectangleShapeKt;

/**
 * Used as a composable lambda taking the toolbar scope, the composer and a changed mask.
 */
public final class NotificationToolbarContent implements Function3 {

    public final CoroutineScope scope;
    public final Context context;
    public final Function1 onUnreadCountChanged;
    public final MutableState items;
    public final boolean isDark;
    public final float headerTitleAlpha;
    public final Function0 onBack;
    public final float barTitleAlpha;

    public NotificationToolbarContent(boolean isDark, float headerTitleAlpha, Function0 onBack, float barTitleAlpha, CoroutineScope scope, Context context, Function1 onUnreadCountChanged, MutableState items) {
        this.scope = scope;
        this.context = context;
        this.onUnreadCountChanged = onUnreadCountChanged;
        this.items = items;
        this.isDark = isDark;
        this.headerTitleAlpha = headerTitleAlpha;
        this.onBack = onBack;
        this.barTitleAlpha = barTitleAlpha;
    }


    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The changed mask is unboxed but not otherwise used.
        CollapsingToolbarScope toolbarScope = (CollapsingToolbarScope) scopeArg;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Dereferences the scope so a null one fails here rather than later.
        toolbarScope.getClass();
        Modifier modifier = Modifier.Companion;
        Modifier modifier2 = SizeKt.fillMaxWidth(modifier, 1.0f);
        long programScrollEffectFlags = ThemeColors.backgroundColor(isDark);
        Shape rectangle = RectangleShapeKt.getRectangleShape();
        // Combines the full-width modifier with the theme background color and the rectangle
        // shape.
        Modifier modifier3 = androidx.compose.foundation.a.b(modifier2, programScrollEffectFlags, rectangle);

        // parallax makes the header move at a different rate from the scroll as the toolbar
        // collapses.
        Modifier element = toolbarScope.parallax(modifier3);

        Modifier paddingModifier = androidx.compose.foundation.layout.a.n(element, 16, 64f, 16, 0);
        Alignment.Horizontal horizontalAlignment = AlignmentHolder.START;

        // Column children are centered vertically and aligned to the start horizontally.
        MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), horizontalAlignment, composer, 0);
        // The compound key hash and current composition locals are read before the node is emitted
        // so they can be written into it below.
        int scopesCached = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();

        Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, paddingModifier);

        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();

        Function0 factory = ComposeUiNode.Companion.getConstructor();
        // the node can only be emitted while an applier is attached
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // While inserting, a new layout node is built from the factory; on recomposition the
        // existing node is reused instead.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
        ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
        // The key hash is written only on first insertion or when the remembered value no longer
        // matches it, which avoids redundant node updates.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), scopesCached)) {
            ComposeOutlines.updateKeyHash(scopesCached, composer, scopesCached, ComposeUiNode.Companion.getSetCompositeKeyHash());
        }
        ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), boxModifier);

        FontWeight textFill = FontWeight.Companion.getBold();
        // The header title color is the theme content color with headerTitleAlpha applied,
        // independent of the bar title's alpha.
        long activeThemeColor = Color2.withAlpha(ThemeColors.contentColor(isDark), headerTitleAlpha);
        long titleSize = TextUnitKt.getSp(26);
        // Header title in bold at 26sp with the faded color computed above.
        TextComposable.text("", androidx.compose.foundation.layout.a.o(modifier, 0.0f, 4.0f, 0.0f, 4.0f, 5), activeThemeColor, titleSize, null, textFill, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);

        // R8's outline (ComposeLayout.sizedModifier) closed the header column and sized the bar: fillMaxWidth, height 56.
        composer.endNode();
        Modifier element2 = androidx.compose.foundation.layout.d.h(SizeKt.fillMaxWidth(modifier, 1.0f), 56.0f);
        long programScrollEffect = ThemeColors.backgroundColor(isDark);

        Modifier element3 = androidx.compose.foundation.a.b(element2, programScrollEffect, rectangle);
        // pin keeps this bar fixed in place while the header above it collapses.
        Modifier rowScopeModifier = toolbarScope.pin(androidx.compose.foundation.layout.a.m(element3, 4, 0, 2));
        // Row children are start-aligned and centered vertically.
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(AlignmentHolder.START, AlignmentHolder.CENTER_VERTICALLY, composer, 48);
        // Re-read for the row node rather than reusing the values taken for the column.
        scopesCached = composer.getCompoundKeyHash();
        localMap = composer.getCurrentCompositionLocalMap();

        Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, rowScopeModifier);

        // Same applier check and create-or-reuse sequence as for the column, now for the row node;
        // the factory from above is reused.
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
        ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), scopesCached)) {
            ComposeOutlines.updateKeyHash(scopesCached, composer, scopesCached, ComposeUiNode.Companion.getSetCompositeKeyHash());
        }
        ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), rowModifier);

        Modifier buttonModifier = androidx.compose.foundation.layout.d.n(modifier, 40);
        SettingsLabelRenderer buttonContent = new SettingsLabelRenderer(isDark, 5);
        // The icon content is wrapped in a remembered composable lambda under a fixed key, so
        // recompositions reuse it; the renderer gets the theme flag and the constant 5.
        ComposableLambda buttonIcon = ComposableLambdaKt.rememberComposableLambda(602337492, true, buttonContent, composer, 0);

        // Pressing the icon button calls onBack directly.
        IconButtonKt.IconButton(onBack, buttonModifier, false, null, null, (Function2) buttonIcon, composer, 196656, 28);


        // The bar title uses barTitleAlpha, so it fades independently of the header title.
        long inactiveThemeColor = Color2.withAlpha(ThemeColors.contentColor(isDark), barTitleAlpha);
        long titleFontSize = TextUnitKt.getSp(18);

        float rowWeight = 1f;

        if (rowWeight > 0.0) {
            // With a weight of 1 and fill set, the bar title takes the row space left after the
            // back button and any action button; weights above Float.MAX_VALUE would be clamped to
            // it.
            TextComposable.text("", new LayoutWeightElement(!(rowWeight > Float.MAX_VALUE) ? rowWeight : Float.MAX_VALUE, true), inactiveThemeColor, titleFontSize, null, textFill, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131024);
            // The list is read from the shared state inside composition, so changes to it trigger
            // recomposition here.
            List list = (List) items.getValue();
            // An empty list goes straight to the branch that shows no action.
            if (list == null || !list.isEmpty()) {

                // the action is shown only while some entry is still unchecked
                boolean hasUnchecked;
                // Stops at the first unread entry: for entries read, unread, read, the loop ends
                // on the second with true.
                Iterator iterator = list.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        hasUnchecked = false;
                        break;
                    }
                    NotificationItem entry = (NotificationItem) iterator.next();
                    if (!entry.isRead) {
                        hasUnchecked = true;
                        break;
                    }
                }

                if (!hasUnchecked) {
                    // Each branch opens a replace group with its own key, so Compose can swap the
                    // button in and out; the empty group keeps the structure balanced, and endNode
                    // closes the row in every case.
                    composer.startReplaceGroup(-589421077);
                    composer.endReplaceGroup();
                    composer.endNode();
                } else {
                    composer.startReplaceGroup(-582420130);
                    // Changes to the scope, context or callback invalidate the remembered action;
                    // items is not part of this check.
                    boolean invalid = composer.changedInstance(scope);
                    invalid |= composer.changedInstance(context);
                    invalid |= composer.changed(onUnreadCountChanged);
                    Object onMarkAllRead = composer.rememberedValue();
                    // A new task is made on first composition, when the slot is empty, or after
                    // invalidation, then stored so later recompositions reuse the same instance.
                    if (invalid || onMarkAllRead == Composer.Companion.getEmpty()) {
                        onMarkAllRead = (new UiActionTask(scope,
                                context,
                                onUnreadCountChanged,
                                items,
                                17));
                        composer.updateRememberedValue(onMarkAllRead);
                    }

                    // The button runs the remembered action and shows the label from
                    // ConfigDefaults.markAllReadLabel.
                    ButtonKt.Button((Function0) onMarkAllRead, null, false, null, null, null, null, null, null, ConfigDefaults.markAllReadLabel, composer, 805306368, 510);
                    composer.endReplaceGroup();
                    composer.endNode();
                }

                return Unit.INSTANCE;
            } else {
                // Empty list: the same empty group as when everything is read, then the row node
                // is closed.
                composer.startReplaceGroup(-589421077);
                composer.endReplaceGroup();
                composer.endNode();
                return Unit.INSTANCE;
            }
        } else {
            CoroutineErrors.throwIllegal(StringFormatter.concatWithFloat("invalid weight ", 1f, "; must be greater than zero"));
            return null;
        }
    }
}
