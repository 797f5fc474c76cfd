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
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.node.ComposeUiNode;

/**
 * The text list's selectable body (TextListComposable, inside a SelectionContainer while in selection mode): the
 * formatted lines in one column, drawn as the command output's selectable lines are (CategorySegmentList).
 */
public final class ItemsContent implements Function2 {
    public final List items;
    public final int kind;

    public ItemsContent(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MeasurePolicy policy = ColumnKt.columnMeasurePolicy(AlignmentHolder.TOP, AlignmentHolder.START, composer, 48);
        int key = composer.getCompoundKeyHash();
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Modifier modifier = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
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
        ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
        ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(key))) {
            ComposeOutlines.updateKeyHash(key, composer, key, ComposeUiNode.Companion.getSetCompositeKeyHash());
        }
        ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), modifier);
        composer.startReplaceGroup(-1880025234);
        Iterator it = this.items.iterator();
        while (it.hasNext()) {
            TextComposable.text((AnnotatedString) it.next(), null, 0L, TextUnitKt.getSp(12), null, null, FontFamily.Companion.getMonospace(),
                    0L, null, null, TextUnitKt.getSp(16), 3, false, 1, 0, null, null, null, composer, 3072, 3510, 246710);
        }
        composer.endReplaceGroup();
        composer.endNode();
        return Unit.INSTANCE;
    }
}
