/*
 * Packs several UI callbacks into one function object whose behaviour is picked by kind, with
 * index, first, second and third read differently for each kind through unchecked casts. Kind 0
 * runs one of three callbacks. Kind 1 applies a php.ini preset to the current text and passes the
 * rebuilt text to a change callback. Any other kind handles an update-check click: it either shows
 * the update dialog or launches UpdateCheckEffect in the view model's scope. Callers must pass
 * values of the types each kind casts to, or invoke throws ClassCastException.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope

import com.welmevel.data.welmevel.AppRelease

import kotlinx.coroutines.launch

/**
 * 多个闭包合并为一个类，按 kind 分派。
 *
 * 参数含义：
 *   kind=0  三选一回调（index 选择；first、second、third 为三个回调）
 *   kind=1  php.ini 预设（index=预设索引，first=当前文本，second=onChange，third=activePreset）
 *   kind=2  更新检测点击（index 传给启动的协程，first=vm，second=isChecking，third=appRelease）
 */
class ActionRunner2(
    val index: Int,
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val kind: Int,
) : () -> Unit {

    // kind=2 构造
    constructor(vm: AccountViewModel, showAutoPopup: Int, isChecking: State<Boolean>, appRelease: State<AppRelease?>)
            : this(showAutoPopup, vm, isChecking, appRelease, 2)

    override fun invoke() {
        when (kind) {
            // 按索引调用三个回调之一
            0 -> {
                // Index 0 runs first, 1 runs second, and any other value, negatives included, runs
                // third.
                when (index) {
                    0 -> (first as () -> Unit)()
                    1 -> (second as () -> Unit)()
                    else -> (third as () -> Unit)()
                }
            }
            // php.ini 预设：记录预设索引，解析文本，按索引覆盖若干项后回调
            1 -> {
                val safeText = first as String
                val onIniChange = second as (String) -> Unit
                val activePreset = third as MutableState<Int>
                // The preset index is stored before parsing, so it is already set even if parsing
                // or the callback throws.
                activePreset.value = index
                val cfg = PhpConfigLoader.parse(safeText)
                // Preset 0 shows errors, exposes PHP and validates timestamps. Preset 1 hides
                // errors, drops deprecated and strict notices, and turns validation off. Preset 2
                // only raises opcache limits and keeps the other keys as parsed. Any other index
                // writes back the parsed config with no overrides.
                val newCfg = when (index) {
                    0 -> cfg.copy(displayErrors = "On", errorReporting = "E_ALL", exposePhp = "On", opcacheEnable = "1", opcacheValidateTimestamps = "1")
                    1 -> cfg.copy(displayErrors = "Off", errorReporting = "E_ALL & ~E_DEPRECATED & ~E_STRICT", exposePhp = "Off", opcacheEnable = "1", opcacheValidateTimestamps = "0")
                    2 -> cfg.copy(opcacheEnable = "1", opcacheMemoryConsumption = "256", opcacheInternedStringsBuffer = "16", opcacheMaxAcceleratedFiles = "20000")
                    else -> cfg
                }
                onIniChange(newCfg.toIniText())
            }
            // 未在检查时：已有发布信息则置位状态，否则启动协程
            else -> {
                val vm = first as AccountViewModel
                val isChecking = second as State<Boolean>
                val appRelease = third as State<AppRelease?>
                // A click while a check is running does nothing.
                if (!isChecking.value) {
                    if (appRelease.value != null) {
                        // With a release already known, the flag is set only when a release
                        // is stored.
                        if (vm.availableRelease.value != null) vm.isUpdateDialogVisible.value = true
                    } else {
                        // viewModelScope cancels this coroutine when the view model is cleared;
                        // here index carries the showAutoPopup value from the secondary
                        // constructor.
                        vm.viewModelScope.launch { UpdateCheckEffect(vm, index)() }
                    }
                }
            }
        }
    }
}
