package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.graphics.Color
import com.welmevel.data.server.Server

/*
 * Pieces of the server screens' ComposeScreenLambda kinds: the secret fields' labels of the server editor's
 * authentication card (kind 3) and the server list's selection bar (kind 4).
 */

/**
 * A secret field's label: 0 the password, 1 the private key, 2 the key's passphrase. While an existing server is
 * edited (server set), a blank password or key keeps the stored one (ServerEditorContent's check), and the label says so.
 */
class ServerFieldLabel(private val server: Server?, private val dark: Boolean, private val kind: Int) : (Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        val keep = if (server != null) "" else ""
        val label = when (kind) {
            0 -> "密码$keep"
            1 -> "私钥$keep"
            else -> "私钥密码（可选）"
        }
        val body: @Composable () -> Unit = { Text(label, color = Color(ThemeColors.textColor(dark).toULong())) }
        (body as (Composer, Int) -> Unit)(composer, 1)
    }
}

/** Click handlers over the selected servers; kind 1 (the only one built): clear the selection. */
class ClearCallback(private val selected: SnapshotStateList<Any?>, private val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            1 -> selected.clear()
            else -> throw IllegalStateException("ClearCallback kind $kind is not built")
        }
    }
}
