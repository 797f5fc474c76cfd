/*
 * Opens TermuxActivity through an explicit intent started from the given context.
 */
package unnamed

import android.content.Context
import android.content.Intent

import com.welmevel.termux.app.TermuxActivity

private suspend fun launchTermuxAction(
    context: Context,
) {
    val intent = Intent(context, TermuxActivity::class.java)
    context.startActivity(intent)
}
