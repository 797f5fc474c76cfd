/*
 * Sets showOnboarding to the inverse of the stored completion flag, so a completed onboarding
 * hides it, and leaves it unchanged while that flag is still null.
 */
package unnamed
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State


class OnboardingStateSync(private val onboardingCompleted: State<Boolean?>, private val showOnboarding: MutableState<Boolean>) {

    fun run() {

        AppNavigation.tabItems

        val completed = onboardingCompleted.value ?: return

        showOnboarding.value = !completed

    }

}
