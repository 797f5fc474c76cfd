/*
 * Forwards a tool call's id and name to the registry, together with the arguments the reference
 * holds when the call is made.
 */
package unnamed

import com.welmevel.ui.viewmodel.ToolCallInfo
import kotlin.jvm.internal.Ref

/** 真正执行工具调用的挂起函数 */
internal suspend fun invokeTool(registry: AiToolRegistry, toolCall: ToolCallInfo, toolArgs: Ref.ObjectRef<String>): Any? {
    return registry.executeTool(toolCall.id, toolCall.name, toolArgs.element)
}
