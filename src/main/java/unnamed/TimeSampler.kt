/*
 * Maps an integer kind, fixed at construction, to one of many small two-argument jobs, so one
 * class serves as many function values. Kinds 0 to 20 treat the first argument as a Compose
 * Composer and the second as an Int of change flags; each draws one fixed icon or text, or
 * nothing, and returns Unit. Kind 21 merges a coroutine context element, 22 and 23 call into
 * shared composable code, and 24 rethrows an IOException. Kinds 25 to 28, and every other kind,
 * return a HighlightColors copy with one slot swapped.
 */
package unnamed
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

import android.os.Environment
import com.welmevel.data.HighlightColors
import java.io.IOException
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import androidx.compose.ui.Modifier
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Pause
import androidx.compose.material.icons.filled.Refresh

import androidx.compose.ui.text.font.FontWeight
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.DefaultFillType
import kotlin.coroutines.EmptyCoroutineContext
/**
 * The kind is stored and compared on each call; the marker byte is only a constructor argument and
 * is not kept as a field.
 */
class TimeSampler(val kind: Int, marker: Byte) : (Any?, Any?) -> Any? {
    // The single-argument form always selects entry 23.
    constructor(ignored: Int) : this(23, 0)

    /**
     * Both arguments are untyped, so each branch casts them to what it expects; an argument of the
     * wrong type for the kind ends in a cast exception.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        // The Modifier companion serves as the base modifier; only kinds 7 to 10 use it.
        val modifier = Modifier
        when (kind) {
        0 -> {
            val composer = first as Composer
            // The group is skipped only when the low two flag bits equal 2 and the composer
            // reports it may skip. Flags 6 give 6 and 3 = 2, so a skipping composer jumps to the
            // group end; flags 7 give 3, so the branch always draws.
            if (((second as Int) and 3) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // Kinds 0 and 19 make the same call, so both draw the same back-arrow icon.
                ComposableCalls.icon(Icons.AutoMirrored.Filled.ArrowBack, "返回", null, 0L, composer, 48, 12)
            }
            return Unit
        }
        1 -> {
            val composer = first as Composer
            if (((second as Int) and 3) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // Kind 1 shows one fixed line of symbols and key names; its flag values match
                // kinds 4, 12, 13 and 17.
                ComposableCalls.text("< > / = : ; ( ) . # * { } ? ! | [ ] @ ^ & , ' ` _ ~ ← → ↑ ↓ fn Tab", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070)
            }
            return Unit
        }
        2 -> {
            val composer = first as Composer
            if (((second as Int) and 3) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // Kinds 2, 3 and 16 differ only in their string, each passing FontWeight.SemiBold
                // with the same flag values; kind 18 passes FontWeight.Bold with those same
                // values.
                ComposableCalls.text("字体大小", null, 0L, 0L, null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038)
            }
            return Unit
        }
        3 -> {
            val composer = first as Composer
            if (((second as Int) and 3) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                ComposableCalls.text("设置工作目录", null, 0L, 0L, null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038)
            }
            return Unit
        }
        4 -> {
            val composer = first as Composer
            if (((second as Int) and 3) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                ComposableCalls.text("工作目录路径", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070)
            }
            return Unit
        }
        5 -> {
            val composer = first as Composer
            if (((second as Int) and 3) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // The storage path is read on every call that is not skipped, and a fixed folder
                // name is appended before it is shown.
                val storagePath = Environment.getExternalStorageDirectory().getAbsolutePath()
                ComposableCalls.text(storagePath + "/WelmeVel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
            }
            return Unit
        }
        6 -> {
            val composer = first as Composer
            if (((second as Int) and 3) == 2 && composer.skipping) {
                // Kinds 6, 11 and 15 draw nothing: they only skip the group when allowed and then
                // return Unit.
                composer.skipToGroupEnd()
            }
            return Unit
        }
        7 -> {
            val composer = first as Composer
            if (((second as Int) and 3) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // Kinds 7, 8 and 9 share one shape, differing only in icon, label and ThemeColors
                // entry, and each passes the base modifier with 14f to d.n.
                ComposableCalls.icon(Icons.Filled.Pause, "暂停", androidx.compose.foundation.layout.d.n(modifier, 14f), ThemeColors.warning, composer, 3504, 0)
            }
            return Unit
        }
        8 -> {
            val composer = first as Composer
            if (((second as Int) and 3) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                ComposableCalls.icon(Icons.Filled.Refresh, "恢复", androidx.compose.foundation.layout.d.n(modifier, 14f), ThemeColors.primary, composer, 3504, 0)
            }
            return Unit
        }
        9 -> {
            val composer = first as Composer
            if (((second as Int) and 3) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                ComposableCalls.icon(Icons.Filled.Clear, "取消", androidx.compose.foundation.layout.d.n(modifier, 14f), ThemeColors.error, composer, 3504, 0)
            }
            return Unit
        }
        10 -> {
            val composer = first as Composer
            if (((second as Int) and 3) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // The paste icon is built on first use and stored in ContentPasteIcon.instance.
                // Later compositions reuse it instead of rebuilding the path.
                var icon = ContentPasteIcon.instance
                if (icon == null) {
                    val builder = ImageVectorBuilder("Filled.ContentPaste", 24f, 24f, 24f, 24f, 0L, 0, false, 96)
                    DefaultFillType
                    // Each of the three subpaths below is added with this solid black fill.
                    val fill = SolidColor(Color.Black)
                    val path = PathBuilder()
                    // The first subpath starts at (19, 2) and is traced with absolute and relative
                    // lines and curves before close().
                    path.moveTo(19f, 2f)
                    path.horizontalLineToRelative(-4.18f)
                    path.curveTo(14.4f, 0.84f, 13.3f, 0f, 12f, 0f)
                    path.curveToRelative(-1.3f, 0f, -2.4f, 0.84f, -2.82f, 2f)
                    path.lineTo(5f, 2f)
                    path.curveToRelative(-1.1f, 0f, -2f, 0.9f, -2f, 2f)
                    path.verticalLineToRelative(16f)
                    path.curveToRelative(0f, 1.1f, 0.9f, 2f, 2f, 2f)
                    path.horizontalLineToRelative(14f)
                    path.curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f)
                    path.lineTo(21f, 4f)
                    path.curveToRelative(0f, -1.1f, -0.9f, -2f, -2f, -2f)
                    path.close()
                    // The second subpath starts at (12, 2) and closes a small loop made of one
                    // relative curve and three reflective curves.
                    path.moveTo(12f, 2f)
                    path.curveToRelative(0.55f, 0f, 1f, 0.45f, 1f, 1f)
                    path.reflectiveCurveToRelative(-0.45f, 1f, -1f, 1f)
                    path.reflectiveCurveToRelative(-1f, -0.45f, -1f, -1f)
                    path.reflectiveCurveToRelative(0.45f, -1f, 1f, -1f)
                    path.close()
                    // The third subpath starts at (19, 20) and includes a segment added through
                    // PathOutlines.horizontalLineHorizontal before its last vertical line and
                    // close().
                    path.moveTo(19f, 20f)
                    path.lineTo(5f, 20f)
                    path.lineTo(5f, 4f)
                    path.horizontalLineToRelative(2f)
                    path.verticalLineToRelative(3f)
                    PathOutlines.horizontalLineHorizontal(path, 10f, 17f, 4f, 2f)
                    path.verticalLineToRelative(16f)
                    path.close()
                    // All three subpaths go in as a single node list, so they share the single
                    // fill.
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill)
                    icon = builder.build()
                    ContentPasteIcon.instance = icon
                }
                // Unlike kinds 7 to 9, the paste icon passes 20f rather than 14f to d.n.
                ComposableCalls.icon(icon, "粘贴", androidx.compose.foundation.layout.d.n(modifier, 20f), ThemeColors.primary, composer, 3504, 0)
            }
            return Unit
        }
        11 -> {
            val composer = first as Composer
            if (((second as Int) and 3) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            }
            return Unit
        }
        12 -> {
            val composer = first as Composer
            if (((second as Int) and 3) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                ComposableCalls.text("分享页面", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070)
            }
            return Unit
        }
        13 -> {
            val composer = first as Composer
            if (((second as Int) and 3) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                ComposableCalls.text("确认卸载", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070)
            }
            return Unit
        }
        14 -> {
            val composer = first as Composer
            if (((second as Int) and 3) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // Kind 14 is the only text kind that fills the fourth argument, with
                // ComposableCalls.sp(12), and it uses its own flag values 3078 and 131062.
                ComposableCalls.text("全部", null, 0L, ComposableCalls.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062)
            }
            return Unit
        }
        15 -> {
            val composer = first as Composer
            if (((second as Int) and 3) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            }
            return Unit
        }
        16 -> {
            val composer = first as Composer
            if (((second as Int) and 3) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                ComposableCalls.text("选择下载方式", null, 0L, 0L, null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038)
            }
            return Unit
        }
        17 -> {
            val composer = first as Composer
            if (((second as Int) and 3) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                ComposableCalls.text("修改用户名", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070)
            }
            return Unit
        }
        18 -> {
            val composer = first as Composer
            if (((second as Int) and 3) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                ComposableCalls.text("个人资料", null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038)
            }
            return Unit
        }
        19 -> {
            val composer = first as Composer
            if (((second as Int) and 3) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                ComposableCalls.icon(Icons.AutoMirrored.Filled.ArrowBack, "返回", null, 0L, composer, 48, 12)
            }
            return Unit
        }
        20 -> {
            val composer = first as Composer
            if (((second as Int) and 3) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // Kind 20 passes flag value 0, as kind 5 does.
                ComposableCalls.text("AI 配置更新 (v13)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
            }
            return Unit
        }
        21 -> {
            // Adds an element to a context, keeping any interceptor as the last element.
            val context = first as CoroutineContext
            val element = second as CoroutineContext.Element
            var result: CoroutineContext = element
            // Removing the element's key first means an existing element with that key is replaced
            // rather than duplicated; if nothing else remains, the element alone is returned.
            val remaining = context.minusKey(element.key)
            if (remaining !== EmptyCoroutineContext) {
                // When an interceptor is present it is pulled out and re-added at the outer right,
                // after the new element.
                val interceptor = remaining[ContinuationInterceptor.Key] as ContinuationInterceptor?
                if (interceptor == null) {
                    result = CombinedContext(remaining, element)
                } else {
                    val left = remaining.minusKey(ContinuationInterceptor.Key)
                    result = if (left === EmptyCoroutineContext) {
                        CombinedContext(result, interceptor)
                    } else {
                        // Example: a context holding a Job and a dispatcher interceptor, plus a
                        // name element, gives left = Job and so ((Job, name), dispatcher); a
                        // context holding only the dispatcher leaves left empty and gives (name,
                        // dispatcher).
                        CombinedContext(CombinedContext(left, element), interceptor)
                    }
                }
            }
            return result
        }
        22 -> {
            // Kind 22 only reads SharedComposables.idCounter, discards the value and returns Unit.
            SharedComposables.idCounter
            return Unit
        }
        23 -> {
            // Kind 23 ignores the second argument and passes the composer on with the flags from
            // ComposeRestarts.updateChangedFlags(1).
            SharedComposables.renderContent(first as Composer, ComposeRestarts.updateChangedFlags(1))
            return Unit
        }
        24 -> {
            // Kind 24 never returns normally: it throws the second argument, which must be an
            // IOException for the cast to succeed.
            throw second as IOException
        }
        // Entries 25 to 28 and the default each replace one color slot and keep the others.
        25 -> {
            val colors = first as HighlightColors
            // Kind 25 repeats the first nine components in order, so the string lands in the tenth
            // parameter; later parameters keep their current values through copy's defaults.
            return colors.copy(colors.component1(), colors.component2(), colors.component3(), colors.component4(),
                colors.component5(), colors.component6(), colors.component7(), colors.component8(),
                colors.component9(), second as String)
        }
        26 -> {
            val colors = first as HighlightColors
            // Kind 26 passes the string positionally, so it replaces the first parameter.
            return colors.copy(second as String)
        }
        27 -> {
            val colors = first as HighlightColors
            // Kind 27 repeats ten components, placing the string in the eleventh parameter.
            return colors.copy(colors.component1(), colors.component2(), colors.component3(), colors.component4(),
                colors.component5(), colors.component6(), colors.component7(), colors.component8(),
                colors.component9(), colors.component10(), second as String)
        }
        28 -> {
            val colors = first as HighlightColors
            // Kind 28 repeats eleven components, placing the string in the twelfth parameter.
            return colors.copy(colors.component1(), colors.component2(), colors.component3(), colors.component4(),
                colors.component5(), colors.component6(), colors.component7(), colors.component8(),
                colors.component9(), colors.component10(), colors.component11(), second as String)
        }
    }
    // Every kind from 0 to 28 returns or throws above, so only other values, such as a negative
    // kind or one above 28, reach here; these replace the second parameter and keep the first.
    val colors = first as HighlightColors
    return colors.copy(colors.component1(), second as String)
    }
}
