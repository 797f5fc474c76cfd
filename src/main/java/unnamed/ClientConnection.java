/*
 * Declares a connection contract on top of ConnectionLifecycle, with setters, boolean status
 * checks, subscribe and disconnect calls, and read accessors; it holds no behavior.
 */
package unnamed;

import java.util.Set;

public interface ClientConnection extends ConnectionLifecycle {
    void setHost(String str);

    boolean isBusy();

    void setHandler(MessageHandler messageHandler);

    boolean isAvailable();

    void disconnect();

    void subscribe(AccountService accountService, Set set);

    Set getEntries();

    int getCode();

    boolean isConnected();

    void reset();

    void setListener(ViewRootWrapper viewRootWrapper);

    FeatureInfo[] getFeatures();

    String getName();
}
