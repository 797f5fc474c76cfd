/*
 * Callbacks that each take the LocalSocketManager involved: createHandler supplies a
 * SocketHandler, and the other three report an error, a disallowed client with its LogEntry, and
 * an accepted client.
 */
package unnamed;

import com.welmevel.termux.shared.net.socket.local.ClientSocket;
import com.welmevel.termux.shared.net.socket.local.LocalSocketManager;

public interface LocalSocketCallback {

    SocketHandler createHandler(LocalSocketManager manager);

    void onError(LocalSocketManager manager, ClientSocket cli, LogEntry error);

    void onDisallowedClientConnected(LocalSocketManager manager, ClientSocket cli, LogEntry error);

    void onClientAccepted(LocalSocketManager manager, ClientSocket cli);
}
