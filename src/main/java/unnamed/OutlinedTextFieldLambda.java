/*
 * Captures the arguments of one OutlinedTextField call on OutlinedTextFieldImpl so the call can be
 * replayed later with a composer. invoke ignores the incoming flag value and repeats the call with
 * the stored arguments, the stored changed flags and unchanged defaultBits, then returns
 * Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class OutlinedTextFieldLambda extends Lambda implements Function2 {
    final OutlinedTextFieldImpl receiver;
    final TextFieldColors colors;
    final boolean enabled;
    final float focusedBorderThickness;
    final EventFlowProvider interactionSource;
    final boolean isError;
    final OutlineShape shape;
    final float unfocusedBorderThickness;
    /**
     * The flags recorded at capture time; invoke derives the flags it passes on from this field,
     * not from its own argument.
     */
    final int changed;
    final int defaultBits;

    public OutlinedTextFieldLambda(OutlinedTextFieldImpl outlinedTextFieldImpl, boolean enabled, boolean isError, EventFlowProvider eventFlowProvider, TextFieldColors textFieldColors, OutlineShape shape, float focusedBorderThickness, float unfocusedBorderThickness, int changed, int defaultBits) {
        this.receiver = outlinedTextFieldImpl;
        this.enabled = enabled;
        this.isError = isError;
        this.interactionSource = eventFlowProvider;
        this.colors = textFieldColors;
        this.shape = shape;
        this.focusedBorderThickness = focusedBorderThickness;
        this.unfocusedBorderThickness = unfocusedBorderThickness;
        this.changed = changed;
        this.defaultBits = defaultBits;
        // An arity of 2 matches invoke's composer and changed-flag parameters.
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer;
        composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // OR-ing 1 always sets bit 0 before updateChangedFlags. For example, changed 6 becomes 7, and
        // 7 stays 7.
        this.receiver.OutlinedTextField(this.enabled, this.isError, this.interactionSource, this.colors, this.shape, this.focusedBorderThickness, this.unfocusedBorderThickness, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultBits);
        return Unit.INSTANCE;
    }
}
