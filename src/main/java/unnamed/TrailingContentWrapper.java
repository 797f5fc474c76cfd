/*
 * Composable lambda that builds a layout node by hand through the composer and places the captured
 * trailing content inside it. It takes a measure policy from BoxKt.f with top-start alignment,
 * creates or reuses the node, sets its measure policy, composition locals and key hash, and then
 * invokes the trailing content.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

public final class TrailingContentWrapper extends Lambda implements Function2 {
    final Function2<Composer, Integer, Unit> trailing;

    public TrailingContentWrapper(Function2 function2) {
        super(2);
        this.trailing = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer androidComposer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        Integer zero = 0;
        // Skips when the low two bits of the flags equal 2 and the composer allows skipping; flags
        // of 0 or 3 always run the body.
        if ((intValue & 3) == 2 && androidComposer.getSkipping()) {
            androidComposer.skipToGroupEnd();
        } else {

            TweenSpec tweenSpec = TrailingDefaults.TWEEN_SPEC;
            Modifier modifier = androidx.compose.foundation.layout.a.i(Modifier.Companion, -4.0f, 0.0f, 2);
            Function2<Composer, Integer, Unit> content = trailing;
            androidComposer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.f(Alignment.Companion.getTopStart(), false, androidComposer, 0);
            androidComposer.startReplaceableGroup(-1323940314);
            int i = androidComposer.getCompoundKeyHash();
            CompositionLocalMap localMap = androidComposer.getCurrentCompositionLocalMap();
            UiNodeSpec.COMPANION.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            ComposableLambda materialized = LayoutMaterializer.materialize(modifier);
            // Without an applier the node cannot be attached, so invalidApplier is called, and
            // throw null raises NullPointerException if that call returns.
            if (androidComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            androidComposer.startReusableNode();
            // On first composition a new node is built from the factory; on recomposition the
            // existing node is reused.
            if (androidComposer.getInserting()) {
                androidComposer.createNode(factory);
            } else {
                androidComposer.useNode();
            }
            // The measure policy and composition locals reach the node through the composer's
            // setters, which run in both the insert and reuse paths.
            ComposeSetter.set(androidComposer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposeSetter.set(androidComposer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when the remembered value differs
            // from the current hash.
            if (androidComposer.getInserting() || !Intrinsics.areEqual(androidComposer.rememberedValue(), i)) {
                ComposeOutlines.updateKeyHash(i, androidComposer, i, setKeyHash);
            }
            Messages2.beginContent(androidComposer, materialized, androidComposer, zero, 2058660585);
            // The trailing content is invoked with change flags of 0, not with this lambda's own
            // flags.
            content.invoke(androidComposer, zero);
        }
        return Unit.INSTANCE;
    }
}
