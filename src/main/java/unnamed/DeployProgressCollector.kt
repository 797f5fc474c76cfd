package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow collectors R8 merged into one class, chosen by kind: 0 hands each ADB bridge event to the device controller,
 * which keeps the latest as its state (DeviceFlowCollector). Kind 5 is Compose's duration-scale collector
 * (DurationScaleCollector, a library repeat), not built here.
 */
class DeployProgressCollector(private val target: Any, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 0) (target as DeviceController).stateFlow.value = value as Any
    }
}
