/*
 * Picks one of thirteen numbered bodies (kinds 0 to 12) or a fallback by kind. Each body reads its
 * captured first and second values and the two call arguments through unchecked casts, so a kind
 * paired with the wrong argument types fails with ClassCastException. Most bodies are composable
 * content: p1 is the Composer and p2 an Int mask, and they either skip to the group end or emit
 * widgets. Kinds 0, 1 and 7 are plain callbacks. The composable bodies share one caching pattern:
 * read rememberedValue(), rebuild the callback when a key changed or the slot holds
 * Composer.Empty, then store it with updateRememberedValue.
 */
package unnamed

import androidx.compose.foundation.layout.d
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.lifecycle.viewModelScope
import com.welmevel.CrashActivity
import com.welmevel.WelmeVelApplication
import com.welmevel.data.model.ModelProfileEntity
import com.welmevel.data.server.Bookmark
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref
import kotlin.coroutines.CoroutineContext
import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.InternalComposeApi

import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.text.font.FontWeight
@OptIn(InternalComposeApi::class)
class ComposeLambda(
    val first: Any,
    val second: Any,
    val kind: Int
) : (Any?, Any?) -> Any? {

    /**
     * Every branch ends with Unit, so callers receive Unit whatever kind is.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Sentinel returned by the composer when nothing has been remembered yet
        val empty = Composer.Empty
        // Kinds 0 to 12 have their own branch; any other value, negative ones included, falls to
        // the else branch that emits the two-button row.
        return when (kind) {
            0 -> {
                val scrollState = first as PointerInputScope
                val blurAmount = second as MutableFloatState
                val nestedScrollScope = p1 as PointerInputChange
                val available = p2 as Offset

                // Consuming the change marks it handled, so other pointer handlers that check
                // consumption can leave this drag alone.
                nestedScrollScope.consume()

                val scrollDelta = available.y
                // The span is the pointer area's height (the low half of its packed size).
                val maxAlpha = scrollState.size.height
                // Dividing by the height turns the drag into a fraction of the area: a 100 px drag
                // down over a 1000 px height gives 0.1.
                val scrollProgress = scrollDelta / maxAlpha
                // The fraction is subtracted, so dragging down lowers the value and dragging up
                // raises it, and the result is clamped to 0.2..0.8. From 0.5, a fraction of 0.1
                // gives 0.4; a fraction of -0.6 gives 1.1, which is clamped to 0.8.
                val newBlurAmount = (
                    blurAmount.floatValue - scrollProgress).coerceIn(
                    0.2f,
                    0.8f
                )
                blurAmount.floatValue = newBlurAmount

                Unit
            }
            1 -> {
                val valuesList = first as Array<CoroutineContext>
                val index = second as Ref.IntRef
                val offset = p1 as Unit
                val currentValue = p2 as CoroutineContext.Element

                // Stores the element at the current index, then advances the index with the
                // post-increment, so consecutive calls fill the array from slot 0 upward: index 0
                // stores into slot 0 and leaves 1. Once the index reaches the array size, the next
                // call throws ArrayIndexOutOfBoundsException. p1 is only cast to Unit, so it
                // carries no data.
                valuesList[index.element++] = currentValue

                Unit
            }
            2 -> {
                val errorMessage = first as String
                val context = second as CrashActivity
                val composer = p1 as Composer
                val mask2 = p2 as Int

                // Skip when nothing changed and the composer allows skipping
                if ((mask2 and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The two remember blocks read and write consecutive composer slots in order,
                    // so they must keep this order and both run on every pass; inserting a block
                    // between them or making one conditional would hand each the slot the other
                    // wrote. changedInstance compares by identity, so both callbacks are rebuilt
                    // only when a different CrashActivity object arrives.
                    val changed = composer.changedInstance(context)
                    var firstAction = composer.rememberedValue()
                    if (changed || firstAction === empty) {
                        // RestartOrKillAction kind 0 becomes the first callback for CrashScreen
                        // and kind 1 the second.
                        firstAction = RestartOrKillAction(context, 0)
                        composer.updateRememberedValue(firstAction)
                    }
                    val changed2 = composer.changedInstance(context)
                    var secondAction = composer.rememberedValue()
                    if (changed2 || secondAction === empty) {
                        secondAction = RestartOrKillAction(context, 1)
                        composer.updateRememberedValue(secondAction)
                    }
                    // errorMessage and both remembered callbacks are passed with this same
                    // composer, so CrashScreen composes inside this group.
                    CrashScreenKt.CrashScreen(
                        errorMessage,
                        firstAction as () -> Unit,
                        secondAction as () -> Unit,
                        composer,
                        0
                    )
                }
                Unit
            }
            3 -> {
                val dic = first as State<*>
                val isLoginSuccess = second as MutableState<Boolean>
                val composer = p1 as Composer
                val mask2 = p2 as Int

                if ((mask2 and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // dic.value is cast to String, so a null or non-String value throws
                    // ClassCastException here. Reading both .value properties during composition
                    // subscribes this group to them, so a change to either state recomposes the
                    // text, with its color chosen by AppColors.statusColor from the current
                    // isLoginSuccess flag.
                    TextKit.text(
                        dic.value as String,
                        null,
                        AppColors.statusColor(isLoginSuccess.value),
                        0L,
                        null,
                        FontWeight.Bold,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        196608,
                        0,
                        131034
                    )
                }
                Unit
            }
            4 -> {
                val dic = first as State<*>
                val showTermsDialog = second as MutableState<Boolean>
                val composer = p1 as Composer
                val mask2 = p2 as Int

                if ((mask2 and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Kotlin's or is not short-circuit, so both changed calls run on every pass
                    // and the slot positions stay fixed; with || the second call would be skipped
                    // whenever the first returned true. dic is compared by identity and
                    // showTermsDialog with changed, which uses equals.
                    val changed = composer.changedInstance(dic) or composer.changed(showTermsDialog)
                    var content = composer.rememberedValue()
                    if (changed || content === empty) {
                        // The rebuilt content lambda captures both states, so the list always
                        // receives the latest state objects after either key changes.
                        content = LazyItemsLambda(dic, showTermsDialog, 9)
                        composer.updateRememberedValue(content)
                    }

                    LazyColumns.lazyColumn(
                        null,
                        null,
                        null,
                        false,
                        null,
                        null,
                        null,
                        false,
                        content as (Any?) -> Unit,
                        composer,
                        0,
                        255
                    )
                }
                Unit
            }
            5 -> {
                val clampedIndex = first as LazyListState
                val options = second as List<*>
                val composer = p1 as Composer
                val mask2 = p2 as Int

                if ((mask2 and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val value = d.c
                    // Only `options` is checked. clampedIndex is handed straight to LazyColumns.lazyColumn, so a
                    // new index does not rebuild the content lambda.
                    val changed = composer.changedInstance(options)
                    var content = composer.rememberedValue()
                    if (changed || content === empty) {
                        // Because changedInstance compares by identity, ListContentLambda kind 2
                        // is rebuilt when a different list object arrives, but not when the same
                        // list object is mutated in place.
                        content = ListContentLambda(options, 2)
                        composer.updateRememberedValue(content)
                    }

                    LazyColumns.lazyColumn(
                        value,
                        clampedIndex,
                        null,
                        false,
                        null,
                        null,
                        null,
                        false,
                        content as (Any?) -> Unit,
                        composer,
                        6,
                        252
                    )
                }
                Unit
            }
            6 -> {
                val selectedTheme = first as IntState
                val showThemeDialog = second as MutableState<Boolean>
                val composer = p1 as Composer
                val mask2 = p2 as Int

                if ((mask2 and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // One tab per provider name. The index from forEachIndexed is the tab's value,
                    // and a tab is selected when it equals selectedTheme.intValue: with three
                    // names and intValue 1, only the second tab is selected.
                    GitAuthSettingsKt.providerNames.forEachIndexed { value, name ->
                        val isSelected = selectedTheme.intValue == value
                        // The click callback is keyed on the index alone, so each tab's
                        // SelectIndexLambda is built once and reused; selectedTheme is captured at
                        // build time and not compared afterward.
                        val changed = composer.changed(value)
                        var onClick = composer.rememberedValue()
                        if (changed || onClick === empty) {
                            onClick = SelectIndexLambda(value, selectedTheme, 0)
                            composer.updateRememberedValue(onClick)
                        }
                        // The label content is built from the index, the selection state, the
                        // dialog flag and the name, and it is handed to the tab as its content.
                        val content = ComposableLambdaCalls.rememberComposableLambda<Any>(
                            1241532651,
                            ProviderTabLabel(value, selectedTheme, showThemeDialog, name),
                            composer
                        )

                        MaterialTabs.tab(
                            isSelected,
                            onClick as () -> Unit,
                            null,
                            false,
                            content,
                            null,
                            0L,
                            0L,
                            null,
                            composer,
                            24576,
                            492
                        )
                    }
                }
                Unit
            }
            7 -> {
                val viewModel = first as ModelProfileViewModel
                val showTermsDialog = second as MutableState<Boolean>
                val modelProfileEntity = p1 as ModelProfileEntity
                // Unlike the composable kinds, p1 and p2 carry real data here: the profile to save
                // and the enable flag, both handed to SaveModelProfileJob.
                val shouldEnable = p2 as Boolean

                // launch returns at once without waiting. The dialog flag below is cleared before
                // the save has run.
                viewModel.viewModelScope.launch(
                    block = SaveModelProfileJob(shouldEnable, viewModel, modelProfileEntity, null)
                        as suspend CoroutineScope.() -> Unit
                )

                showTermsDialog.value = false
                Unit
            }
            8 -> {
                val viewModel = first as ProjectSyncViewModel
                val showTermsDialog = second as MutableState<Boolean>
                val composer = p1 as Composer
                val mask2 = p2 as Int

                if ((mask2 and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The callback is keyed on the view model only. showTermsDialog is captured
                    // when ClickLambda kind 6 is first built and is not compared on later passes.
                    val changed = composer.changedInstance(viewModel)
                    var onClick = composer.rememberedValue()
                    if (changed || onClick === empty) {
                        onClick = ClickLambda(viewModel, showTermsDialog, 6)
                        composer.updateRememberedValue(onClick)
                    }
                    val color = ButtonStyles.colors(
                        ThemeColors.accent,
                        0L,
                        0L,
                        composer,
                        14
                    )

                    // The label comes from the shared CancelSyncConfirmLabel.buttonContent, so the
                    // only per-call pieces are the click callback and the accent-based colors.
                    MaterialButtons.button(
                        onClick as () -> Unit,
                        null,
                        false,
                        null,
                        color,
                        null,
                        null,
                        null,
                        null,
                        CancelSyncConfirmLabel.buttonContent,
                        composer,
                        805306368,
                        494
                    )
                }
                Unit
            }
            9 -> {
                val configList = first as SettingsViewModel
                val depStatus = second as MutableState<SettingsUiState>
                val composer = p1 as Composer
                val mask2 = p2 as Int

                if ((mask2 and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val value = IconGetters.darkMode()
                    // checked and isDark both come from the same darkMode read, so the row
                    // always receives two equal flags.
                    val checked = depStatus.value.darkTheme
                    val isDark = depStatus.value.darkTheme
                    // BooleanActionInvoker kind 6 is rebuilt only when a different
                    // SettingsViewModel object arrives. The switch flags come from
                    // depStatus.value, which is read again on every pass, so they follow the
                    // current state.
                    val changed = composer.changedInstance(configList)
                    var onCheckedChange = composer.rememberedValue()
                    if (changed || onCheckedChange === empty) {
                        onCheckedChange = BooleanActionInvoker(configList, 6)
                        composer.updateRememberedValue(onCheckedChange)
                    }

                    SettingsRows.SwitchRow(
                        "深色模式",
                        value,
                        checked,
                        isDark,
                        onCheckedChange as (Boolean) -> Unit,
                        composer,
                        6
                    )
                }
                Unit
            }
            10 -> {
                val viewModel = first as FileBrowserViewModel
                val selectedRemotePath = second as Bookmark
                val composer = p1 as Composer
                val mask2 = p2 as Int

                if ((mask2 and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // There are two keys, joined with a non-short-circuit or: the view model by
                    // identity and the Bookmark by equals. A new Bookmark equal to the previous
                    // one keeps the cached callback, while an unequal one rebuilds ClickLambda
                    // kind 20 around it.
                    val changed = composer.changedInstance(viewModel) or composer.changed(selectedRemotePath)
                    var onClick = composer.rememberedValue()
                    if (changed || onClick === empty) {
                        onClick = ClickLambda(viewModel, selectedRemotePath, 20)
                        composer.updateRememberedValue(onClick)
                    }

                    MaterialButtons.textButton(
                        onClick as () -> Unit,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        ServerFilesSingletons.bookmarkButtonContent,
                        composer,
                        805306368,
                        510
                    )
                }
                Unit
            }
            11 -> {
                val viewModel = first as FileBrowserViewModel
                val validLocalPath = second as MutableState<Boolean>
                val composer = p1 as Composer
                val mask2 = p2 as Int

                if ((mask2 and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val changed = composer.changedInstance(viewModel)
                    var onClick = composer.rememberedValue()
                    if (changed || onClick === empty) {
                        onClick = FileBrowserRefreshAction(viewModel, validLocalPath, 7)
                        composer.updateRememberedValue(onClick)
                    }

                    // This matches kind 10 except for the callback and the refresh label content.
                    MaterialButtons.textButton(
                        onClick as () -> Unit,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        ServerFilesSingletons.refreshButtonContent,
                        composer,
                        805306368,
                        510
                    )
                }
                Unit
            }
            12 -> {
                val jbsConfig = first as ImageVector
                val selectedFileName = second as String
                val composer = p1 as Composer
                val mask2 = p2 as Int

                if ((mask2 and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // composer.consume reads the current ColorScheme, so the icon tint follows the
                    // theme's primary color and changes when that scheme changes.
                    val colorScheme = (composer.consume(MaterialColorSchemes.a) as ColorScheme).primary

                    IconKit.icon(
                        jbsConfig,
                        selectedFileName,
                        null,
                        colorScheme,
                        composer,
                        0,
                        4
                    )
                }
                Unit
            }
            else -> {
                // Emits a full-width row by hand instead of through a Row call. It creates or
                // reuses a layout node, sets its measure policy, local map, key hash and modifier,
                // then emits two text buttons before endNode closes the node.
                val app = first as WelmeVelApplication
                val isLoginSuccessForTheme = second as MutableState<Boolean>
                val composer = p1 as Composer
                val mask2 = p2 as Int

                if ((mask2 and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val fullWidth = Modifier.Companion.fillMaxWidth(1.0f)
                    val value = AlignmentHolder.TOP
                    val maybeCachedBoxMeasurePolicy = RowPolicies.rowMeasurePolicy(
                        AlignmentHolder.END,
                        value,
                        composer,
                        6
                    )

                    val localDensity = composer.compoundKeyHash
                    val localLayoutDirection = composer.currentCompositionLocalMap
                    // materialize resolves composed modifiers against this composer into the form
                    // the node stores.
                    val materializedModifier = composer.materialize(fullWidth)

                    val factory = ComposeLayout.CONSTRUCTOR

                    // A layout node can only be emitted when an applier is present
                    if (composer.applier == null) {
                        ComposeNodeGroup.invalidApplier()
                        throw NullPointerException()
                    }
                    // Paired with composer.endNode() at the end. Both buttons are emitted between these
                    // two calls.
                    composer.startReusableNode()

                    // On the first composition at this point, inserting is true and a node is
                    // built from the factory. On later passes the existing node is taken back with
                    // useNode, so the setters below run on both paths.
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }

                    // Each setter writes into the node the composer is currently positioned on,
                    // which is why they sit after the node is created or reused and before the
                    // buttons are emitted.
                    ComposeSetter.set(composer, ComposeLayout.SET_MEASURE_POLICY, maybeCachedBoxMeasurePolicy)
                    ComposeSetter.set(composer, ComposeLayout.SET_LOCAL_MAP, localLayoutDirection)
                    val setKeyHash = ComposeLayout.SET_KEY_HASH

                    // Density is passed on when composer.inserting is true or when the value read back
                    // is not equal to localDensity under Intrinsics.areEqual.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), localDensity)) {
                        ComposeOutlines.updateKeyHash(localDensity, composer, localDensity, setKeyHash)
                    }
                    ComposeSetter.set(composer, ComposeLayout.SET_MODIFIER, materializedModifier)

                    // The two remember blocks are interleaved with the button calls and take
                    // consecutive slots in order, so they must stay in this order. AppActionLambda
                    // kind 1 feeds the primary button and kind 2 the secondary button, and both
                    // are rebuilt only when app is a different object.
                    val changed = composer.changedInstance(app)
                    var onClick = composer.rememberedValue()
                    if (changed || onClick === empty) {
                        onClick = AppActionLambda(app, isLoginSuccessForTheme, 1)
                        composer.updateRememberedValue(onClick)
                    }

                    MaterialButtons.textButton(
                        onClick as () -> Unit,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        AppButtonSingletons.primaryButtonContent,
                        composer,
                        805306368,
                        510
                    )

                    val changed2 = composer.changedInstance(app)
                    var onClick2 = composer.rememberedValue()
                    if (changed2 || onClick2 === empty) {
                        onClick2 = AppActionLambda(app, isLoginSuccessForTheme, 2)
                        composer.updateRememberedValue(onClick2)
                    }

                    MaterialButtons.textButton(
                        onClick2 as () -> Unit,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        AppButtonSingletons.secondaryButtonContent,
                        composer,
                        805306368,
                        510
                    )

                    composer.endNode()
                }
                Unit
            }
        }
    }
}
