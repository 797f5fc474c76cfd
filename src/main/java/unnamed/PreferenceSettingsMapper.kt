/*
 * Acts as one collector stage in a flow: each DataStore Preferences snapshot it receives becomes
 * one LaunchFeedbackFlags value, which it passes on to the downstream collector before emit
 * returns.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class PreferenceSettingsMapper(
    private val downstream: FlowCollector<LaunchFeedbackFlags>
) : FlowCollector<Preferences> {
    override suspend fun emit(preferences: Preferences) {
        // Every missing key defaults to true, so an empty store yields all four flags set to true.
        val isFirstLaunch = preferences[RuntimePrefsStore.isFirstLaunchKey] ?: true
        val vibrate = preferences[RuntimePrefsStore.vibrateKey] ?: true
        val animate = preferences[RuntimePrefsStore.animateKey] ?: true
        val readConfirm = preferences[RuntimePrefsStore.readConfirmKey] ?: true
        // Emits one LaunchFeedbackFlags per preferences snapshot, in constructor parameter order.
        this.downstream.emit(
            LaunchFeedbackFlags(
                isFirstLaunch,
                vibrate,
                animate,
                readConfirm
            )
        )
    }
}
