package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * The labels of ComposeLambda's default-kind buttons (AppActionLambda kinds 1 and 2). Plain form: the words are not in
 * the first commit.
 */
object AppButtonSingletons {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val primaryButtonContent: (RowScope, Composer, Int) -> Unit = { _, composer, _ ->
        val body: @Composable () -> Unit = { Text("确定") }
        (body as (Composer, Int) -> Unit)(composer, 1)
    }

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val secondaryButtonContent: (RowScope, Composer, Int) -> Unit = { _, composer, _ ->
        val body: @Composable () -> Unit = { Text("取消") }
        (body as (Composer, Int) -> Unit)(composer, 1)
    }
}
