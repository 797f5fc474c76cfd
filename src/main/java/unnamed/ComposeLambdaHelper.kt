package unnamed

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * The one-callback composable that ComposableLambdaInvoker restarts. Plain form: what it draws is not in the first
 * commit; it gets only a callback, so it is a button that calls it.
 */
object ComposeLambdaHelper {
    @JvmStatic
    @Composable
    fun invokeContent(block: () -> Unit) {
        Button(onClick = block) { Text("确定") }
    }
}
