/*
 * Packs several unrelated callbacks into one three-argument function object, where the integer
 * kind picks which branch runs and how value and the arguments are cast. Kind 0 starts a clone,
 * kind 2 launches capability detection, and kinds 1, 3, 4, 5 and the fallback draw button content
 * through the Composer given as the second argument, with the third argument as an Int of changed
 * flags. Each branch casts without checking, so a caller must pair kind with the matching value
 * type and argument order, or a ClassCastException is thrown.
 */
package unnamed
import androidx.compose.ui.graphics.Color

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.SystemUpdate
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewModelScope
import com.welmevel.data.model.ModelProfileEntity
import com.welmevel.data.software.SoftwarePackageState
import com.welmevel.data.welmevel.Plugin
import kotlinx.coroutines.launch

class ComposableLambdaHolder<T>(private val kind: Int, val value: T) : (Any?, Any?, Any?) -> Unit {
    /** The callers' order: value first, then kind (GiteeCloneScreenKt, PluginDetailScreen). */
    constructor(value: T, kind: Int) : this(kind, value)

    /**
     * In the content branches p1 is ignored, p2 must be the Composer and p3 an Int; each body
     * lambda is then called with that composer and 1.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?) {
        when (kind) {
            0 -> {
                val vm = value as CloneViewModel
                val s1 = p1 as String
                val s2 = p2 as String
                val s3 = p3 as String
                vm.startClone(s1, s2, s3)
            }
            1 -> {
                val state = value as ManagedModelState
                val composer = p2 as Composer
                val changed = p3 as Int
                // Content is skipped only when changed masked with 0x11 is exactly 16 and the
                // composer is skipping: changed = 16 or 48 can skip, while 17 or 0 always draws.
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else if (state.apiServerRunning) {
                    composer.startReplaceableGroup(1079959171)
                    val body: @Composable () -> Unit = {
                    CircularProgressIndicator(Modifier.size(14.dp), Color.White, 2.dp)
                    Spacer(Modifier.width(6.dp))
                    Text("重启中...", color = Color.White, fontSize = 13.sp)
                    }
                    (body as (Composer, Int) -> Unit)(composer, 1)
                    composer.endReplaceableGroup()
                } else {
                    composer.startReplaceableGroup(1080279060)
                    val body: @Composable () -> Unit = {
                    Text("保存配置", color = Color.White, fontSize = 13.sp)
                    }
                    (body as (Composer, Int) -> Unit)(composer, 1)
                    composer.endReplaceableGroup()
                }
            }
            2 -> {
                val vm = value as ModelProfileViewModel
                val profile = p1 as ModelProfileEntity
                // p2 and p3 are the two callbacks handed to detectProfileCapabilities, in that
                // order; launch returns at once, so invoke does not wait for detection.
                val s1 = p2 as (Any?) -> Unit
                val s2 = p3 as (Any?) -> Unit
                // detectProfileCapabilities runs in viewModelScope, so it is cancelled together with the
                // ViewModel.
                vm.viewModelScope.launch {
                    vm.detectProfileCapabilities(profile, s1, s2)
                }
            }
            3 -> {
                val plugin = value as Plugin
                val composer = p2 as Composer
                val changed = p3 as Int
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The label reads the latest version name through !!, so this branch expects
                    // plugin.latestVersion to be non-null whenever it is drawn.
                    val body: @Composable () -> Unit = {
                    Text(
                        "更新到 v${plugin.latestVersion!!.versionName}",
                        color = Color.White,
                        fontWeight = FontWeight.SemiBold
                    )
                    }
                    (body as (Composer, Int) -> Unit)(composer, 1)
                }
            }
            4 -> {
                // Only whether value is null matters here: null gives the create label, anything
                // else the save label.
                val editing = value as Any?
                val composer = p2 as Composer
                val changed = p3 as Int
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val body: @Composable () -> Unit = {
                    Text(if (editing != null) "保存" else "创建")
                    }
                    (body as (Composer, Int) -> Unit)(composer, 1)
                }
            }
            5 -> {
                val apk = value as RuntimeType
                val composer = p2 as Composer
                val changed = p3 as Int
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val body: @Composable () -> Unit = {
                    Text(apk.displayName())
                    }
                    (body as (Composer, Int) -> Unit)(composer, 1)
                }
            }
            else -> {
                // Every kind outside 0 to 5, negatives included, lands here and needs a
                // SoftwarePackageState as value.
                val state = value as SoftwarePackageState
                val composer = p2 as Composer
                val changed = p3 as Int
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val body: @Composable () -> Unit = {
                    val icon: ImageVector = if (state.hasUpdate) {
                        Icons.Filled.SystemUpdate
                    } else {
                        IconGetters.download()
                    }
                    Icon(icon, contentDescription = null, modifier = Modifier.size(16.dp))
                    Spacer(Modifier.width(4.dp))
                    Text(if (state.hasUpdate) "更新" else "安装")
                    }
                    (body as (Composer, Int) -> Unit)(composer, 1)
                }
            }
        }
    }
}
