/*
 * Composable lambda, taking a composer and a boxed change mask, that draws one of two views of a
 * list of segment strings. Kind 0 draws a single hint line with the segment count. Any other kind
 * opens a column layout node and adds one monospace text per segment, styled by
 * CommandOutputView.highlightOutput. Both branches skip emitting when the mask and composer allow
 * it. The column branch must start its node, set its properties, emit its children and end the
 * node, in that order.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.text.font.FontFamily;

public final class CategorySegmentList implements Function2 {
    public final List segments;
    public final boolean isDark;
    /**
     * 0 selects the count line in invoke; every other value selects the segment column.
     */
    public final int kind;

    public CategorySegmentList(List segments, boolean isDark, int kind) {
        this.kind = kind;
        this.segments = segments;
        this.isDark = isDark;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        List segs = segments;
        boolean dark = isDark;
        switch (kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // Skips only when the mask's low two bits equal 2 and the composer reports
                // skipping; otherwise the line is emitted again.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Messages2.concat places segs.size() between the two fixed pieces, so three
                    // segments show the number 3 and an empty list shows 0.
                    TextComposable.text(Messages2.concat(segs.size(), "该分类下有", " 个片段"), null, ThemeColors.hintText(dark), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return unit;
            default:
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Integer) changedArg).intValue();
                if ((changed2 & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The column stacks its children from the top and aligns them to the start
                    // edge.
                    MeasurePolicy policy = ColumnKt.columnMeasurePolicy(AlignmentHolder.TOP, AlignmentHolder.START, composer2, 48);
                    // The key hash, composition locals and materialized modifier are read before
                    // the node starts, and the setters apply them to it once it exists.
                    int key = composer2.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer2, Modifier.Companion);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // Without an applier, throwInvalidApplier throws before the column
                    // node is started.
                    if (composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    // On first composition a node is built from the ComposeUiNode constructor; on
                    // later compositions the node already in this slot is reused.
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    // Properties are set in a fixed order: measure policy, composition locals, key
                    // hash, then modifier.
                    ComposeSetter.set(composer2, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
                    ComposeSetter.set(composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is pushed only when inserting or when the remembered value
                    // differs from key, so a recomposition at the same key leaves it alone.
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(key))) {
                        ComposeOutlines.updateKeyHash(key, composer2, key, setKeyHash);
                    }
                    ComposeSetter.set(composer2, ComposeUiNode.Companion.getSetModifier(), modifier);
                    // The replace group wraps the loop so its texts form one group whose size
                    // follows segs; an empty list leaves an empty group and an empty column.
                    composer2.startReplaceGroup(-2079263443);
                    Iterator it = segs.iterator();
                    while (it.hasNext()) {
                        // The dark flag is forwarded to the highlighter, and kind 0 passes it
                        // to hintText.
                        AnnotatedString ann = CommandOutputView.highlightOutput((String) it.next(), dark);
                        // Each line is set in 12sp monospace with a 16sp line height.
                        TextComposable.text(ann, null, 0L, TextUnitKt.getSp(12), null, null, FontFamily.Companion.getMonospace(), 0L, null, null, TextUnitKt.getSp(16), 3, false, 1, 0, null, null, null, composer2, 3072, 3510, 246710);
                    }
                    // The replace group closes before the node it sits in, the reverse of the
                    // order they were opened.
                    composer2.endReplaceGroup();
                    composer2.endNode();
                }
                return unit;
        }
    }
}
