package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda

/**
 * A ComposableSingletons holder R8 renamed and merged: the project form's raw JSON field label (RAW_JSON_LABEL; the form's other
 * field labels are blank in the first commit, so it is empty), the server card's buttons (BIND_BUTTON_CONTENT says
 * what the card's hint offers, binding a server; ACTION_BUTTON_CONTENT, the third button, has no word in the card:
 * it unbinds the server, so 解绑) and the chip list's fixed menu label (STATIC_LABEL, empty).
 */
object SpecConstants {
    private val emptyLabel: @Composable () -> Unit = {}

    @JvmField
    val RAW_JSON_LABEL: ComposableLambda = ComposableLambdaInstance(emptyLabel, false, 1353120851)

    @JvmField
    val STATIC_LABEL: @Composable () -> Unit = {}

    @JvmField
    val ACTION_BUTTON_CONTENT: @Composable RowScope.() -> Unit = { Text("\u89E3\u7ED1") }

    @JvmField
    val BIND_BUTTON_CONTENT: @Composable RowScope.() -> Unit = { Text("\u7ED1\u5B9A\u670D\u52A1\u5668") }
}
