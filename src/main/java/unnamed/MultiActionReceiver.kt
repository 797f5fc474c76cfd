/*
 * Handles broadcasts aimed at a TermuxActivity. Every action value takes the same path: target is
 * cast to TermuxActivity, and nothing happens for a null intent or an activity that is not ready.
 * The intent's action then picks one of three jobs: reload styling, request storage permissions or
 * report an app crash.
 */
package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log
import com.welmevel.termux.app.TermuxActivity
import com.welmevel.termux.shared.termux.extrakeys.ExtraKeysView

class MultiActionReceiver(val target: Any, val action: Int) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent?) {
        val action = this.action
        val target = this.target
        when (action) {
            else -> {
                val activity = target as TermuxActivity
                if (intent != null && activity.isReady) {
                    // A reload_style extra equal to "storage" reroutes this intent. The extra is
                    // removed and the action rewritten before the dispatch below, so the
                    // storage-permission branch runs instead of a style reload.
                    if ("storage" == intent.getStringExtra("com.welmevel.app.reload_style")) {
                        intent.removeExtra("com.welmevel.app.reload_style")
                        intent.action = "com.welmevel.app.request_storage_permissions"
                    }
                    // The !! throws if the intent carries no action; an action matching none of
                    // the three strings falls through the when and does nothing.
                    val intentAction = intent.action!!
                    when (intentAction) {
                        "com.welmevel.app.reload_style" -> {
                            TermuxLogger.log(Log.DEBUG, "TermuxActivity", "Received intent to reload styling")
                            // Recreation defaults to true when the extra is absent.
                            val recreateActivity = intent.getBooleanExtra("com.welmevel.app.TermuxActivity.EXTRA_RECREATE_ACTIVITY", true)
                            val properties = activity.properties
                            // Steps that depend on properties run only when properties exist. They
                            // come after reload(), so the extra-keys and night-mode values read
                            // below reflect the reloaded settings.
                            if (properties != null) {
                                properties.reload()
                                val viewClient = activity.viewClient
                                if (viewClient != null) {
                                    viewClient.reset()
                                }
                                val view: ExtraKeysView? = activity.extraKeysView
                                if (view != null) {
                                    // The casts throw if these property values are not a Boolean
                                    // and a String.
                                    view.setButtonTextAllCaps(activity.properties.getValue("extra-keys-text-all-caps") as Boolean)
                                    view.setKeys(activity.properties.keyConfig)
                                }
                                NightModes.applyNightMode(activity.properties.getValue("night-mode") as String)
                            }
                            // From here on, the refresh steps run whether or not properties were
                            // present.
                            activity.refreshPanels()
                            activity.refreshTerminal()
                            AppStartupWorker(activity, 0)
                                .start()
                            val sessionClient = activity.sessionClient
                            if (sessionClient != null) {
                                sessionClient.update()
                            }
                            val viewClient = activity.viewClient
                            if (viewClient != null) {
                                viewClient.setState(false, true)
                                viewClient.setActive(true)
                            }
                            // Recreation comes last, after every refresh step has run on the
                            // current instance.
                            if (recreateActivity) {
                                TermuxLogger.log(Log.DEBUG, "TermuxActivity", "Recreating activity")
                                activity.recreate()
                            }
                        }
                        "com.welmevel.app.request_storage_permissions" -> {
                            TermuxLogger.log(Log.DEBUG, "TermuxActivity", "Received intent to request storage permissions")
                            StoragePermissionRequest(activity, false)
                                .start()
                        }
                        "com.welmevel.app.notify_app_crash" -> {
                            TermuxLogger.log(Log.DEBUG, "TermuxActivity", "Received intent to notify app crash")
                            // The crash notice uses the receiver's context, not the activity.
                            CrashReporter.notifyAppCrash(context)
                        }
                    }
                }
            }
        }
    }
}
