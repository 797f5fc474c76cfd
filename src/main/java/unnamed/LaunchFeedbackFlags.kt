package unnamed

/** The four first-launch/feedback flags PreferenceSettingsMapper reads from RuntimePrefsStore, in its order. */
data class LaunchFeedbackFlags(
    val isFirstLaunch: Boolean,
    val vibrate: Boolean,
    val animate: Boolean,
    val readConfirm: Boolean,
)
