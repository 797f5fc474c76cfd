/*
 * Composes the body of a search bar. It builds a column whose first child is the query input
 * field, padded by an animated top inset. Only while the content is visible, a second column
 * follows, holding a divider and the caller's content. Visibility and the content layer's effects
 * both derive from the animationProgress state. The padding, the visibility state and the layer
 * block are kept across recompositions in remembered slots. Layout nodes are built by hand, so
 * every group and node started here must be closed in reverse order before returning.
 */
package unnamed;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.SearchBarColors;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;

public final class SearchBarContent extends Lambda implements Function2 {
    final SearchBarColors colors;
    final MutableInteractionSource interactionSource;
    final Function2<Composer, Integer, Unit> leadingIcon;
    final String query;
    final boolean active;
    final Function1<Boolean, Unit> onActiveChange;
    final Function1<String, Unit> onQueryChange;
    final Function1<String, Unit> onSearch;
    final boolean enabled;
    final Function2<Composer, Integer, Unit> placeholder;
    final Function2<Composer, Integer, Unit> trailingIcon;
    final State<Float> animationProgress;
    final State<Dp> topPadding;
    final Function3<ColumnScope, Composer, Integer, Unit> content;

    public SearchBarContent(String query, Function1 onQueryChange, Function1 onSearch, boolean active, Function1 onActiveChange, boolean enabled, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, SearchBarColors colors, MutableInteractionSource interactionSource, State animationProgress, State topPadding, Function3 content) {
        super(2);
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.onSearch = onSearch;
        this.active = active;
        this.onActiveChange = onActiveChange;
        this.enabled = enabled;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.animationProgress = animationProgress;
        this.topPadding = topPadding;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Skips the whole body only when the low two change bits equal 2 and the composer allows
        // skipping; a value of 2 can skip, while 3 or 0 always recomposes.
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String query = this.query;
            Function1<String, Unit> onQueryChange = this.onQueryChange;
            Function1<String, Unit> onSearch = this.onSearch;
            boolean active = this.active;
            Function1<Boolean, Unit> onActiveChange = this.onActiveChange;
            boolean enabled = this.enabled;
            Function2<Composer, Integer, Unit> placeholder = this.placeholder;
            Function2<Composer, Integer, Unit> leadingIcon = this.leadingIcon;
            Function2<Composer, Integer, Unit> trailingIcon = this.trailingIcon;
            SearchBarColors colors = this.colors;
            MutableInteractionSource interactionSource = this.interactionSource;
            State<Float> animationProgress = this.animationProgress;
            final State<Dp> topPadding = this.topPadding;
            final Function3<ColumnScope, Composer, Integer, Unit> content = this.content;
            // Opens the outer column with top arrangement and start alignment; its groups and
            // layout node are closed in reverse order at the end.
            composer.startReplaceGroup(-483455358);
            Arrangement.Vertical arrangement = AlignmentHolder.TOP;
            BiasAlignment.Vertical horizontal = AlignmentHolder.START;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, horizontal, composer, 0);
            composer.startReplaceGroup(-1323940314);
            // The key hash and composition locals are read before the node exists so they can be
            // written into it below.
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Modifier modifier = Modifier.Companion;
            final ComposableLambda slot = LayoutContents.forModifier(modifier);
            // A composer without an applier cannot build nodes, so this path ends in an exception.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // First composition creates the node from the factory; later passes reuse the existing
            // one.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // The measure policy and the locals are written through ComposeSetter.set on every
            // pass.
            ComposeSetter.set(composer, setMeasurePolicy, measurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(composer, setLocals, localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is pushed only on insertion or when it differs from the remembered one.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Messages2.invokeContent(composer, slot, composer, 0, 2058660585);
            composer.startReplaceGroup(-685095283);
            // The padding object is built once, from the two State holders rather than their
            // values, and is reused on every later pass.
            Object currentValue = composer.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();
            if (currentValue == emptyMarker) {
                currentValue = new AnimatedPadding(animationProgress, topPadding);
                composer.updateRememberedValue(currentValue);
            }
            AnimatedPadding padding = (AnimatedPadding) currentValue;
            composer.endReplaceGroup();
            // The input field is the column's first child, padded by the remembered animated
            // padding.
            SearchInputFields.inputField(query, onQueryChange, onSearch, active, onActiveChange, PaddingKt.padding(modifier, padding), enabled, placeholder, leadingIcon, trailingIcon, colors.inputFieldColors, interactionSource, composer, 196608, 0, 0);
            composer.startReplaceGroup(-685094554);
            Object currentValue2 = composer.rememberedValue();
            if (currentValue2 == emptyMarker) {
                // Visibility is a derived state over animationProgress with structural equality,
                // so readers are notified only when the Boolean itself changes.
                currentValue2 = States.derivedStateOf(new ContentVisibleCheck(animationProgress), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(currentValue2);
            }
            State contentVisible = (State) currentValue2;
            composer.endReplaceGroup();
            composer.startReplaceGroup(551421253);
            // The content column exists only while visible; when the result turns false, its
            // groups and node drop out of composition.
            if (((Boolean) contentVisible.getValue()).booleanValue()) {
                composer.startReplaceGroup(-685094361);
                boolean matches = composer.changed(animationProgress);
                Object currentValue3 = composer.rememberedValue();
                // The layer block is rebuilt when a different animationProgress object arrives, or
                // on first use.
                if (matches || currentValue3 == emptyMarker) {
                    currentValue3 = new ContentLayerBlock(animationProgress);
                    composer.updateRememberedValue(currentValue3);
                }
                Function1 layerBlock = (Function1) currentValue3;
                composer.endReplaceGroup();
                // The inner column repeats the node setup above but carries the graphics-layer
                // modifier, so the layer block applies to the divider and the content together.
                Modifier layerModifier = GraphicsLayerModifierKt.graphicsLayer(modifier, layerBlock);
                composer.startReplaceGroup(-483455358);
                MeasurePolicy innerMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangement, horizontal, composer, 0);
                composer.startReplaceGroup(-1323940314);
                int innerKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                final ComposableLambda innerSlot = LayoutContents.forModifier(layerModifier);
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
                ComposeSetter.set(composer, setMeasurePolicy, innerMeasurePolicy);
                ComposeSetter.set(composer, setLocals, localMap2);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                    ComposeOutlines.updateKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                }
                Messages2.invokeContent(composer, innerSlot, composer, 0, 2058660585);
                // Divider first, then the caller's content in a column scope, so the content
                // always sits below the line.
                DividerLine.draw(null, 0.0f, colors.dividerColor, composer, 0, 3);
                content.invoke(ColumnScopeInstance.INSTANCE, composer, 6);
                // These closes undo the inner opens in reverse order; dropping or reordering one
                // unbalances the composer's group stack.
                composer.endReplaceGroup();
                composer.endNode();
                composer.endReplaceGroup();
                composer.endReplaceGroup();
            }
            // Closes the group opened just before the visibility check, on both paths, keeping the
            // branch's contents inside one stable group; the closes after it unwind the outer
            // column.
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            composer.endNode();
            composer.endReplaceGroup();
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
