package com.welmevel

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import unnamed.ComposeLambda

/**
 * CrashActivity's content: the crash log with restart and quit buttons, as ComposeLambda kind 2 draws it
 * (CrashScreenKt.CrashScreen with RestartOrKillAction 0 and 1, kept while the activity stays the same).
 */
@Composable
fun CrashScreen(errorMessage: String) {
    val activity = LocalContext.current as CrashActivity
    ComposeLambda(errorMessage, activity, 2).invoke(currentComposer, 0)
}
