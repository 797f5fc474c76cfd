package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;


public final class ToggleTextLambda implements SuspendFunction2 {
    public final int index;
    public final String text;
    public final IntStateHolder selectedIndex$delegate;
    public final MutableState<Boolean> settingChecked$delegate;

    public ToggleTextLambda(int i, IntStateHolder intStateHolder, MutableState<Boolean> mutableState, String str) {
        this.index = i;
        this.text = str;
        this.selectedIndex$delegate = intStateHolder;
        this.settingChecked$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composeHost = (Composer) obj;

        if ((((Integer) obj2).intValue() & 3) == 2 && composeHost.getSkipping()) {
            composeHost.skipToGroupEnd();
        } else {
            long fontSize = ColorFactory2.fontSize(14);
            int intValue = this.selectedIndex$delegate.getIntValue();
            int i = this.index;
            FontWeight fontWeight = intValue == i ? FontWeight.SELECTED : FontWeight.UNSELECTED;
            int intValue2 = this.selectedIndex$delegate.getIntValue();
            ValueSource settingChecked$delegate = this.settingChecked$delegate;
            long selectedColor = intValue2 == i ? ThemeColors.selectedColor((Boolean) settingChecked$delegate.getValue()) : ThemeColors.unselectedColor((Boolean) settingChecked$delegate.getValue());
            TextComposable.Text(this.text, (Modifier) null, selectedColor, fontSize, (FontStyle) null, fontWeight, (FontFamily) null, 0L, (TextDecoration) null, (BaselineShift) null, 0L, 0, false, 0, 0, (ParamFunction) null, (Style) null, composeHost, 3072, 0, 131026);
        }
        return UnitValue.INSTANCE;
    }
}
