package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A shortcut tile's click on the browser's start page: opens the tile's address; kind is R8's tag (4).
 */
public final class OpenShortcutAction implements Function0 {
    public final int kind;
    public final String url;
    public final Function1 onNavigate;

    public OpenShortcutAction(int kind, String url, Function1 onNavigate) {
        this.kind = kind;
        this.url = url;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke() {
        this.onNavigate.invoke(this.url);
        return Unit.INSTANCE;
    }
}
