package unnamed;

import com.welmevel.data.server.Server;

public final class ServerClickHandler implements NullaryFunction {

    public final int mode;
    public final ParamFunction onSelect;
    public final Server server;

    public ServerClickHandler(ParamFunction onSelect, Server server, int mode) {
        this.mode = mode;
        this.onSelect = onSelect;
        this.server = server;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        UnitValue result = UnitValue.INSTANCE;
        Server server = this.server;
        ParamFunction onSelect = this.onSelect;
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
