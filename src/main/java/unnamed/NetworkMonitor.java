/*
 * Watches the device's default network through a ConnectivityManager that is looked up lazily.
 * register installs networkCallback and records the current transport name, and unregister removes
 * the callback. isRegistered makes repeated calls to either method do nothing. listeners is a
 * copy-on-write list and lastEventTime an atomic, so both can be shared across threads.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.util.Log;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class NetworkMonitor {
    public final Context context;
    public final SshManager sshManager;
    public final Lazy connectivityManagerLazy;
    public final AtomicLong lastEventTime;
    public final CopyOnWriteArrayList listeners;
    public final NetworkChangeCallback networkCallback;
    public String currentTransport;
    public boolean isRegistered;

    public NetworkMonitor(Context context, SshManager sshManager) {
        // getClass() throws NullPointerException early for a null context or manager.
        context.getClass();
        sshManager.getClass();
        this.context = context;
        this.sshManager = sshManager;
        LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(this, 17);
        // Nothing is resolved until getConnectivityManager first reads this lazy, which then
        // returns the cached value.
        this.connectivityManagerLazy = LazyKt.lazy(lambdaDispatcher);
        lastEventTime = new AtomicLong(0L);
        listeners = new CopyOnWriteArrayList();
        networkCallback = new NetworkChangeCallback(this, 1);
    }

    public final ConnectivityManager getConnectivityManager() {
        Object value = connectivityManagerLazy.getValue();
        // Throws NullPointerException, before the cast, if the lazy produced null.
        value.getClass();
        return (ConnectivityManager) value;
    }

    public static String getTransportName(NetworkCapabilities capabilities) {
        // The first match wins in this order, so a network with both Wi-Fi and VPN takes the Wi-Fi
        // branch. Null capabilities, or none of these transports, give "Unknown".
        if (capabilities != null) {
            if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                return "";
            }
            if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
                return "Ethernet";
            }
            if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
                return "Cellular";
            }
            if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                return "";
            }
            if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_BLUETOOTH)) {
                return "Bluetooth";
            }
        }
        return "Unknown";
    }

    public final void register() {
        if (isRegistered) {
            return;
        }
        new NetworkRequest.Builder().addCapability(12).build();
        try {
            getConnectivityManager().registerDefaultNetworkCallback(networkCallback);
            // Set only after registration returns, so a failed call leaves it false and a later
            // register tries again.
            isRegistered = true;
            Network activeNetwork = getConnectivityManager().getActiveNetwork();
            String transportName = null;
            if (activeNetwork != null) {
                NetworkCapabilities networkCapabilities = getConnectivityManager().getNetworkCapabilities(activeNetwork);
                if (networkCapabilities != null) {
                    transportName = getTransportName(networkCapabilities);
                }
            }
            // Stays null when there is no active network or its capabilities are unavailable.
            currentTransport = transportName;
            Log.i("NetworkMonitor", "\u7f51\u7edc\u72b6\u6001\u76d1\u542c\u5df2\u542f\u52a8");
        } catch (Exception e) {
            Log.e("NetworkMonitor", "", e);
        }
    }

    public final void unregister() {
        if (isRegistered) {
            try {
                getConnectivityManager().unregisterNetworkCallback(networkCallback);
                // If unregistering throws, the flag stays true and the exception is dropped, so a
                // later unregister retries.
                isRegistered = false;
                Log.i("NetworkMonitor", "");
            } catch (Exception e) {
            }
        }
    }
}
