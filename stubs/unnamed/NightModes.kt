// Stands for termux-shared's TermuxThemeUtils.setAppNightMode: the
// night-mode property ("true", "false", "system") applied to the app through AppCompat.
package unnamed

import androidx.appcompat.app.AppCompatDelegate

object NightModes {
    @JvmStatic
    fun applyNightMode(name: String?) {
        AppCompatDelegate.setDefaultNightMode(
            when (name) {
                "true" -> AppCompatDelegate.MODE_NIGHT_YES
                "false" -> AppCompatDelegate.MODE_NIGHT_NO
                else -> AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM
            }
        )
    }
}
