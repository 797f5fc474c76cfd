/*
 * Passes only the onboarding-completed flag from each settings snapshot to the downstream Boolean
 * collector, dropping all other fields.
 */
package unnamed

import com.welmevel.data.AppSettings
import kotlinx.coroutines.flow.FlowCollector

class OnboardingCompletedCollector(
    val downstream: FlowCollector<Boolean>,
) : FlowCollector<AppSettings> {
    override suspend fun emit(value: AppSettings) {
        downstream.emit(value.onboardingCompleted)
    }
}
