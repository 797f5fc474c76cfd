/*
 * Feeds each duration-scale value into DeployProgressCollector(holder, 5); collecting a StateFlow
 * never completes normally.
 */
package unnamed

suspend fun collectDurationScale(
    durationScaleStateFlow: kotlinx.coroutines.flow.StateFlow<Float>,
    holder: FlowCollectorHolder
) {
    durationScaleStateFlow.collect(
        DeployProgressCollector(holder, 5)
    )
}
