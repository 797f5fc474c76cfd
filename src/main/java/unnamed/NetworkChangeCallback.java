/*
 * Network callback that keeps NetworkMonitor's recorded transport up to date and reacts to
 * changes. The switches have only a default branch, so every variant runs the same body.
 * onAvailable and onCapabilitiesChanged compare the current transport with the recorded one. A
 * change launches DelayedRetryTask on the SSH manager's scope. In onAvailable, a return on the
 * same transport launches DelayedRefreshCoroutine and notifies the listeners instead. Both methods
 * share the lastEventTime stamp, which holds back reactions within 1000 ms of the previous event.
 * onLost only logs and notifies the listeners.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.util.Log;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

// NetworkMonitor's callback (the download engine's variant 0 is DownloadNetworkCallback now).
public final class NetworkChangeCallback extends ConnectivityManager.NetworkCallback {
    /**
     * Used only as a switch value; every value reaches the default branch.
     */
    public final int variant;
    /**
     * Each callback casts this to NetworkMonitor, so any other type fails at the first event.
     */
    public final Object owner;

    public NetworkChangeCallback(Object owner, int variant) {
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final void onAvailable(Network network) {
        switch (this.variant) {
            default: {
                super.onAvailable(network);
                NetworkMonitor networkMonitor = (NetworkMonitor) this.owner;
                SshManager sshManager = networkMonitor.sshManager;
                AtomicLong atomicLong = networkMonitor.lastEventTime;
                // The transport name comes from the capabilities the connectivity manager reports
                // for this network.
                String transportName = NetworkMonitor.getTransportName(networkMonitor.getConnectivityManager().getNetworkCapabilities(network));
                String previousTransport;
                // The assignment to previousTransport runs only when the transport differs. If no transport is
                // recorded yet, neither branch runs, so the first callback only records it.
                if (!transportName.equals(networkMonitor.currentTransport) && (previousTransport = networkMonitor.currentTransport) != null) {
                    Log.i("NetworkMonitor", "网络类型变化: " + previousTransport + " → " + transportName);
                    // getAndSet stores the new time even when the event is dropped. With events at
                    // 0, 500 and 1200 ms, the 500 event is dropped and the 1200 event is dropped
                    // too, because only 700 ms have passed since the stored 500.
                    long currentTimeMillis = System.currentTimeMillis();
                    // Events closer than one second to the previous one are ignored.
                    if (currentTimeMillis - atomicLong.getAndSet(currentTimeMillis) >= 1000L) {
                        BuildersKt.launch(sshManager.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                                new DelayedRetryTask(sshManager, null));
                    }
                } else if (networkMonitor.currentTransport != null) {
                    // Reached only when the transport equals the recorded, non-null one, which
                    // means the network came back on the same transport type.
                    Log.i("NetworkMonitor", "网络恢复: ".concat(transportName));
                    long currentTimeMillis = System.currentTimeMillis();
                    // Listeners are notified only when the time check passes, so a restore within
                    // one second of the previous event starts no refresh and sends no
                    // notifications.
                    if (currentTimeMillis - atomicLong.getAndSet(currentTimeMillis) >= 1000L) {
                        BuildersKt.launch(sshManager.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                                new DelayedRefreshCoroutine(sshManager, null));
                        // A CopyOnWriteArrayList is iterated over a snapshot, so listeners added
                        // or removed during this loop do not affect this pass.
                        for (NetworkChangeListener listener : (CopyOnWriteArrayList<NetworkChangeListener>) networkMonitor.listeners) {
                            listener.onNetworkRestored();
                        }
                    }
                }
                // Runs on every path, including the first callback, so the next event compares
                // against this transport.
                networkMonitor.currentTransport = transportName;
                return;
            }
        }
    }

    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        // Unlike onAvailable, this records a transport only when one was already recorded and
        // differs, and it never notifies listeners of a restore.
        switch (this.variant) {
            default: {
                super.onCapabilitiesChanged(network, networkCapabilities);
                NetworkMonitor networkMonitor = (NetworkMonitor) this.owner;
                String transportName = NetworkMonitor.getTransportName(networkCapabilities);
                if (!transportName.equals(networkMonitor.currentTransport)) {
                    String previousTransport = networkMonitor.currentTransport;
                    if (previousTransport != null) {
                        Log.i("NetworkMonitor", "能力变化: " + previousTransport + " → " + transportName);
                        long currentTimeMillis = System.currentTimeMillis();
                        if (currentTimeMillis - networkMonitor.lastEventTime.getAndSet(currentTimeMillis) >= 1000L) {
                            SshManager sshManager = networkMonitor.sshManager;
                            BuildersKt.launch(sshManager.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                                    new DelayedRetryTask(sshManager, null));
                        }
                        // Recorded even when the time check held back the retry.
                        networkMonitor.currentTransport = transportName;
                    }
                }
                return;
            }
        }
    }

    @Override
    public final void onLost(Network network) {
        // Neither the recorded transport nor the time stamp changes here, so if the same transport
        // comes back, onAvailable takes the restore branch.
        switch (this.variant) {
            default: {
                super.onLost(network);
                Log.w("NetworkMonitor", "网络丢失");
                NetworkMonitor networkMonitor = (NetworkMonitor) this.owner;
                Log.d("SshManager", "连接可能受影响，将在下次心跳时验证");
                for (NetworkChangeListener listener : (CopyOnWriteArrayList<NetworkChangeListener>) networkMonitor.listeners) {
                    listener.onNetworkLost();
                }
                return;
            }
        }
    }
}
