// Stands for termux-shared's IntentUtils (the library is not served): getIntentString, an intent as log text (the
// intent itself, then its extras one a line).
package unnamed

import android.content.Intent

object IntentUtils {
    @JvmStatic
    fun getIntentString(intent: Intent?): String? {
        if (intent == null) return null
        val extras = intent.extras ?: return intent.toString()
        return intent.toString() + extras.keySet().joinToString("") { "\n  $it: ${extras.get(it)}" }
    }
}
