package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissAction extends Lambda implements Function0 {
    final PopupView popup;

    public DismissAction(PopupView menuPopupWindow) {
        super(0);
        this.popup = menuPopupWindow;
    }

    @Override
    public final Object invoke() {
        popup.dismiss();
        return Boolean.TRUE;
    }
}
