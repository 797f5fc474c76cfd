package unnamed

import android.content.Context
import com.welmevel.data.Project
import com.welmevel.data.ProjectType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Intrinsics

import androidx.compose.ui.Modifier
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
// The kinds of ComposeLambda4 that nothing in the app builds, moved here unchanged (listed, so not built): 0,
// 5-7 (no caller builds them, nor their fixed-kind constructors: ActionTarget's coloured button, a project button, SelectionComposables.SelectionList,
// SettingsComposables.permissionRows) and the
// default (the token statistics' clear confirm, built only by TokenStatsCardContent, which nothing builds). They name
// what the first commit lacks (SettingsComposables, EditorSettings' fields, DialogToggle, LauncherAction, ClickHandler
// forms, ButtonKit, the label singletons ...).
// Composable bodies and callbacks of several screens; caseIndex selects which one runs.
class ComposeLambda4MissingParts : TwoArgFunction {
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
     * Fixes caseIndex to 0, the colored button that builds its handler from eventFlow.
     */
    constructor(first: ActionTarget?, second: MutableValue?, third: MutableValue?, fourth: MutableValue?, fifth: MutableValue?) {
        caseIndex = 0
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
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
        val emptyMarker = EmptyMarkerHolder.empty
        val unit = UnitValue.INSTANCE
        // caseIndex picks the branch. Any value other than 0 to 9 falls through to the last
        // branch. That includes values passed to the two generic constructors.
        when (this.caseIndex) {
            0 -> {
                val eventFlow = this.first as ActionTarget
                val project = this.second as MutableValue
                val contentPadding = this.third as MutableValue
                val isComposingState = this.fourth as MutableValue
                val isPageReady = this.fifth as MutableValue
                val composer = p1 as Composer
                // The body is skipped only when the low two bits of p2 equal 2 and the composer
                // reports it may skip. Otherwise it is composed again.
                if (((p2 as Int) and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Only the eventFlow instance is a key. The four MutableValue holders captured
                    // when the handler was built stay in it until eventFlow changes.
                    val changed = composer.changedInstance(eventFlow)
                    var remembered = composer.rememberedValue()
                    if (changed || remembered === emptyMarker) {
                        val handler = ClickHandler(eventFlow, project, contentPadding, isComposingState, isPageReady, 1)
                        composer.updateRememberedValue(handler)
                        remembered = handler
                    }
                    val onClick = remembered as NoArgFunction
                    val defaultPadding = ButtonStyle.contentPadding
                    // The button colors come from a fixed color value. The button label comes from
                    // a shared content lambda.
                    ButtonKit.button(onClick, null, false, null, ButtonStyle.colors(ColorValues.of(4293870660L), composer), null, null, null, null, DangerButtonLabels.content, composer, 805306368, 494)
                }
            }
            5 -> {
                val projectViewModel = this.first as ProjectViewModel
                val projectName = this.third as String
                val context = this.fourth as Context
                val onConfirmed = this.fifth as NoArgFunction
                val dialogVisible = this.second as MutableValue
                val composer = p1 as Composer
                if (((p2 as Int) and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The click handler is rebuilt when the view model, project name, context or
                    // callback changes. The dialogVisible holder is not a key.
                    val changed = composer.changedInstance(projectViewModel) or composer.changed(projectName) or
                        composer.changedInstance(context) or composer.changed(onConfirmed)
                    var remembered = composer.rememberedValue()
                    if (changed || remembered === emptyMarker) {
                        val handler = ClickHandler(projectViewModel, projectName, context, onConfirmed, dialogVisible)
                        composer.updateRememberedValue(handler)
                        remembered = handler
                    }
                    // Flag arguments are passed through as they stand. Changing the parameter list
                    // means updating them together.
                    ButtonKit.button(remembered as NoArgFunction, null, false, null, null, null, null, null, null, ProjectButtonLabels.content, composer, 805306368, 510)
                }
            }
            6 -> {
                val items = this.first as List<*>
                val selectedItem = this.second as String
                val onDismiss = this.third as NoArgFunction
                val onSelect = this.fourth as TwoArgFunction
                val onAction = this.fifth as TwoArgFunction
                val composer = p1 as Composer
                // As in branch 3, skipping is left to the called composable.
                SelectionComposables.SelectionList(items, selectedItem, onDismiss, onSelect, onAction, composer, ChangeFlags.update(385))
            }
            7 -> {
                val requestReadImages = this.first as NoArgFunction
                val requestCamera = this.second as NoArgFunction
                val requestAudio = this.third as NoArgFunction
                val settingsViewModel = this.fourth as SettingsViewModel
                val pluginViewModel = this.fifth as AccountViewModel
                val composer = p1 as Composer
                // Skipping is again left to the callee.
                SettingsComposables.permissionRows(requestReadImages, requestCamera, requestAudio, settingsViewModel, pluginViewModel, composer, ChangeFlags.update(439))
            }
            else -> {
                val coroutineScope = this.first as CoroutineScope
                val name = this.third as String
                val settingsRepository = this.fourth as SettingsRepository
                val tabs = this.fifth as List<*>
                val activeIndexState = this.second as MutableValue
                val composer = p1 as Composer
                if (((p2 as Int) and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The handler is rebuilt when the scope, name, repository or tabs list
                    // changes. The activeIndexState holder is captured but is not a key.
                    val changed = composer.changedInstance(coroutineScope) or composer.changed(name) or
                        composer.changedInstance(settingsRepository) or composer.changedInstance(tabs)
                    var remembered = composer.rememberedValue()
                    if (changed || remembered === emptyMarker) {
                        val handler = ClickHandler(coroutineScope, activeIndexState, name, settingsRepository, tabs)
                        composer.updateRememberedValue(handler)
                        remembered = handler
                    }
                    ButtonKit.button(remembered as NoArgFunction, null, false, null, null, null, null, null, null, TabButtonLabels.content, composer, 805306368, 510)
                }
            }
        }
        }
        // Every branch returns Unit, including callback branches that do nothing because a guard
        // failed.
        return unit
    }
}
