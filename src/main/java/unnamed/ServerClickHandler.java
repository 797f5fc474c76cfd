/*
 * A click handler for one server entry, chosen by kind. Kind 0 passes the server's id to onSelect.
 * Any other kind connects the server through the view model when one was supplied, and otherwise
 * also passes the id to onSelect.
 */
package unnamed;

import com.welmevel.data.server.Server;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ServerClickHandler implements Function0 {

    public final int kind;
    public final Function1 onSelect;
    public final Server server;
    public final ServerListViewModel viewModel;

    public ServerClickHandler(Function1 onSelect, Server server, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.server = server;
        // With this constructor viewModel is null, so in the default branch the handler falls back
        // to onSelect.
        this.viewModel = null;
    }

    // kind 1 (ServerRowContent, a failed connection's row): its button connects the server again
    public ServerClickHandler(ServerListViewModel viewModel, Server server, int kind) {
        this.kind = kind;
        // With this constructor onSelect is null, so handlers built here rely on the default
        // branch and must not use kind 0.
        this.onSelect = null;
        this.server = server;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
        Server server = this.server;
        Function1 onSelect = this.onSelect;
        switch (this.kind) {
            case 0: {
                onSelect.invoke(server.getId());
                return result;
            }
            default: {
                // The view model is checked first, so a handler built with one always connects and
                // never selects.
                if (this.viewModel != null) {
                    this.viewModel.connect(server);
                    return result;
                }
                onSelect.invoke(this.server.getId());
                return result;
            }
        }
    }

}
