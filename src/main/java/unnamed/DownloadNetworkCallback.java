package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.util.Log;

/**
 * DownloadEngine's network callback: downloads pause when the network goes away and resume when it is back. Moved
 * unchanged out of NetworkChangeCallback, where R8 had merged it with NetworkMonitor's callback for the SSH sessions.
 */
public final class DownloadNetworkCallback extends ConnectivityManager.NetworkCallback {
    public final Object owner;

    public DownloadNetworkCallback(Object owner) {
        this.owner = owner;
    }

    @Override
    public final void onAvailable(Network network) {
        super.onAvailable(network);
        DownloadEngine downloadEngine = (DownloadEngine) this.owner;
        downloadEngine.networkAvailable = true;
        Log.d("DownloadEngine", "网络已恢复，自动恢复断网暂停的下载");
        DownloadEngine.resumeNetworkPausedDownloads(downloadEngine);
    }

    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        DownloadEngine downloadEngine = (DownloadEngine) this.owner;
        super.onCapabilitiesChanged(network, networkCapabilities);
        boolean hasInternet = networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        boolean isValidated = networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        // Resume and pause act only when networkAvailable changes, so repeated capability
        // callbacks do not resume or pause twice.
        if (hasInternet && isValidated && !downloadEngine.networkAvailable) {
            downloadEngine.networkAvailable = true;
            DownloadEngine.resumeNetworkPausedDownloads(downloadEngine);
        } else if (!isValidated && downloadEngine.networkAvailable) {
            downloadEngine.networkAvailable = false;
            DownloadEngine.pauseAllForNetworkLoss(downloadEngine);
        }
    }

    @Override
    public final void onLost(Network network) {
        super.onLost(network);
        DownloadEngine downloadEngine = (DownloadEngine) this.owner;
        downloadEngine.networkAvailable = false;
        Log.d("DownloadEngine", "网络已断开，自动暂停活跃下载");
        DownloadEngine.pauseAllForNetworkLoss(downloadEngine);
    }
}
