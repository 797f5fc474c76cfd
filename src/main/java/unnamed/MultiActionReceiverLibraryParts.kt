package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager

// The library-internal part of MultiActionReceiver: receivers R8 merged into it from library classes that call their
// library's private members: media3's AudioCapabilitiesReceiver (the HDMI plug receiver: the private
// onNewAudioCapabilities, AudioCapabilities' package-private getCapabilitiesInternal), media3's NetworkTypeObserver
// (its private updateNetworkType and Api31 helper) and a receiver that calls one package-private method on its target
// (appcompat's AutoNightModeManager.onChange, by its shape). No type they cast to is in the tree, and nothing in the app
// registers these kinds. Moved here unchanged; named in repeats.txt, so not built.
class MultiActionReceiverLibraryParts(val target: Any, val action: Int) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent?) {
        val action = this.action
        val target = this.target
        when (action) {
            0 -> (target as PreferenceHolder).refresh()
            1 -> {
                // The sticky broadcast delivered at registration is skipped, so the listener only
                // hears changes made after it registers.
                if (!isInitialStickyBroadcast) {
                    val listener = target as NetworkStateListener
                    listener.onNetworkChanged(
                        AudioProfileSet.resolve(
                            context,
                            intent,
                            listener.filter,
                            listener.defaults
                        )
                    )
                }
            }
            3 -> {
                val config = target as MacConfig
                val systemService = context.getSystemService("connectivity") as ConnectivityManager?
                // Maps the active network to a network type code.
                val networkType: Int = run l4@{
                    if (systemService != null) {
                        val activeNetworkInfo = try {
                            systemService.activeNetworkInfo
                        } catch (e: SecurityException) {
                            // A SecurityException gives 0, the same code as a missing service.
                            return@l4 0
                        }
                        // No active network, or one that is not connected, gives 1.
                        if (activeNetworkInfo == null || !activeNetworkInfo.isConnected) return@l4 1
                        val type = activeNetworkInfo.type
                        // ConnectivityManager types 0, 4 and 5 are mobile types and are classified
                        // by subtype. Other types map straight to a code.
                        if (type != 0) {
                            if (type == 1) return@l4 2
                            if (type != 4 && type != 5) {
                                if (type != 6) {
                                    if (type != 9) return@l4 8
                                    return@l4 7
                                }
                                return@l4 5
                            }
                        }
                        when (activeNetworkInfo.subtype) {
                            1, 2 -> return@l4 3
                            3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 14, 15, 17 -> return@l4 4
                            13 -> return@l4 5
                            18 -> return@l4 2
                            // On SDK levels below 29, subtype 20 matches no return here and ends
                            // with the final 0.
                            20 -> if (BuildInfo.sdkInt >= 29) return@l4 9
                            else -> return@l4 6
                        }
                    }
                    0
                }
                // On SDK 31 and above, code 5 goes through ConnectivityHelper.refresh instead of
                // being applied directly.
                if (BuildInfo.sdkInt >= 31 && networkType == 5) {
                    ConnectivityHelper.refresh(context, config)
                } else {
                    MacConfig.applyNetworkType(config, networkType)
                }
            }
        }
    }
}
