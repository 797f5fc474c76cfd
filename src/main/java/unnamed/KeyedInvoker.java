package unnamed;
import androidx.compose.runtime.Composer;


public final class KeyedInvoker implements SuspendFunction2 {
    public final NullaryFunction $onSwitchCheckedChange;
    public final boolean $switchThumbSourceChecked;
    public final boolean $switchThumbSourceHovered;
    public final TextSpec $switchThumbSourcePainter;
    public final boolean $switchThumbSourcePressed;
    public final int $value;

    public KeyedInvoker(TextSpec textSpec, boolean z, boolean z2, boolean z3, NullaryFunction nullaryFunction, int i) {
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
        AttachmentComposables.SelectableIcon(this.$switchThumbSourcePainter, this.$switchThumbSourceChecked, this.$switchThumbSourceHovered, this.$switchThumbSourcePressed, this.$onSwitchCheckedChange, composer, tzf.b(this.$value | 1));
        return UnitValue.INSTANCE;
    }
}
