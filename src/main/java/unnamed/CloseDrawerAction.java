/*
 * Builds the semantics for a drawer-closing element. It sets the stored string as the content
 * description, and registers a click action that runs the stored onClose callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CloseDrawerAction extends Lambda implements Function1 {
    final String closeDrawer;
    final Function0<Unit> onClose;

    public CloseDrawerAction(String str, Function0 onClose) {
        super(1);
        this.closeDrawer = str;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver resultListener6 = (SemanticsPropertyReceiver) obj;
        PropertyKeyTable.setDescription(resultListener6, this.closeDrawer);
        // The click action is rebuilt on every semantics pass from the current onClose callback.
        resultListener6.set(ResultKeys.clickAction, new ResultHandler3(null, new CloseAction(this.onClose)));
        return Unit.INSTANCE;
    }
}
