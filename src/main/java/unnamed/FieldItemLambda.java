package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** SoftwareConfigComposables.ConfigFieldCard's card body: the field's label and its value's text field. */
public final class FieldItemLambda implements Function3 {
    public final FormField field;
    public final String value;
    public final boolean enabled;
    public final Function1 onValueChange;
    public final boolean expanded;
    public final Function0 onToggle;

    public FieldItemLambda(FormField field, String value, boolean enabled, Function1 onValueChange, boolean expanded, Function0 onToggle) {
        this.field = field;
        this.value = value;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.expanded = expanded;
        this.onToggle = onToggle;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg) & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SoftwareConfigPartsKt.ConfigFieldBody(this.field, this.value, this.enabled, this.onValueChange, this.expanded, this.onToggle, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
