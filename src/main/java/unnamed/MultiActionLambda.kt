/*
 * Packs many unrelated one-argument callbacks into one class: caseId picks the branch, first and
 * second are the values it captured, and the argument of invoke is cast to whatever that branch
 * needs. A caseId paired with the wrong captured types throws ClassCastException at the first
 * cast. Most branches return Unit; case 11 returns a SavedWindowColors and case 14 an IntOffset.
 * Any caseId without its own branch, including 4 to 7 and 17 to 20, runs the else branch, which
 * launches InsertProfileAction.
 */
package unnamed
import androidx.compose.foundation.lazy.LazyListScope

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.View
import android.view.Window
import android.widget.Toast

import androidx.lifecycle.viewModelScope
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
import com.welmevel.ui.viewmodel.AiViewModel
import com.welmevel.ui.viewmodel.AiInputTask
import com.welmevel.ui.viewmodel.PendingAction

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.Function1
import androidx.media3.exoplayer.ExoPlayer
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.State
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.window.DialogWindowProvider
import androidx.core.view.WindowCompat
import kotlin.math.roundToInt

class MultiActionLambda(val first: Any?, val second: Any?, val caseId: Int) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        return when (caseId) {
            // The argument is whether to connect: true launches checkAdbBridge in scope without
            // waiting; false clears the manager's serial and sets its status to
            // IdleConnectionMode, and does nothing when the manager is null.
            0 -> {
                val scope = first as CoroutineScope
                val g = second as AdbConnectionManager?
                if (value as Boolean) {
                    scope.launch { checkAdbBridge(g) }
                } else if (g != null) {
                    g.deviceSerial = ""
                    g._status.value = IdleConnectionMode
                }
                Unit
            }
            1 -> {
                val s1 = first as AiViewModel
                val px = second as PendingAction
                val s2 = value as String
                // Starts AiInputTask on the view model's scope with the text and pending action
                // and returns before it runs.
                s1.viewModelScope.launch { AiInputTask(s1, s2, px).run() }
                Unit
            }
            2 -> {
                val y = first as ExoPlayer
                val m = second as MutableState<Any?>
                // The float position goes through Double and is truncated toward zero, so 1500.9f
                // seeks to 1500; the same Long is then stored in the state.
                val l = ((value as Float).toDouble()).toLong()
                y.seekTo(l)
                m.value = l
                Unit
            }
            3 -> {
                val cx = first as DevToolsState
                val dic1 = second as State<*>
                val s1 = value as String
                // The toggle named by the argument is set to the state's current value, which must
                // be a Boolean or the cast throws.
                val booleanValue = dic1.value as Boolean
                cx.toggles.setToggle(s1, booleanValue)
                Unit
            }
            8 -> {
                val ie = first as ActivityResultLauncher<Any?>
                val context = second as Context
                // The argument is the permission result: granted launches the launcher with null
                // input, refused shows a short error toast instead.
                if (value as Boolean) {
                    ie.launch(null)
                } else {
                    val string = "需要相机权限才能拍照"
                    ToastHelper.errorToast(context, string, Toast.LENGTH_SHORT).show()
                }
                Unit
            }
            9 -> {
                val u = first as ApkInfo
                val m = second as MutableState<Any?>
                val wy = value as LazyListScope
                // Items 0 to 7 are always added in this order, each a DeviceInfoContent with its
                // own index.
                ContentBinder.addItem(wy, null, ComposableLambdaInstance(DeviceInfoContent(u, m, 0), true, -1866267469), 3)
                ContentBinder.addItem(wy, null, ComposableLambdaInstance(DeviceInfoContent(u, m, 1), true, -689046230), 3)
                ContentBinder.addItem(wy, null, ComposableLambdaInstance(DeviceInfoContent(u, m, 2), true, -586569237), 3)
                ContentBinder.addItem(wy, null, ComposableLambdaInstance(DeviceInfoContent(u, m, 3), true, -484092244), 3)
                ContentBinder.addItem(wy, null, ComposableLambdaInstance(DeviceInfoContent(u, m, 4), true, -381615251), 3)
                ContentBinder.addItem(wy, null, ComposableLambdaInstance(DeviceInfoContent(u, m, 5), true, -279138258), 3)
                ContentBinder.addItem(wy, null, ComposableLambdaInstance(DeviceInfoContent(u, m, 6), true, -176661265), 3)
                ContentBinder.addItem(wy, null, ComposableLambdaInstance(DeviceInfoContent(u, m, 7), true, -74184272), 3)
                // The item with index 8 is added only when the APK lists at least one permission,
                // so the list gets eight or nine items.
                if (u.permissions.isNotEmpty()) {
                    ContentBinder.addItem(wy, null, ComposableLambdaInstance(DeviceInfoContent(u, m, 8), true, -752684466), 3)
                }
                Unit
            }
            10 -> {
                val list = first as List<*>
                val m = second as MutableState<Any?>
                val attachment = value as Attachment
                // minus builds a new list without the first element equal to the attachment; if
                // none matches, the new list holds the same elements, and the captured list itself
                // is not modified.
                m.value = list.minus(attachment)
                Unit
            }
            11 -> {
                val view = first as View
                val context = second as Context
                // The parent supplies a window only when it is a DialogWindowProvider; otherwise viewWindow
                // stays null.
                val parent = view.getParent()
                val lg: DialogWindowProvider? = parent as? DialogWindowProvider
                val viewWindow = lg?.window
                // walk the context wrappers up to the hosting activity
                var c: Context = context
                var window: Window? = null
                while (true) {
                    if (c is Activity) {
                        window = c.getWindow()
                        break
                    }
                    // The walk ends at the first Activity found or at the first context that is
                    // not a ContextWrapper; in the second case window stays null.
                    if (c !is ContextWrapper) break
                    c = c.getBaseContext()
                }
                // Colors are read before any are overwritten so the returned object carries the
                // previous values; a missing window yields null colors.
                val integer1 = viewWindow?.getStatusBarColor()
                val integer2 = viewWindow?.getNavigationBarColor()
                val integer3 = window?.getStatusBarColor()
                val integer4 = window?.getNavigationBarColor()
                if (viewWindow != null) {
                    // Only the dialog window is set not to fit system windows; the activity window
                    // gets the same two colors but its fitting is left alone.
                    WindowCompat.setDecorFitsSystemWindows(viewWindow, false)
                    viewWindow.setStatusBarColor(-16777216)
                    viewWindow.setNavigationBarColor(0)
                }
                if (window != null) {
                    window.setStatusBarColor(-16777216)
                    window.setNavigationBarColor(0)
                }
                // Returns both windows, either possibly null, each paired with the status and
                // navigation bar colors it had before this call.
                SavedWindowColors(viewWindow, integer1, integer2, window, integer3, integer4)
            }
            12 -> {
                val r = first as MutableFloatState
                val dic1 = second as MutableState<Any?>
                val so = value as GraphicsLayerScope
                // The same float is used for both the X and the Y scale.
                so.scaleX = r.floatValue
                so.scaleY = r.floatValue
                // The state must hold an Offset; its x and y become the layer's translation, e.g.
                // Offset(10f, -4f) moves the layer 10 right and 4 up.
                so.translationX = (dic1.value as Offset).x
                so.translationY = (dic1.value as Offset).y
                Unit
            }
            13 -> {
                val vf = first as Function2<String, String, Any?>?
                val eg = second as CodeBlock
                val s1 = value as String
                // With no callback nothing happens; a language that is empty or only whitespace is
                // passed as "code", any other as given, e.g. "kotlin".
                if (vf != null) {
                    val b1 = eg.language
                    vf.invoke(s1, if (b1.isBlank()) "code" else b1)
                }
                Unit
            }
            14 -> {
                val r = first as MutableFloatState
                val r1 = second as MutableFloatState
                // Each float is rounded to the nearest Int with halves going up, so (12.5f, -0.4f)
                // gives IntOffset(13, 0); a NaN makes roundToInt throw.
                val a2 = IntOffset(r.floatValue.roundToInt(), r1.floatValue.roundToInt())
                a2
            }
            15 -> {
                val el = first as GitPushUiState
                val hf = second as Function1<Any?, Any?>
                val wy = value as LazyListScope
                val k = el.fileList
                // The count is read once, so the lazy list gets one item per entry fileList holds
                // at this moment; the mapper and the item content both read that same list.
                val size = k.size
                val bl = ListItemMapper2(k)
                val cl = FileListItemContent(k, el, hf)
                LazyItems.items(wy, size, null, bl, ComposableLambdaInstance(cl, true, -632812321))
                Unit
            }
            16 -> {
                val hf = first as Function1<Any?, Any?>
                val gad1 = second as TemplateEdit
                val s1 = value as String
                // The callback receives the TemplateEdit that copyWith builds from the captured
                // one and the new text.
                hf.invoke(TemplateEdit.copyWith(gad1, s1, null, 29))
                Unit
            }
            21 -> {
                val j = first as ChatViewModel
                val context = second as Context
                // Granted with a ready recognizer, the UI state is copied with new flags and the
                // speech listener attached; granted without one, the state gets an error message;
                // refused, a short error toast appears.
                if (value as Boolean) {
                    val c1 = j.uiState
                    val nmc1 = ActiveModelHolder.recognizer()
                    if (nmc1 != null && nmc1.isReady()) {
                        c1.value = ChatUiState.copy(c1.value as ChatUiState, null, null, false, false, null, null, null, null, null, false, null, true, "", null, false, null, 59391)
                        nmc1.setListener(j.speechListener)
                    } else {
                        c1.value = ChatUiState.copy(c1.value as ChatUiState, null, null, false, false, null, "请先在模型管理中启动语音识别模型", null, null, null, false, null, false, null, null, false, null, 65503)
                    }
                } else {
                    val string2 = "需要录音权限才能使用语音输入"
                    ToastHelper.errorToast(context, string2, Toast.LENGTH_SHORT).show()
                }
                Unit
            }
            22 -> {
                val j = first as ChatViewModel
                val m = second as MutableState<Any?>
                val s1 = value as String
                j.selectConversation(s1)
                m.value = false
                Unit
            }
            else -> {
                val jy = first as ModelProfileViewModel
                val m = second as MutableState<Any?>
                val entity = value as ModelProfileEntity
                // The insert runs later on the view model's scope, but the state is cleared to
                // null at once, before the insert finishes and even if it fails.
                jy.viewModelScope.launch { InsertProfileAction(jy, entity).run() }
                m.value = null
                Unit
            }
        }
    }
}
