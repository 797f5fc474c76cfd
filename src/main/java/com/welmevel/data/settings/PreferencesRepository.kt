package com.welmevel.data.settings

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's plain preferences (welmevel_settings): the model to start automatically, the first-run flag and the
 * advanced settings.
 */
class PreferencesRepository private constructor(context: Context) {
    private val prefs: SharedPreferences = context.getSharedPreferences("welmevel_settings", Context.MODE_PRIVATE)

    val autoStartModelName: String? get() = prefs.getString("auto_start_model_name", null)

    val advancedSettings: AdvancedSettings get() = AdvancedSettings(bootAutoStart = prefs.getBoolean("boot_auto_start", false))

    /** Records the model to start automatically; the first run is over once one is chosen. */
    fun updateAutoStartModelNameAndClearFirstRun(modelName: String) {
        prefs.edit().putString("auto_start_model_name", modelName).putBoolean("first_run", false).apply()
    }

    fun updateAdvancedSettings(transform: (AdvancedSettings) -> AdvancedSettings) {
        prefs.edit().putBoolean("boot_auto_start", transform(advancedSettings).bootAutoStart).apply()
    }

    companion object {
        @Volatile
        private var instance: PreferencesRepository? = null

        fun getInstance(context: Context): PreferencesRepository =
            instance ?: synchronized(this) { instance ?: PreferencesRepository(context.applicationContext).also { instance = it } }
    }
}

/** The advanced settings: whether the model server starts when the device boots. */
data class AdvancedSettings(val bootAutoStart: Boolean = false)
