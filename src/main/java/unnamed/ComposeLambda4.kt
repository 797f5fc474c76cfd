package unnamed

import android.content.Context
import com.welmevel.data.Project
import com.welmevel.data.ProjectType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Intrinsics

import androidx.compose.ui.Modifier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
// Composable bodies and callbacks of several screens; caseIndex selects which one runs.
class ComposeLambda4 : TwoArgFunction {
    val caseIndex: Int
    val first: Any?
    val second: Any?
    val third: Any?
    val fourth: Any?
    val fifth: Any?

    constructor(first: SettingsViewModel?, fifth: NoArgFunction?, second: MutableValue?, third: MutableValue?, fourth: MutableValue?) {
        caseIndex = 8
        this.first = first
        this.fifth = fifth
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * caseIndex comes from the caller, so the arguments must match the casts in the chosen branch.
     * A mismatch fails with ClassCastException when invoke runs, not at construction.
     */
    constructor(first: Any?, second: Any?, third: NoArgFunction?, fourth: Any?, fifth: Any?, flags: Int, i: Int) {
        caseIndex = i
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }

    /**
     * Here second is a MutableValue and the rest are untyped. As above, the branch given by i
     * decides what each must be.
     */
    constructor(first: Any?, third: Any?, fourth: Any?, fifth: Any?, second: MutableValue?, i: Int) {
        caseIndex = i
        this.first = first
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
        this.second = second
    }

    /**
     * p1 is the composer for the composable branches and the from index in branch 2. p2 carries
     * change flags or, in branches 2 and 4, the second callback argument.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        when (this.caseIndex) {
            3 -> {
                val toolCall = this.first as ToolCallState
                val onRollback = this.second as NoArgFunction
                val onAllow = this.third as NoArgFunction
                val onDeny = this.fourth as NoArgFunction
                val onCancel = this.fifth as NoArgFunction
                val composer = p1 as Composer
                // No skip check here. The card gets the composer and its own change flags and
                // decides whether to skip.
                ChatComposablesKt.ToolCallCard(toolCall, onRollback, onAllow, onDeny, onCancel, composer, ComposeRestarts.updateChangedFlags(1))
            }
        }
        // Every branch returns Unit, including callback branches that do nothing because a guard
        // failed.
        return unit
    }
}
