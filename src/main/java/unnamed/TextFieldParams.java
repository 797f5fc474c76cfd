package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class TextFieldParams implements Function2 {

    public TextFieldParams(String str, String str2, String str3, 
            boolean flag, Function1 func, 
            boolean flag1, String str4, 
            Function1 func1, long l, int i, 
            int j) {
        text = str;
        label = str2;
        placeholder = str3;
        singleLine = flag;
        onValueChange = func;
        enabled = flag1;
        supportingText = str4;
        onFocusChange = func1;
        delayMillis = l;
        flags = i;
        maxLines = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composeHost = (Composer) obj;
        int previousWorkKey = 0x1 | this.flags;
        int state = RecomposeScopeImplKt.updateChangedFlags(previousWorkKey);
        InstalledModelComposables.showSwitchSection(text, label, placeholder, singleLine,
                onValueChange, enabled, supportingText, 
                onFocusChange, delayMillis, composeHost, state, maxLines);
        return Unit.INSTANCE;
    }

    public final String text;
    public final String label;
    public final String placeholder;
    public final boolean singleLine;
    public final Function1 onValueChange;
    public final boolean enabled;
    public final String supportingText;
    public final Function1 onFocusChange;
    public final long delayMillis;
    public final int flags;
    public final int maxLines;
}
