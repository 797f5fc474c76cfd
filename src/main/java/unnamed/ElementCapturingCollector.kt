/*
 * Forwards every deployment progress event downstream and afterwards stores its result, when
 * non-null, in the shared holder, so the holder ends with the last result seen.
 */
package unnamed

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.flow.FlowCollector

class ElementCapturingCollector(val downstream: FlowCollector<DeploymentProgressEvent>, val holder: Ref.ObjectRef<ProjectDeploymentResult?>) : FlowCollector<DeploymentProgressEvent> {
    suspend fun collectInternal(event: DeploymentProgressEvent) {
        downstream.emit(event)
        val result = event.result
        if (result != null) holder.element = result
    }
    override suspend fun emit(value: DeploymentProgressEvent) = collectInternal(value)
}
