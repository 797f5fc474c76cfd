/*
 * Flow collector that maps each AppSettings emission to its aiGlobalCompanionMaxIterations value
 * and forwards that value downstream.
 */
package unnamed

import com.welmevel.data.AppSettings

import kotlinx.coroutines.flow.FlowCollector

/**
 * 最大迭代次数收集器（应用层派生流）
 */
class MaxIterationsCollector(
    private val downstream: FlowCollector<Int>,
) : FlowCollector<AppSettings> {
    override suspend fun emit(value: AppSettings) {
        downstream.emit(value.aiGlobalCompanionMaxIterations)
    }
}
