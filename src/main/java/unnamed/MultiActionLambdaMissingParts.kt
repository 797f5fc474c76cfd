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
 * The kinds of MultiActionLambda that nothing in the app builds and that name what the first commit lacks: 3
 * (DevToolsState.toggles) and 16 (TemplateEdit). Moved here unchanged from MultiActionLambda; listed, so not built.
 */
class MultiActionLambdaMissingParts(val first: Any?, val second: Any?, val caseId: Int) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        return when (caseId) {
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
            16 -> {
                val hf = first as Function1<Any?, Any?>
                val gad1 = second as TemplateEdit
                val s1 = value as String
                // 29 marks which parameters keep their defaults.
                hf.invoke(TemplateEdit.copyWith(gad1, s1, null, 29))
                Unit
            }
            else -> Unit
        }
    }
}
