/*
 * Wraps the arguments of one ConfigFieldCard call in a two-argument function so Compose can replay
 * that call when its scope recomposes. The constructor stores the dark flag, form field, text
 * value, both callbacks and the expanded flag. invoke casts the composer argument back, computes
 * fresh change flags and passes the stored values through unchanged.
 */
package unnamed;


import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ActionLambda2 implements Function2 {
    public final int kind;
    public final Object field;
    public final String value;
    public final Object onToggle;
    public final boolean isDark;
    public final boolean expanded;
    public final Function onValueChange;

    /**
     * The changed argument is not stored, and kind is set to 0, so invoke always takes its default
     * branch.
     */
    public ActionLambda2(boolean isDark, FormField formField, String value, Function1 onValueChange, boolean expanded, Function0 onToggle, int changed) {
        this.kind = 0;
        this.isDark = isDark;
        this.field = formField;
        this.value = value;
        this.onValueChange = onValueChange;
        this.expanded = expanded;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            default: {
                FormField formField = (FormField) this.field;
                Function1 onChange = (Function1) this.onValueChange;
                Function0 onAction = (Function0) this.onToggle;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Flags are built from the constant 1, not from changedArg; that argument is only
                // null-checked on the line above.
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                SoftwareConfigComposables.ConfigFieldCard(this.isDark, formField, this.value, onChange, this.expanded, onAction, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
