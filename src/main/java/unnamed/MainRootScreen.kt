package unnamed

import android.content.Context
import android.content.res.Configuration
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.lifecycle.viewmodel.compose.viewModel
import com.welmevel.MainActivity
import com.welmevel.WelmeVelApplication
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * MainActivity's root content (ActionLambdaDispatcher kind 11): the splash first, then, until the
 * onboarding is completed, the onboarding pages (agreement, permissions), then the home screen and the floating companion. The theme starts from the
 * startup preference that paints the window in MainActivity.onCreate and follows the stored setting as it changes.
 */
@Composable
fun MainRootScreen(activity: MainActivity) {
    val startDark = remember {
        when (activity.getSharedPreferences("welmevel_startup_theme", Context.MODE_PRIVATE).getString("dark_mode", "system")) {
            "dark" -> true
            "light" -> false
            else -> (activity.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
        }
    }
    val dark = remember { (activity.application as WelmeVelApplication).settingsRepository.darkModeFlow }.collectAsState(startDark).value
    val splashDone = remember { mutableStateOf(false) }
    if (!splashDone.value) {
        SplashScreenKt.showSplash(0, currentComposer, { splashDone.value = true }, dark)
        return
    }

    val app = activity.application as WelmeVelApplication
    // null until the settings are read; the onboarding flag keeps its value meanwhile.
    val onboardingCompleted = remember { app.settingsRepository.onboardingCompleted as Flow<Boolean?> }.collectAsState(null)
    val showOnboarding = remember { mutableStateOf(false) }
    // Keyed on the flag, so that the stored value landing after onDone brings the home screen in.
    LaunchedEffect(onboardingCompleted.value) { OnboardingStateSync(onboardingCompleted, showOnboarding).run() }
    val scope = rememberCoroutineScope()
    val settingsViewModel = viewModel<SettingsViewModel>()

    if (showOnboarding.value) {
        OnboardingScreens.showPermissionPager(
            dark,
            onDone = {
                showOnboarding.value = false
                scope.launch { updateCompletedState(settingsViewModel, true) }
            },
            onBack = { activity.finish() },
            accountViewModel = null,
        )
        return
    }
    if (onboardingCompleted.value == true) {
        HomeNavigation(dark)
        FloatingCompanion(app)
    }
}

/**
 * The floating companion over the app: once its config is enabled, the overlay permission is checked
 * (checkOverlayPermission) and the character's window shown or hidden (showFloatingWindow); its chat window follows
 * isDialogVisible (floatingDialogSync), and a tool call waiting for the user shows the confirmation window
 * (FloatingConfirmationEffect).
 */
@Composable
private fun FloatingCompanion(app: WelmeVelApplication) {
    val companion = hiltViewModel<CompanionViewModel>()
    val settings = hiltViewModel<SettingsViewModel>()
    val config = companion.configFlowPublic.collectAsState()
    val overlayGranted = remember { mutableStateOf(false) }
    LaunchedEffect(config.value?.enabled) {
        config.value?.let { checkOverlayPermission(it, app.floatingWindowManager, overlayGranted) }
        showFloatingWindow(app.floatingWindowManager, settings, companion, config, overlayGranted)
    }
    // the chat window while the companion's dialog is open, and the bar that asks before a device action
    val dialogVisible = companion.isDialogVisible.collectAsState()
    LaunchedEffect(dialogVisible.value, overlayGranted.value) {
        floatingDialogSync(app.floatingWindowManager, settings, companion, dialogVisible, overlayGranted)
    }
    val pending = companion.pendingConfirmPublic.collectAsState()
    LaunchedEffect(pending.value, overlayGranted.value) {
        FloatingConfirmationEffect(app.floatingWindowManager, settings, companion, pending, overlayGranted).run()
    }
}
