/*
 * Collects the application's showUpdatePrompt flow and sets showMigrationDialog on each true
 * emission. A false emission never resets it, and a context that is not a WelmeVelApplication
 * returns at once.
 */
package unnamed

import android.content.Context
import com.welmevel.WelmeVelApplication
import androidx.compose.runtime.MutableState

private suspend fun collectMigrationDialog(context: Context, showMigrationDialog: MutableState<Boolean>) { val app = context.applicationContext as? WelmeVelApplication ?: return; app.showUpdatePrompt.collect { if (it) { showMigrationDialog.value = true } } }
