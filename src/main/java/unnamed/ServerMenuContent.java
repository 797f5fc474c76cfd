package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** A server card's dropdown menu (ServerInfoContent kind 2, menu kind 10): ServerCardMenu's edit and delete items. */
public final class ServerMenuContent implements Function3 {
    public final Function0 onEdit;
    public final Function0 onDelete;
    public final boolean isDark;
    public final MutableState menuState;
    public final int kind;

    public ServerMenuContent(Function0 onEdit, Function0 onDelete, boolean isDark, MutableState menuState, int kind) {
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.isDark = isDark;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changed) & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ServerDetailPartsKt.ServerCardMenu(this.onEdit, this.onDelete, this.isDark, this.menuState, composer, 0);
        return Unit.INSTANCE;
    }
}
