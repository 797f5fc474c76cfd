/*
 * Compose content lambda for a search engine setting, with two behaviors picked by variant.
 * Variant 0 draws a padded full-width row holding an icon, a weighted column with two texts, and a
 * box. The box holds a button and a dropdown menu shown while the shared expanded state is true.
 * The menu's content is a new instance of this class built with variant 1. That instance lists one
 * item per engine key and gives each item's click lambda the preferences, the key and the expanded
 * state. Both variants skip their work when the change flags allow it and the composer is
 * skipping.
 */
package unnamed;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.RectangleShapeKt;

public final class SearchEngineCardContent implements Function3 {
    // 0 renders the card row, 1 renders the search engine menu items
    public final int variant;
    public final BrowserPreferences preferences;
    public final boolean darkTheme;
    /**
     * Shared by the card and its menu: the card reads it to show the menu, and every menu item's
     * click lambda receives it.
     */
    public final MutableState isExpanded;

    /**
     * Builds the menu item list (variant 1). It differs from the other constructor only in
     * parameter order, which is how the two overloads are told apart.
     */
    public SearchEngineCardContent(final BrowserPreferences preferences, final boolean darkTheme, final MutableState isExpanded) {
        this.variant = 1;
        this.preferences = preferences;
        this.darkTheme = darkTheme;
        this.isExpanded = isExpanded;
    }

    /**
     * Builds the card row (variant 0); darkTheme comes first in this overload.
     */
    public SearchEngineCardContent(final boolean darkTheme, final BrowserPreferences preferences, final MutableState isExpanded) {
        this.variant = 0;
        this.darkTheme = darkTheme;
        this.preferences = preferences;
        this.isExpanded = isExpanded;
    }

