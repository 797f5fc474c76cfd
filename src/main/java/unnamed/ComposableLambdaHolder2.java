/*
 * Function3 body that runs one of four composable variants, chosen by index, each wrapping
 * content. Index 0 calls content directly unless the composer may skip. Index 2 applies the same
 * skip test and otherwise emits a column node, then calls content with
 * ColumnScopeInstance.INSTANCE. Index 1 and any other index emit a column node without a skip
 * test, each with its own modifier. Every emitted node follows one order: collect the measure
 * policy, key hash, composition locals and materialized modifier; start a reusable node; create or
 * reuse it; apply the setters; call content; end the node.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;

public final class ComposableLambdaHolder2 implements Function3 {
    /**
     * Selects the branch in invoke; 0, 1 and 2 have their own branches and every other value takes
     * the default branch.
     */
    public final int index;
    /**
     * Called from every branch: with (composer, 0) in branches 0, 1 and the default, and with a
     * scope, composer and 6 in branch 2.
     */
    public final ComposableLambda content;

    public ComposableLambdaHolder2(ComposableLambda content, int index) {
        this.index = index;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int index = this.index;
        // Every column node below is measured with top vertical and start horizontal placement.
        HorizontalPlacement horizontalStart = AlignmentHolder.START;
        VerticalPlacement top = AlignmentHolder.TOP;
        Unit unitValue = Unit.INSTANCE;
        ComposableLambda content = this.content;
        Function0 nodeFactory;
        switch (index) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                // getClass only forces a NullPointerException on a null scope; the scope is not
                // otherwise read.
                columnScope.getClass();
                // Skips only when bit 0 of changed is clear, bit 4 is set and the composer allows
                // skipping. For example, changed 16 gives 16 & 17 = 16 and may skip, while 17
                // gives 17 and content runs.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    content.invoke(composer, Integer.valueOf(0));
                }
                return unitValue;
            }
            case 1: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) p1;
                Composer composer2 = (Composer) p2;
                ((Integer) p3).getClass();
                // This branch never reads changed, so it never skips; the scope is only
                // null-checked.
                visibilityScope.getClass();
                // Modifier produced by a.o from Modifier.Companion with 0, 8, 0, 0 and 13; the
                // default branch passes 6, 4, 0, 0 and 12 instead.
                Modifier modifier = androidx.compose.foundation.layout.a.o(Modifier.Companion, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, horizontalStart, composer2, 0);
                // The key hash, locals and materialized modifier are captured before the node is
                // started and applied to it once it exists.
                int compoundKeyHash = composer2.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
                Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer2, modifier);
                ComposeUiNode.Companion.getClass();
                nodeFactory = ComposeUiNode.Companion.getConstructor();
                // Emitting a node needs an applier; without one, invalidApplier is called and
                // throw null ends the branch before any node is started.
                if (composer2.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // startReusableNode must come before createNode or useNode and be matched by
                // endNode after content runs; the setters target whichever node this pair selects.
                composer2.startReusableNode();
                // A new node is built from the constructor factory only while inserting; during
                // recomposition the existing node is reused.
                if (composer2.getInserting()) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }
                ComposeSetter.set(composer2, ComposeUiNode.Companion.getSetMeasurePolicy(), columnMeasurePolicy);
                ComposeSetter.set(composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap);
                Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is pushed when inserting or when the remembered value differs from
                // the current hash, so an unchanged reused node skips this update.
                if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash)) {
                    ComposeOutlines.updateKeyHash(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
                }
                ComposeSetter.set(composer2, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
                // Content runs after the setters and before endNode, so anything it emits becomes
                // a child of this column node.
                content.invoke(composer2, Integer.valueOf(0));
                // Closes the node opened by startReusableNode; leaving it out would unbalance the
                // composer's node stack.
                composer2.endNode();
                return unitValue;
            }
            case 2: {
                ColumnScope columnScope = (ColumnScope) p1;
                Composer composer3 = (Composer) p2;
                int changed2 = (Integer) p3;
                columnScope.getClass();
                if ((changed2 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Modifier produced by a.k from Modifier.Companion with 16.
                    Modifier modifier2 = androidx.compose.foundation.layout.a.k(Modifier.Companion, 16.0F);
                    MeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(top, horizontalStart, composer3, 0);
                    int compoundKeyHash2 = composer3.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalMap2 = composer3.getCurrentCompositionLocalMap();
                    Modifier materializedModifier2 = ComposedModifierKt.materializeModifier(composer3, modifier2);
                    ComposeUiNode.Companion.getClass();
                    nodeFactory = ComposeUiNode.Companion.getConstructor();
                    if (composer3.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    ComposeSetter.set(composer3, ComposeUiNode.Companion.getSetMeasurePolicy(), columnMeasurePolicy2);
                    ComposeSetter.set(composer3, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap2);
                    Function2 setCompositeKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), compoundKeyHash2)) {
                        ComposeOutlines.updateKeyHash(compoundKeyHash2, composer3, compoundKeyHash2, setCompositeKeyHash2);
                    }
                    ComposeSetter.set(composer3, ComposeUiNode.Companion.getSetModifier(), materializedModifier2);
                    Integer valueOf2 = 6;
                    // Unlike the two-argument calls elsewhere, content gets the column scope
                    // instance and the fixed changed value 6.
                    content.invoke(ColumnScopeInstance.INSTANCE, composer3, valueOf2);
                    composer3.endNode();
                }
                return unitValue;
            }
            // Any index other than 0, 1 and 2 lands here; it matches branch 1 except for its
            // modifier arguments.
            default: {
                AnimatedVisibilityScope visibilityScope2 = (AnimatedVisibilityScope) p1;
                Composer composer4 = (Composer) p2;
                ((Integer) p3).getClass();
                visibilityScope2.getClass();
                Modifier modifier3 = androidx.compose.foundation.layout.a.o(Modifier.Companion, 6.0F, 4.0F, 0.0F, 0.0F, 12);
                MeasurePolicy columnMeasurePolicy3 = ColumnKt.columnMeasurePolicy(top, horizontalStart, composer4, 0);
                int compoundKeyHash3 = composer4.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap3 = composer4.getCurrentCompositionLocalMap();
                Modifier materializedModifier3 = ComposedModifierKt.materializeModifier(composer4, modifier3);
                ComposeUiNode.Companion.getClass();
                nodeFactory = ComposeUiNode.Companion.getConstructor();
                if (composer4.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer4.startReusableNode();
                if (composer4.getInserting()) {
                    composer4.createNode(nodeFactory);
                } else {
                    composer4.useNode();
                }
                ComposeSetter.set(composer4, ComposeUiNode.Companion.getSetMeasurePolicy(), columnMeasurePolicy3);
                ComposeSetter.set(composer4, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap3);
                Function2 setCompositeKeyHash3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer4.getInserting() || !Intrinsics.areEqual(composer4.rememberedValue(), compoundKeyHash3)) {
                    ComposeOutlines.updateKeyHash(compoundKeyHash3, composer4, compoundKeyHash3, setCompositeKeyHash3);
                }
                ComposeSetter.set(composer4, ComposeUiNode.Companion.getSetModifier(), materializedModifier3);
                content.invoke(composer4, Integer.valueOf(0));
                composer4.endNode();
                return unitValue;
            }
        }
    }
}
