package unnamed
import androidx.compose.foundation.lazy.LazyListScope
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.View
import android.view.Window
import com.welmevel.data.agent.ConversationEntity
import com.welmevel.data.agent.LessonEntity
import com.welmevel.data.agent.MemoryEntity
import com.welmevel.data.companion.CompanionConversationEntity
import com.welmevel.data.companion.CompanionMessageEntity
import com.welmevel.data.model.DownloadTaskDao_Impl
import com.welmevel.data.model.DownloadTaskEntity
import com.welmevel.data.model.InstalledModelDao_Impl
import com.welmevel.data.model.InstalledModelEntity
import com.welmevel.data.model.LocalConversationDao_Impl
import com.welmevel.data.model.LocalConversationEntity
import com.welmevel.data.model.LocalMessageEntity
import com.welmevel.data.model.ModelProfileDao_Impl
import com.welmevel.data.model.ModelProfileEntity
import com.welmevel.data.software.InstalledSoftware
import com.welmevel.data.software.InstalledSoftwareDao_Impl
import com.welmevel.ui.components.chat.Attachment
import com.welmevel.ui.components.chat.AttachmentLists
import com.welmevel.ui.viewmodel.AiInputTask
import com.welmevel.ui.viewmodel.AiViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.Function1
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.State
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.window.DialogWindowProvider
import androidx.core.view.WindowCompat
import kotlin.math.roundToInt

/**
 * The kinds of MultiActionLambda that nothing in the app builds (0, 2, 3, 10, 12, 15, 16 and the last, an insert of a
 * model profile) and kind 1, which only PendingActionRunner.runPendingAction builds, a function nothing calls: they name
 * AdbBridgeCheckCoroutine, AiInputTask, FilterOption, ResultContainer.setLongValue, DevToolsState.toggles,
 * AttachmentLists, lg8's field, FileListItemKey, TemplateEdit and InsertProfileAction, which the first commit lacks.
 * Moved here unchanged from MultiActionLambda; listed, so not built.
 */
class MultiActionLambdaMissingParts(val first: Any?, val second: Any?, val caseId: Int) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        return when (caseId) {
            0 -> {
                val scope = first as CoroutineScope
                val g = second as AdbConnectionManager?
                if (value as Boolean) {
                    scope.launch { AdbBridgeCheckCoroutine(g).run() }
                } else if (g != null) {
                    g.deviceSerial = ""
                    g._status.value = IdleConnectionMode
                }
                Unit
            }
            1 -> {
                val s1 = first as AiViewModel
                val px = second as FilterOption
                val s2 = value as String
                ViewModelScopes.of(s1).launch { AiInputTask(s1, s2, px).run() }
                Unit
            }
            2 -> {
                val y = first as ResultContainer
                val m = second as MutableState<Any?>
                // Goes through Double and truncates toward zero, so 3.9f becomes 3 and -3.9f
                // becomes -3.
                val l = ((value as Float).toDouble()).toLong()
                y.setLongValue(l)
                m.value = l
                Unit
            }
            3 -> {
                val cx = first as DevToolsState
                val dic1 = second as State<*>
                val s1 = value as String
                // The toggle takes the source's value as it is at call time, not the value it had
                // when this object was built.
                val booleanValue = dic1.value as Boolean
                cx.toggles.setToggle(s1, booleanValue)
                Unit
            }
            10 -> {
                val list = first as List<*>
                val m = second as MutableState<Any?>
                val attachment = value as Attachment
                m.value = AttachmentLists.applyAttachment(list, attachment)
                Unit
            }
            12 -> {
                val r = first as MutableFloatState
                val dic1 = second as MutableState<Any?>
                val so = value as GraphicsLayerScope
                // The same float is used for both the X and the Y scale.
                so.scaleX = r.floatValue
                so.scaleY = r.floatValue
                so.translationX = lg8.e(((dic1.value as lg8).a))
                so.translationY = lg8.f(((dic1.value as lg8).a))
                Unit
            }
            15 -> {
                val el = first as GitPushUiState
                val hf = second as Function1<Any?, Any?>
                val wy = value as LazyListScope
                val k = el.fileList
                val size = k.size
                val bl = FileListItemKey(k)
                val cl = FileListItemContent(k, el, hf)
                // Adds one item per file; the key function and the content share the same list.
                wy.items(size, null, bl, ContentSlot4(cl, true, -632812321))
                Unit
            }
            16 -> {
                val hf = first as Function1<Any?, Any?>
                val gad1 = second as TemplateEdit
                val s1 = value as String
                // 29 marks which parameters keep their defaults.
                hf.invoke(TemplateEdit.copyWith(gad1, s1, null, 29))
                Unit
            }
            else -> {
                val jy = first as ModelProfileViewModel
                val m = second as MutableState<Any?>
                val entity = value as ModelProfileEntity
                ViewModelScopes.of(jy).launch { InsertProfileAction(jy, entity).run() }
                // Cleared right after launching, without waiting for the insert to finish.
                m.value = null
                Unit
            }
        }
    }
}