    @Override
    public final Object invoke(final Object scopeArg, final Object composerArg, final Object changedArg) {
        Unit result = Unit.INSTANCE;
        final Object emptyMarker = Composer.Companion.getEmpty();
        final MutableState expandedState = isExpanded;
        final boolean dark = darkTheme;
        final BrowserPreferences preferenceHolder2 = preferences;
        switch (variant) {
            case 0: {
                final ColumnScope cardScope = (ColumnScope) scopeArg;
                final Composer composer = (Composer) composerArg;
                final int changed = (Integer) changedArg;
                // getClass on a null scope raises a NullPointerException, so a missing scope fails
                // here.
                cardScope.getClass();
                // The work is skipped only when the 0x11 bits of the flags equal exactly 0x10 and
                // the composer may skip. For example, flags 0x10 while skipping skips, while flags
                // 0x11 always composes the row.
                if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final Modifier companionModifier = Modifier.Companion;
                    final Modifier paddedModifier = androidx.compose.foundation.layout.a.k(SizeKt.fillMaxWidth(companionModifier, 1.0f), 16.0f);
                    final MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(AlignmentHolder.START, AlignmentHolder.CENTER_VERTICALLY, composer, 48);
                    // The key hash, composition locals and materialized modifier are captured
                    // before startReusableNode and applied to the node once it exists.
                    final int int1 = composer.getCompoundKeyHash();
                    final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    final Modifier modifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    final Function0 aConstructor = ComposeUiNode.Companion.getConstructor();
                    // A composer without an applier cannot emit UI nodes, so this path calls
                    // invalidApplier. The throw null after it raises a NullPointerException if
                    // that call ever returns.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // The first composition creates a node with ComposeUiNode's constructor; later
                    // compositions reuse the node already at this position.
                    if (composer.getInserting()) {
                        composer.createNode(aConstructor);
                    }
                    else {
                        composer.useNode();
                    }
                    final Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeSetter.set(composer, setMeasurePolicy, measurePolicy);
                    final Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeSetter.set(composer, setLocalMap, localMap);
                    final Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash setter runs only while inserting, or when the remembered value
                    // differs from the current hash.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), int1)) {
                        ComposeOutlines.updateKeyHash(int1, composer, int1, setKeyHash);
                    }
                    final Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    ComposeSetter.set(composer, setModifier, modifier);
                    IconComposable.icon(IconGetters.checkCircle(), null, null, ThemeColors.toggleColor(dark), composer, 48, 4);
                    SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.r(companionModifier, 16.0f));
                    final float weight = 1.0f;
                    // Weight must be positive, and values above Float.MAX_VALUE are clamped. With
                    // 1.0 and fill set, the column takes the width the row has left after the icon
                    // and spacer.
                    if (weight > 0.0) {
                        final LayoutWeightElement then = new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                        final MeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), AlignmentHolder.START, composer, 0);
                        final int int2 = composer.getCompoundKeyHash();
                        final CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                        final Modifier modifier2 = ComposedModifierKt.materializeModifier(composer, then);
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(aConstructor);
                        }
                        else {
                            composer.useNode();
                        }
                        ComposeSetter.set(composer, setMeasurePolicy, measurePolicy2);
                        ComposeSetter.set(composer, setLocalMap, localMap2);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), int2)) {
                            ComposeOutlines.updateKeyHash(int2, composer, int2, setKeyHash);
                        }
                        ComposeSetter.set(composer, setModifier, modifier2);
                        TextComposable.text("", null, ThemeColors.textColor(dark), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                        // The second text shows the preference label in the theme's titleMedium
                        // style and the toggle color.
                        final String label = preferenceHolder2.getLabel();
                        final TextStyle titleMedium = composer.consume(TypographyKt.getLocalTypography()).getTitleMedium();
                        TextComposable.text(label, null, ThemeColors.toggleColor(dark), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleMedium, composer, 0, 0, 65530);
                        // Closes the weighted column; the box that follows is its sibling inside
                        // the row.
                        composer.endNode();
                        final MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                        final int int3 = composer.getCompoundKeyHash();
                        final CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                        final Modifier modifier3 = ComposedModifierKt.materializeModifier(composer, companionModifier);
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(aConstructor);
                        }
                        else {
                            composer.useNode();
                        }
                        ComposeSetter.set(composer, setMeasurePolicy, boxMeasurePolicy);
                        ComposeSetter.set(composer, setLocalMap, localMap3);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), int3)) {
                            ComposeOutlines.updateKeyHash(int3, composer, int3, setKeyHash);
                        }
                        ComposeSetter.set(composer, setModifier, modifier3);
                        // The click lambda is remembered at this slot, so recompositions reuse it;
                        // it is built only while the slot still holds the empty marker.
                        Object onToggle = composer.rememberedValue();
                        if (onToggle == emptyMarker) {
                            onToggle = new StateLambda(expandedState, 16);
                            composer.updateRememberedValue(onToggle);
                        }
                        // The button content comes from a ModelContentLambda over the preferences,
                        // remembered under a fixed key.
                        ButtonKt.Button((Function0) onToggle, null, false, null, ButtonColorForms.containerColors(ThemeColors.contentColor(dark), composer), null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(664439219, true, new ModelContentLambda(preferenceHolder2, 5), composer, 0), composer, 805306374, 494);
                        // Reading the state during composition makes the card recompose whenever
                        // the expanded value changes.
                        final boolean booleanValue = (Boolean) expandedState.getValue();
                        // The dismiss lambda is remembered separately, in the next slot, using the
                        // same empty-marker check.
                        Object onDismiss = composer.rememberedValue();
                        if (onDismiss == emptyMarker) {
                            onDismiss = new StateLambda(expandedState, 18);
                            composer.updateRememberedValue(onDismiss);
                        }
                        // The menu body is this class in variant 1, sharing the same preferences,
                        // theme flag and expanded state.
                        DropdownMenus.dropdownMenu(booleanValue, (Function0) onDismiss, androidx.compose.foundation.a.b(companionModifier, ThemeColors.surfaceColor(dark), RectangleShapeKt.getRectangleShape()), 0L, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-229351875, true, new SearchEngineCardContent(preferenceHolder2, dark, expandedState), composer, 0), composer, 1572912, 56);
                        // These two endNode calls close the box and then the row, matching the two
                        // startReusableNode calls still open.
                        composer.endNode();
                        composer.endNode();
                    }
                    else {
                        CoroutineErrors.throwIllegalArgument(CodeHelpers.concatWithFloat("invalid weight ", weight, "; must be greater than zero"));
                        result = null;
                    }
                }
                return result;
            }
            default: {
                final ColumnScope menuScope = (ColumnScope) scopeArg;
                final Composer composer = (Composer) composerArg;
                final int changedFlags = (Integer) changedArg;
                menuScope.getClass();
                if ((changedFlags & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each engine is a key and a display title: the key is what a click passes on,
                    // and the title is what the item shows.
                    for (final Pair entry : CollectionsKt.listOf(new Pair[]{new Pair("google", "Google"),
                            new Pair("baidu", ""), new Pair("bing", "Bing"),
                            new Pair("duckduckgo", "DuckDuckGo")})) {
                        final String key = (String) entry.getFirst();
                        final String title = (String) entry.getSecond();
                        // The item text is a MenuLabelLambda built from the title and the theme
                        // flag.
                        final Function2 itemText = ComposableLambdaKt.rememberComposableLambda(-690304556, true, new MenuLabelLambda(title, dark, 14), composer, 0);
                        // The click lambda is rebuilt when the preferences instance or this key
                        // changed, or on first use. The single | makes both changed calls run,
                        // because each records its argument in the composer.
                        final boolean changed = composer.changedInstance(preferenceHolder2) | composer.changed(key);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == emptyMarker) {
                            onClick = new SelectEngineLambda(preferenceHolder2, key, expandedState, 9);
                            composer.updateRememberedValue(onClick);
                        }
                        AndroidMenu_androidKt.DropdownMenuItem(itemText, (Function0) onClick, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                }
                return result;
            }
        }
    }
}
