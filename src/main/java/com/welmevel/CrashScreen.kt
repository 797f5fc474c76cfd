package com.welmevel

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import unnamed.CrashActivityCallback
import unnamed.CrashScreenKt

/**
 * CrashActivity's content: the crash log with restart and quit buttons (CrashScreenKt draws it).
 * The two callbacks are kept across recompositions while the activity stays the same.
 */
@Composable
fun CrashScreen(errorMessage: String) {
    val activity = LocalContext.current as CrashActivity
    val onRestart = remember(activity) { CrashActivityCallback(activity, 0) }
    val onExit = remember(activity) { CrashActivityCallback(activity, 1) }
    CrashScreenKt.CrashScreen(errorMessage, onRestart, onExit, currentComposer, 0)
}
