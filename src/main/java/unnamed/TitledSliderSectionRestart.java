package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.ranges.ClosedFloatingPointRange;

public final class TitledSliderSectionRestart implements Function2 {
    public final String contentDescription;
    public final Function1 onClick;
    public final String subtitle;
    public final String tag;
    public final String testTag;
    public final String title;
    public final Function1 onLongClick;
    public final ClosedFloatingPointRange shape;
    public final int tint;
    public final float value;
    public final boolean enabled;

    public TitledSliderSectionRestart(String str, String str2, String str3, float f, Function1 paramFunction, ClosedFloatingPointRange floatRange, int i, String str4, boolean z, String str5, Function1 paramFunction2, int i2) {
        this.title = str;
        this.subtitle = str2;
        this.contentDescription = str3;
        this.value = f;
        this.onClick = paramFunction;
        this.shape = floatRange;
        this.tint = i;
        this.tag = str4;
        this.enabled = z;
        this.testTag = str5;
        this.onLongClick = paramFunction2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(1573303);
        InstalledModelComposables.showTitledSliderSection(this.title, this.subtitle, this.contentDescription, this.value, this.onClick, this.shape, this.tint, this.tag, this.enabled, this.testTag, this.onLongClick, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
