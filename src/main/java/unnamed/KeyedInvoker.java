package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class KeyedInvoker implements Function2 {
    public final Function0 $onSwitchCheckedChange;
    public final boolean $switchThumbSourceChecked;
    public final boolean $switchThumbSourceHovered;
    public final ImageVector $switchThumbSourcePainter;
    public final boolean $switchThumbSourcePressed;
    public final int $value;

    public KeyedInvoker(ImageVector textSpec, boolean z, boolean z2, boolean z3, Function0 nullaryFunction, int i) {
        this.$switchThumbSourcePainter = textSpec;
        this.$switchThumbSourceChecked = z;
        this.$switchThumbSourceHovered = z2;
        this.$switchThumbSourcePressed = z3;
        this.$onSwitchCheckedChange = nullaryFunction;
        this.$value = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        AttachmentComposables.SelectableIcon(this.$switchThumbSourcePainter, this.$switchThumbSourceChecked, this.$switchThumbSourceHovered, this.$switchThumbSourcePressed, this.$onSwitchCheckedChange, composer, RecomposeScopeImplKt.updateChangedFlags(this.$value | 1));
        return Unit.INSTANCE;
    }
}
