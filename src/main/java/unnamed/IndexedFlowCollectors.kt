package unnamed

import com.welmevel.data.AppSettings
import kotlinx.coroutines.flow.FlowCollector

// The per-field collectors IndexedFlowMapper names and the tree does not hold: each maps one
// AppSettings emission to one field and forwards it downstream.

/** IndexedFlowMapper 8: editorStickyScroll (the editor's sticky scroll switch). */
class StickyScrollCollector(val downstream: FlowCollector<Boolean>) : FlowCollector<AppSettings> {
    override suspend fun emit(value: AppSettings) {
        downstream.emit(value.editorStickyScroll)
    }
}

/** IndexedFlowMapper 9: editorReadOnly (files open read-only). */
class EditorReadOnlyCollector(val downstream: FlowCollector<Boolean>) : FlowCollector<AppSettings> {
    override suspend fun emit(value: AppSettings) {
        downstream.emit(value.editorReadOnly)
    }
}

/** IndexedFlowMapper 10: navIconTop. */
class TransformingCollector(val downstream: FlowCollector<String>) : FlowCollector<AppSettings> {
    override suspend fun emit(value: AppSettings) {
        downstream.emit(value.navIconTop)
    }
}

/** IndexedFlowMapper 11: codeTheme. */
class ForwardingValueCollector(val downstream: FlowCollector<String>) : FlowCollector<AppSettings> {
    override suspend fun emit(value: AppSettings) {
        downstream.emit(value.codeTheme)
    }
}

/** IndexedFlowMapper 20: welmevelBaseUrl. */
class BaseUrlFlow(val downstream: FlowCollector<String>) : FlowCollector<AppSettings> {
    override suspend fun emit(value: AppSettings) {
        downstream.emit(value.welmevelBaseUrl)
    }
}

/** IndexedFlowMapper 21: tokenUsageHistory. */
class ConvertingCollector(val downstream: FlowCollector<String>) : FlowCollector<AppSettings> {
    override suspend fun emit(value: AppSettings) {
        downstream.emit(value.tokenUsageHistory)
    }
}

/** IndexedFlowMapper 22: aiGlobalAutoApprove. */
class AiAutoApproveCollector(val downstream: FlowCollector<Boolean>) : FlowCollector<AppSettings> {
    override suspend fun emit(value: AppSettings) {
        downstream.emit(value.aiGlobalAutoApprove)
    }
}

/** IndexedFlowMapper 24: aiGlobalContextRounds. */
class AiContextRoundsCollector(val downstream: FlowCollector<Int>) : FlowCollector<AppSettings> {
    override suspend fun emit(value: AppSettings) {
        downstream.emit(value.aiGlobalContextRounds)
    }
}
