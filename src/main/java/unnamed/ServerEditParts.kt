package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/*
 * The server editor's cards (ServerEditorContent) that the first commit names but does not hold: the basic fields
 * (name, host, port, user, group) and the connection test's result.
 */

private fun color(value: Long) = Color(value.toULong())

@Suppress("UNCHECKED_CAST")
private fun compose(composer: Composer, block: @Composable () -> Unit) = (block as (Composer, Int) -> Unit)(composer, 1)

/** The basic card: one field each for the name, host, port (with the screen's port check's message), user and group. */
class ServerBasicInfoContent(
    private val dark: Boolean,
    private val portError: String?,
    private val name: MutableState<String>,
    private val host: MutableState<String>,
    private val port: MutableState<String>,
    private val user: MutableState<String>,
    private val group: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") icon: MutableState<*>,
) : Function3<ColumnScope, Composer, Int, Unit> {
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) = compose(composer) {
        Column(Modifier.fillMaxWidth().padding(12.dp)) {
            Field("名称", name)
            Field("主机地址", host)
            Field("端口", port, portError)
            Field("用户名", user)
            Field("分组", group)
        }
    }

    @Composable
    private fun Field(label: String, state: MutableState<String>, error: String? = null) {
        OutlinedTextField(
            state.value, { state.value = it }, Modifier.fillMaxWidth(), singleLine = true, isError = error != null,
            label = { Text(label, color = color(ThemeColors.labelColor(dark))) },
            supportingText = error?.let { { Text(it, color = color(ThemeColors.errorColor)) } },
        )
    }
}

/** The connection test's result card (kind 2): the result text the test wrote. */
class TestResultContent(
    private val dark: Boolean,
    private val result: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function3<ColumnScope, Composer, Int, Unit> {
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) = compose(composer) {
        Text(result.value.orEmpty(), Modifier.padding(12.dp), color = color(ThemeColors.textColor(dark)), fontSize = 13.sp)
    }
}
