/*
 * Image composables. ContentBox draws a painter into a single layout node with an optional
 * accessibility description, alignment, combiner, scale value and color filter, following
 * Compose's restartable-group protocol. It skips its body when nothing changed; otherwise it fills
 * in defaults, builds the modifier chain and emits the node. It then registers a lambda that
 * reruns it on recomposition. ContentBoxDefault caches one painter per bitmap and delegates to
 * ContentBox.
 */
package unnamed;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;

public abstract class ContentBoxKt {

    public static final void ContentBox(
            PainterRef painterRef,
            String str,
            Modifier modifier2,
            ConnectionTypes placementPolicy,
            LongCombiner longCombiner,
            float f,
            ColorFilterHolder colorFilterHolder,
            Composer composer,
            int i,
            int i2) {
        // dirty gets a 3-bit slot per parameter starting at bit 1. A slot value of 2 means
        // unchanged and 4 means changed. A slot is 6 when i2 marks the argument as defaulted.
        // Slots the caller already filled in i are kept; for example, the painter slot uses
        // changedInstance only when bits 1–2 of i are empty.
        int dirty;
        Composer restartGroup = composer.startRestartGroup(1142754848);
        if ((i2 & 1) != 0) {
            dirty = i | 6;
        } else if ((6 & i) == 0) {
            dirty = i | (restartGroup.changedInstance(painterRef) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i2 & 2) != 0) {
            dirty |= 48;
        } else if ((i & 48) == 0) {
            dirty |= restartGroup.changed(str) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            dirty |= 384;
        } else if ((i & 384) == 0) {
            dirty |= restartGroup.changed(modifier2) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            dirty |= 3072;
        } else if ((i & 3072) == 0) {
            dirty |= restartGroup.changed(placementPolicy) ? 2048 : 1024;
        }
        if ((i2 & 16) != 0) {
            dirty |= 24576;
        } else if ((i & 24576) == 0) {
            dirty |= restartGroup.changed(longCombiner) ? 16384 : 8192;
        }
        if ((i2 & 32) != 0) {
            dirty |= 196608;
        } else if ((196608 & i) == 0) {
            dirty |= restartGroup.changed(f) ? 131072 : 65536;
        }
        if ((i2 & 64) != 0) {
            dirty |= 1572864;
        } else if ((1572864 & i) == 0) {
            dirty |= restartGroup.changed(colorFilterHolder) ? 1048576 : 524288;
        }
        // 599186 is the sum of every slot's unchanged value (2+16+128+1024+8192+65536+524288), and
        // the mask adds bit 0. The body is therefore skipped only when each slot reads unchanged,
        // bit 0 is clear and the composer allows skipping.
        if ((599187 & dirty) == 599186 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
            composer = restartGroup;
        } else {
            Modifier semantics = Modifier.Companion;
            // A set bit in i2 replaces that argument with its default: an empty modifier, center
            // alignment, LongCombiner2.b, 1.0f, or no color filter.
            Modifier modifier = (i2 & 4) != 0 ? semantics : modifier2;
            ConnectionTypes placementPolicy2 = (i2 & 8) != 0 ? Alignment.Companion.getCenter() : placementPolicy;
            LongCombiner longCombiner2 = (i2 & 16) != 0 ? LongCombiner2.b : longCombiner;
            float f2 = (i2 & 32) != 0 ? 1.0f : f;
            ColorFilterHolder colorFilterHolder2 = (i2 & 64) != 0 ? null : colorFilterHolder;
            // With a description, the semantics lambda is rebuilt only when the str slot is
            // exactly 32 (changed) or nothing is stored yet. Without one, an empty replace group
            // keeps the group structure alike in both branches.
            if (str != null) {
                restartGroup.startReplaceGroup(1040258775);
                boolean changed = (dirty & 112) == 32;
                Object remembered = restartGroup.rememberedValue();
                if (changed || remembered == Composer.Companion.getEmpty()) {
                    remembered = new ContentDescriptionSetter(str);
                    restartGroup.updateRememberedValue(remembered);
                }
                semantics = SemanticsModifierKt.semantics(semantics, false, (Function1) remembered);
                restartGroup.endReplaceGroup();
            } else {
                restartGroup.startReplaceGroup(1040398089);
                restartGroup.endReplaceGroup();
            }
            // Chain order: the caller's modifier, then semantics, passed through ClipHelper.b,
            // then the painter drawing step with alignment, combiner, f and filter.
            Modifier painted = androidx.compose.ui.draw.a.d(ClipHelper.b(modifier.then(semantics)), painterRef, placementPolicy2, longCombiner2, f2, colorFilterHolder2, 2);
            LayoutMode layoutMode = LayoutMode.i;
            int compositeKey = restartGroup.getCompoundKeyHash();
            Modifier materialized = ComposedModifierKt.materializeModifier(restartGroup, painted);
            CompositionLocalMap localMap = restartGroup.getCurrentCompositionLocalMap();
            ComposeLayoutDefaults composeLayoutDefaults = ComposeUiNode.Companion;
            composeLayoutDefaults.getClass();
            Function0 composeNodeFactory = ComposeUiNode.Companion.getConstructor();
            restartGroup.startReusableNode();
            if (restartGroup.getInserting()) {
                restartGroup.createNode(composeNodeFactory);
            } else {
                restartGroup.useNode();
            }
            ComposeSetter.set(restartGroup, ComposeUiNode.Companion.getSetMeasurePolicy(), layoutMode);
            ComposeSetter.set(restartGroup, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            ComposeSetter.set(restartGroup, ComposeUiNode.Companion.getSetModifier(), materialized);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only for a new node or when the stored value differs.
            if (restartGroup.getInserting() || !Intrinsics.areEqual(restartGroup.rememberedValue(), Integer.valueOf(compositeKey))) {
                ComposeOutlines.updateKeyHash(compositeKey, restartGroup, compositeKey, setCompositeKeyHash);
            }
            restartGroup.endNode();
            composer = restartGroup;
            modifier2 = modifier;
            placementPolicy = placementPolicy2;
            longCombiner = longCombiner2;
            f = f2;
            colorFilterHolder = colorFilterHolder2;
        }
        // Runs on both paths. The lambda captures the arguments after defaults are filled in, plus
        // the original i and i2.
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ImageComposableLambda(painterRef, str, modifier2, placementPolicy, longCombiner, f, colorFilterHolder, i, i2));
        }
    }

    public static final void ContentBoxDefault(ImageBitmapRef bitmap, String str, Modifier modifier2, LongCombiner longCombiner, Composer composer, int i) {
        boolean changed = composer.changed(bitmap);
        Object remembered = composer.rememberedValue();
        // The painter is rebuilt only when the bitmap changes or nothing is stored, so one bitmap
        // reuses one painter across recompositions.
        if (changed || remembered == Composer.Companion.getEmpty()) {
            remembered = BitmapUtils.createRequest(bitmap, 1);
            composer.updateRememberedValue(remembered);
        }
        // Forwards the flags with bits 0–3 cleared, so ContentBox checks the painter slot itself.
        // An i2 of 0 means every argument is used as passed.
        ContentBox((BitmapPainterRef) remembered, str, modifier2, Alignment.Companion.getCenter(), longCombiner, 1.0f, null, composer, i & 0x3ffff0, 0);
    }
}
