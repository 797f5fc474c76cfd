/*
 * Flow collector that maps each incoming settings value to its editor code-folding flag and
 * forwards it downstream. Each emit suspends until the downstream collector accepts the flag.
 */
package unnamed

import com.welmevel.data.AppSettings
import kotlinx.coroutines.flow.FlowCollector

internal class EditorCodeFoldingCollector(val downstream: FlowCollector<Boolean?>) :
    FlowCollector<AppSettings> {
    override suspend fun emit(value: AppSettings) {
        val codeFolding = value.editorCodeFolding
        val collectorVal = downstream
        collectorVal.emit(codeFolding)
    }
}
