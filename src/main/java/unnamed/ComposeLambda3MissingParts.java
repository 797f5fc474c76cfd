package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.RowKt;

// The kind of ComposeLambda3 that nothing in the app builds (its default, a row of two buttons); it names ContextAction
// and ButtonLabels, which the first commit lacks. Moved here unchanged from ComposeLambda3; listed, so not built.
public final class ComposeLambda3MissingParts implements Function3 {
    public final int lambdaId;
    public final Object onImportKey;
    public final Object onCreateSshKey;

    public ComposeLambda3MissingParts(Object first, Object second, int id) {
        this.lambdaId = id;
        this.onImportKey = first;
        this.onCreateSshKey = second;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.lambdaId) {
            default: {
                Function1 paramFunction = (Function1) this.onImportKey;
                Context context = (Context) this.onCreateSshKey;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SpacedArrangement arrangement = new SpacedArrangement(8.0F, true, DirectionalHalfOffset.INSTANCE);
                    Modifier fillModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                    MeasurePolicy policy = RowKt.rowMeasurePolicy(arrangement, AlignmentHolder.TOP, composer, 6);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer, fillModifier);
                    Function0 factory = ComposeLayout.CONSTRUCTOR;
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
                    ComposeSetter.set(composer, ComposeLayout.SET_MEASURE_POLICY, policy);
                    ComposeSetter.set(composer, ComposeLayout.SET_LOCAL_MAP, locals);
                    Function2 setKeyHash = ComposeLayout.SET_KEY_HASH;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeSetter.set(composer, ComposeLayout.SET_MODIFIER, modifier);
                    // The non-short-circuit | makes both comparisons run on every pass, whatever
                    // the first one returns.
                    boolean changed = composer.changed(paramFunction) | composer.changedInstance(context);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerConstants.EMPTY) {
                        remembered = new ContextAction(paramFunction, context, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 nullaryFunction = (Function0) remembered;
                    RowScopeInstance modifierProvider = RowScopeInstance.INSTANCE;
                    // Both buttons take weight 1 with fill true, so they split the full-width row
                    // equally.
                    ButtonKt.Button(nullaryFunction, modifierProvider.weight(Modifier.Companion, 1.0F, true), false, null, null, null, null, null, null,
                            ButtonLabels.START_LABEL, composer, 805306368, 508);
                    // The second action is remembered in its own slot with variant 1, keyed on the
                    // same two inputs as the first.
                    boolean changedAgain = composer.changed(paramFunction) | composer.changedInstance(context);
                    Object rememberedAgain = composer.rememberedValue();
                    if (changedAgain || rememberedAgain == ComposerConstants.EMPTY) {
                        rememberedAgain = new ContextAction(paramFunction, context, 1);
                        composer.updateRememberedValue(rememberedAgain);
                    }
                    ButtonKt.Button((Function0) rememberedAgain, modifierProvider.weight(Modifier.Companion, 1.0F, true), false, null, null, null, null, null, null,
                            ButtonLabels.END_LABEL, composer, 805306368, 508);
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
