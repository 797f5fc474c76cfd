package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class TabRowContentRestart implements Function2 {
    public final List items;
    public final int selectedIndex;
    public final boolean enabled;
    public final Function1 onItemClick;
    public final Function1 onItemClose;
    public final Function1 onItemLongClick;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function2 onFocus;
    public final Function0 onBlur;
    public final Function0 content;
    public final int changed;
    public final int changed1;

    public TabRowContentRestart(List list, int i, boolean z, Function1 function1, Function1 function12, Function1 function13, Function0 function0, Function0 function02, Function2 suspendFunction2, Function0 function03, Function0 function04, int i2, int i3) {
        this.items = list;
        this.selectedIndex = i;
        this.enabled = z;
        this.onItemClick = function1;
        this.onItemClose = function12;
        this.onItemLongClick = function13;
        this.onClick = function0;
        this.onLongClick = function02;
        this.onFocus = suspendFunction2;
        this.onBlur = function03;
        this.content = function04;
        this.changed = i2;
        this.changed1 = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int interleaveBits = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int interleaveBits2 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
        BrowserContentKt.TabRowContent(this.items, this.selectedIndex, this.enabled, this.onItemClick, this.onItemClose, this.onItemLongClick, this.onClick, this.onLongClick, this.onFocus, this.onBlur, this.content, composer, interleaveBits, interleaveBits2);
        return Unit.INSTANCE;
    }
}
