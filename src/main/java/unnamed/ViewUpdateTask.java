package unnamed;

import android.view.View;
import com.welmevel.termux.terminal.TerminalSession;
import com.welmevel.termux.view.TerminalView;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;

/**
 * Lambdas R8 merged into one class, told apart by kind: 0, the AI terminals panel's view update (SessionListPanel
 * stacks every running session's view: the view shows its session, only while that session is the selected one, which
 * then takes the focus; target is the session, flag the selection); 1, the message box's finished messages list (one
 * result card an item; flag the dark theme).
 */
public final class ViewUpdateTask implements Function1 {
    public final Object target;
    public final boolean flag;
    public final int kind;

    public ViewUpdateTask(Object target, boolean flag, int kind) {
        this.target = target;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        if (this.kind == 0) {
            TerminalView view = (TerminalView) scope;
            view.attachSession((TerminalSession) this.target);
            view.setVisibility(this.flag ? View.VISIBLE : View.GONE);
            if (this.flag) {
                view.requestFocus();
            }
            return Unit.INSTANCE;
        }
        List tasks = (List) this.target;
        boolean isDark = this.flag;
        Function4 item = (itemScope, index, composer, changed) -> {
            TaskLogScreens.resultItem(isDark, (InstallTask) tasks.get((Integer) index), (Composer) composer, 0);
            return Unit.INSTANCE;
        };
        ContentBinder.bindItems((LazyListScope) scope, tasks.size(), null, item, 2);
        return Unit.INSTANCE;
    }
}
