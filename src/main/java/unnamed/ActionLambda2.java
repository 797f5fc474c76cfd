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
    public final Object firstArg;
    public final String label;
    public final Object secondArg;
    public final boolean enabled;
    public final boolean visible;
    public final Function callback;

    public ActionLambda2(boolean z, FormField formField, String str, Function1 paramFunction, boolean z2, Function0 nullaryFunction, int i) {
        this.kind = 0;
        this.enabled = z;
        this.firstArg = formField;
        this.label = str;
        this.callback = paramFunction;
        this.visible = z2;
        this.secondArg = nullaryFunction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            default: {
                FormField formField = (FormField) this.firstArg;
                Function1 onChange = (Function1) this.callback;
                Function0 onAction = (Function0) this.secondArg;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                SoftwareConfigComposables.ConfigFieldCard(this.enabled, formField, this.label, onChange, this.visible, onAction, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
