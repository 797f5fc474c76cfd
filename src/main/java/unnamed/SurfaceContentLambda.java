/*
 * Composes a suffix slot inside a box whose modifier is built from prefixSuffixAlphaProgress. The
 * suffix is then drawn with its color and body text style through
 * TextFieldDefaults.ColoredIndicator. The box node is emitted by hand inside nested replace
 * groups. The content lambda built from the modifier is invoked only after the node's measure
 * policy, locals and key hash are set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public final class SurfaceContentLambda extends Lambda implements Function2 {
    final float $prefixSuffixAlphaProgress;
    final long $suffixColor;
    final TextStyle $bodyLarge;
    final Function2<Composer, Integer, Unit> $suffix;

    public SurfaceContentLambda(float f, long suffixColor, TextStyle bodyLarge, Function2 function2) {
        super(2);
        this.$prefixSuffixAlphaProgress = f;
        this.$suffixColor = suffixColor;
        this.$bodyLarge = bodyLarge;
        this.$suffix = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped when the low two bits of the changed flags equal 2 and the composer
        // reports that it may skip.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier withAlpha = ComposeHelpers.withAlpha(Modifier.Companion, this.$prefixSuffixAlphaProgress);
            long suffixColor = this.$suffixColor;
            TextStyle bodyLarge = this.$bodyLarge;
            // Groups 733328855 and -1323940314 wrap the whole node and close after endNode, while
            // group 2058660585 wraps only the child call inside it. Every start must be matched by
            // its end in reverse order.
            composer.startReplaceGroup(733328855);
            MeasurePolicy boxLayout = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
            composer.startReplaceGroup(-1323940314);
            int compoundKey = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 composeNodeFactory = ComposeUiNode.Companion.getConstructor();
            // The modifier is not applied to the node through a setter. Instead it is passed to
            // composableLambda, and that lambda runs after the node's properties are set.
            ComposableLambda composableLambda = ComposableHelpers.composableLambda(withAlpha);
            if (composer.getApplier() == null) {
                ComposeIllegalState.throwInvalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxLayout);
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when the value stored in its slot
            // differs.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                ComposeOutlines.updateKeyHash(compoundKey, composer, compoundKey, setBlock);
            }
            composableLambda.invoke(new ContentSlotLambda(composer), composer, Integer.valueOf(0));
            composer.startReplaceGroup(2058660585);
            // Draws the suffix slot with the captured color and text style as the child of the box
            // node.
            TextFieldDefaults.ColoredIndicator(suffixColor, bodyLarge, this.$suffix, composer, 0, 0);
            composer.endReplaceGroup();
            composer.endNode();
            composer.endReplaceGroup();
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
