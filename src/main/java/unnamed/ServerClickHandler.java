package unnamed;

import com.welmevel.data.server.Server;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ServerClickHandler implements Function0 {

    public final int mode;
    public final Function1 onSelect;
    public final Server server;

    public ServerClickHandler(Function1 onSelect, Server server, int mode) {
        this.mode = mode;
        this.onSelect = onSelect;
        this.server = server;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Unit result = Unit.INSTANCE;
        Server server = this.server;
        Function1 onSelect = this.onSelect;
        switch (mode) {
            case 0: {
                onSelect.invoke(server.getId());
                return result;
            }
            default: {
                onSelect.invoke(this.server.getId());
                return result;
            }
        }
    }

}
