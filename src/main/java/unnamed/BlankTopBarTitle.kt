package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * The top bar title ThemeContentLambda's bar (kind 0) shows, as a composable slot. R8 kept it in a shared holder whose
 * class the first commit lacks, and no words of it are in the first commit: the title is blank.
 */
object BlankTopBarTitle {
    @JvmField val DEFAULT: Function2<Composer, Int, Unit> = blank()

    @Suppress("UNCHECKED_CAST")
    private fun blank(): Function2<Composer, Int, Unit> {
        val content: @Composable () -> Unit = { Text("") }
        return content as (Composer, Int) -> Unit
    }
}
