/*
 * Routes one invoke entry point to one of eleven Compose bodies or event handlers, chosen by
 * caseIndex, which each constructor fixes. The branches render a danger button, a file-info
 * column, a project confirm button, a settings list, a permission list and a usage-clear button,
 * or forward to other composables. The handler branches reorder tabs or change a project's type.
 * Five untyped slots carry each branch's captured values, and invoke casts them to the types that
 * branch expects. The composable branches cache their click handlers in the composer's remembered
 * slots, keyed on some of the captured values.
 */
package unnamed

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.welmevel.data.Project
import com.welmevel.data.ProjectType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Intrinsics

import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.Composable
import androidx.compose.material3.Text
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.TextButton
import androidx.compose.ui.graphics.Color
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.activity.compose.ManagedActivityResultLauncher
// Composable bodies and callbacks of several screens; caseIndex selects which one runs.
@OptIn(InternalComposeApi::class)
class ComposeLambda4 : Function2<Any?, Any?, Any?> {
    /**
     * Set once by a constructor and read only by the when in invoke. Indices 0 to 9 have their own
     * branches, and any other value runs the else branch.
     */
    val caseIndex: Int
    /**
     * Together with second to fifth, this slot holds whatever its branch needs. invoke casts each
     * slot on entry, so a value of the wrong type fails there with a ClassCastException.
     */
    val first: Any?
    val second: Any?
    val third: Any?
    val fourth: Any?
    val fifth: Any?

    constructor(first: SettingsViewModel?, fifth: Function0<Any?>?, second: MutableState<Any?>?, third: MutableState<Any?>?, fourth: MutableState<Any?>?) {
        // Builds the settings-list body. fifth holds the callback that the highlight-theme row
        // calls directly.
        caseIndex = 8
        this.first = first
        this.fifth = fifth
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * Builds the project-type change handler. second holds the dialog state and fifth the counter
     * that the handler bumps.
     */
    constructor(first: ProjectViewModel?, third: Project?, fourth: Context?, second: MutableState<Any?>?, fifth: MutableIntState?) {
        caseIndex = 4
        this.first = first
        this.third = third
        this.fourth = fourth
        this.second = second
        this.fifth = fifth
    }

    /**
     * Builds the danger button. Its four MutableState holders go into the click handler created in
     * branch 0.
     */
    constructor(first: ActionTarget?, second: MutableState<Any?>?, third: MutableState<Any?>?, fourth: MutableState<Any?>?, fifth: MutableState<Any?>?) {
        caseIndex = 0
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }

    /**
     * Lets the caller pick any branch through i. Only third is typed, as a Function0, and the
     * other slots must match what branch i casts them to.
     */
    constructor(first: Any?, second: Any?, third: Function0<Any?>?, fourth: Any?, fifth: Any?, flags: Int, i: Int) {
        caseIndex = i
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }

    /**
     * Here second is a MutableState and the rest are untyped. As above, the branch given by i
     * decides what each must be.
     */
    constructor(first: Any?, third: Any?, fourth: Any?, fifth: Any?, second: MutableState<Any?>?, i: Int) {
        caseIndex = i
        this.first = first
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
        this.second = second
    }

    /**
     * What p1 and p2 mean depends on the branch. In composable branches p1 is the Composer and p2
     * the changed bit flags. Branch 2 takes two tab indices, and branch 4 takes a ProjectType and
     * an optional name.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Remembered slots that have never been written return this marker. Each branch compares
        // by identity against it to know a handler must be created.
        val emptyMarker = Composer.Empty
        val unit = Unit
        when (this.caseIndex) {
            0 -> {
                val eventFlow = this.first as ActionTarget
                val project = this.second as MutableState<Any?>
                val contentPadding = this.third as MutableState<Any?>
                val isComposingState = this.fourth as MutableState<Any?>
                val isPageReady = this.fifth as MutableState<Any?>
                val composer = p1 as Composer
                // The body is skipped only when the low two bits of p2 equal 2 and the composer
                // allows skipping. For example, p2 = 6 gives 6 and 3 = 2, so it skips; p2 = 7
                // gives 3, so it recomposes.
                if (((p2 as Int) and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Only the eventFlow instance is a key. The four MutableState holders captured
                    // when the handler was built stay in it until eventFlow changes.
                    val changed = composer.changedInstance(eventFlow)
                    // A new handler is stored when eventFlow changed or the slot is still empty.
                    // Otherwise the handler built in an earlier composition is reused.
                    var remembered = composer.rememberedValue()
                    if (changed || remembered === emptyMarker) {
                        val handler = TargetClickAction(eventFlow, project, contentPadding, isComposingState, isPageReady, 1)
                        composer.updateRememberedValue(handler)
                        remembered = handler
                    }
                    val onClick = remembered as Function0<Any?>
                    val defaultPadding = ButtonDefaults.ContentPadding
                    // Colors and label are fixed values, so only onClick varies between
                    // compositions.
                    ButtonKit.button(onClick, null, false, null, ButtonStyle.colors(ColorValues.of(4293870660L), composer), null, null, null, null, DangerButtonLabels.content, composer, 805306368, 494)
                }
            }
            1 -> {
                // The three formatted strings arrive already converted. This branch only places
                // them, with the node's name and path, into rows.
                val treeNode = this.first as ArchiveEntryInfo
                val formattedSize = this.third as String
                val formattedTime = this.fourth as String
                val formattedPermissions = this.fifth as String
                val showDetails: State<Any?> = this.second as MutableState<Any?>
                val composer = p1 as Composer
                if (((p2 as Int) and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Emits one layout node by hand: its measure policy aligns children top and
                    // start, and the node also takes the current local map and a modifier.
                    val measurePolicy = ComposeUtils.measurePolicy(AlignmentHolder.TOP, AlignmentHolder.START, composer, 0)
                    val keyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    val modifier = composer.materialize(Modifier.Companion)
                    val nodeFactory = ComposeLayout.CONSTRUCTOR
                    // Nodes cannot be emitted without an applier, so a missing one reports an
                    // error and throws rather than continuing.
                    if (composer.applier == null) {
                        ComposeNodeGroup.invalidApplier()
                        throw NullPointerException()
                    }
                    // A new node is created only while inserting. On recomposition the existing
                    // node is reused and only its properties are set again.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    ComposeSetter.set(composer, ComposeLayout.SET_MEASURE_POLICY, measurePolicy)
                    ComposeSetter.set(composer, ComposeLayout.SET_LOCAL_MAP, localMap)
                    val setKeyHash = ComposeLayout.SET_KEY_HASH
                    // The key hash is written only on insertion or when the remembered value
                    // differs from it, which avoids resetting an unchanged value.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    ComposeSetter.set(composer, ComposeLayout.SET_MODIFIER, modifier)
                    // Six rows follow in fixed order, each reading showDetails at call time. The
                    // type row shows a fixed text for directories and the file type's label
                    // otherwise.
                    FilePreviewKt.InfoRow(6, composer, "\u540d\u79f0", treeNode.name, showDetails.value as Boolean)
                    FilePreviewKt.InfoRow(6, composer, "\u7c7b\u578b", if (treeNode.isDirectory) "\u6587\u4ef6\u540d" else treeNode.fileType.label, showDetails.value as Boolean)
                    FilePreviewKt.InfoRow(6, composer, "\u5927\u5c0f", formattedSize, showDetails.value as Boolean)
                    FilePreviewKt.InfoRow(6, composer, "\u4fee\u6539\u65f6\u95f4", formattedTime, showDetails.value as Boolean)
                    FilePreviewKt.InfoRow(6, composer, "\u6743\u9650", formattedPermissions, showDetails.value as Boolean)
                    FilePreviewKt.InfoRow(6, composer, "\u8def\u5f84", treeNode.path, showDetails.value as Boolean)
                    // Closes the node opened above, so every row becomes its child.
                    composer.endNode()
                }
            }
            2 -> {
                // Moves one tab and keeps the active index pointing at the same tab, then saves
                // the list.
                val tabsList = this.first as MutableList<OpenedFile>
                val isSaving = this.third as State<Any?>
                val currentActiveIndex = this.fourth as MutableIntState
                val settingsVm = this.fifth as SettingsViewModel
                val dockSide = this.second as State<String?>
                val fromIndex = p1 as Int
                var toIndex = p2 as Int
                // Nothing happens while saving is in progress or when source and target are equal.
                if (!AttachmentComposables.readBooleanSnapshot(isSaving) && fromIndex != toIndex) {
                    // The remove happens before the add. For [A,B,C,D] moving 0 to 2, removing A
                    // gives [B,C,D] and inserting at 2 gives [B,C,A,D]. Indices out of range
                    // throw.
                    tabsList.add(toIndex, tabsList.removeAt(fromIndex))
                    // If the active tab is the one moved, it follows to toIndex. Otherwise its
                    // index shifts by one when the move crosses it. For example, with active 2,
                    // moving 0 to 3 in [A,B,C,D] gives [B,C,D,A] and active becomes 1.
                    if (currentActiveIndex.intValue != fromIndex) {
                        toIndex = if (fromIndex < currentActiveIndex.intValue && toIndex >= currentActiveIndex.intValue) {
                            currentActiveIndex.intValue - 1
                        } else if (fromIndex > currentActiveIndex.intValue && toIndex <= currentActiveIndex.intValue) {
                            currentActiveIndex.intValue + 1
                        } else {
                            currentActiveIndex.intValue
                        }
                    }
                    // The adjusted index, or toIndex for the moved active tab, becomes the new
                    // active index before saving.
                    currentActiveIndex.intValue = toIndex
                    // Saves after both the list and the index change, so the stored state reflects
                    // the finished move.
                    persistTabs(tabsList, settingsVm, dockSide)
                }
            }
            3 -> {
                // Forwards the five captured values to the card composable and passes a
                // changed-flags value built from 1.
                val cardState = this.first as LocalModelCardState
                val onOpenModelMarket = this.second as Function0<Any?>
                val onOpenModelManagement = this.third as Function0<Any?>
                val onRetry = this.fourth as Function0<Any?>
                val onStartLatestLlm = this.fifth as Function0<Any?>
                val composer = p1 as Composer
                ChatComposablesKt.LocalModelCard(cardState, onOpenModelMarket, onOpenModelManagement, onRetry, onStartLatestLlm, composer, ComposeRestarts.updateChangedFlags(1))
            }
            4 -> {
                // Applies a new project type chosen in the dialog.
                val projectViewModel = this.first as ProjectViewModel
                val project = this.third as Project
                val context = this.fourth as Context
                val showRenameDialog = this.second as MutableState<Any?>
                val currentProjectFlag = this.fifth as MutableIntState
                val newTypeValue = p1 as ProjectType
                val customName = p2 as String?
                showRenameDialog.value = false
                val id = project.id
                // The update runs on the IO dispatcher in the view model's scope. This call
                // returns at once, so the counter and toast below run before the update finishes.
                // The id is read before launching.
                projectViewModel.viewModelScope.launch(
                    Dispatchers.IO,
                    block = { updateProjectType(projectViewModel, id, newTypeValue, customName) }
                )
                // Adds one on every call, so anything reading this state sees a new value.
                currentProjectFlag.intValue = currentProjectFlag.intValue + 1
                var statusStr = newTypeValue.displayName
                // The custom name replaces the type's display name only for CUSTOM with a
                // non-null, non-blank name. CUSTOM with "  " still shows displayName.
                if (newTypeValue == ProjectType.CUSTOM && customName != null && !customName.isBlank()) {
                    statusStr = customName
                }
                // The toast text is a fixed prefix followed by the chosen name.
                ToastHelper.successToast(context, "\u9879\u76ee\u7c7b\u578b\u5df2\u4fee\u6539\u4e3a $statusStr").show()
            }
            5 -> {
                // Renders a button whose handler confirms an action on the named project.
                val projectViewModel = this.first as ProjectViewModel
                val projectName = this.third as String
                val context = this.fourth as Context
                val onConfirmed = this.fifth as Function0<Any?>
                val dialogVisible = this.second as MutableState<Any?>
                val composer = p1 as Composer
                if (((p2 as Int) and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Uses or instead of || so that all four changed checks run on every pass.
                    // Each check consumes its own slot, and skipping one would misalign the later
                    // slots. dialogVisible is not a key.
                    val changed = composer.changedInstance(projectViewModel) or composer.changed(projectName) or
                        composer.changedInstance(context) or composer.changed(onConfirmed)
                    var remembered = composer.rememberedValue()
                    if (changed || remembered === emptyMarker) {
                        val handler = ProjectConfirmAction(projectViewModel, projectName, context, onConfirmed, dialogVisible)
                        composer.updateRememberedValue(handler)
                        remembered = handler
                    }
                    // The handler comes from the remembered slot, new or reused, and the label is
                    // fixed content.
                    ButtonKit.button(remembered as Function0<Any?>, null, false, null, null, null, null, null, null, ProjectButtonLabels.content, composer, 805306368, 510)
                }
            }
            6 -> {
                // Forwards the list, the selection and three callbacks to the selection composable
                // with a changed-flags value built from 385.
                val items = this.first as List<*>
                val selectedItem = this.second as String
                val onDismiss = this.third as Function0<Any?>
                val onSelect = this.fourth as Function2<Any?, Any?, Any?>
                val onAction = this.fifth as Function2<Any?, Any?, Any?>
                val composer = p1 as Composer
                SelectionComposables.SelectionList(items, selectedItem, onDismiss, onSelect, onAction, composer, ComposeRestarts.updateChangedFlags(385))
            }
            7 -> {
                // Forwards three permission requests and two view models to the permission rows
                // with a changed-flags value built from 439.
                val requestReadImages = this.first as Function0<Any?>
                val requestCamera = this.second as Function0<Any?>
                val requestAudio = this.third as Function0<Any?>
                val settingsViewModel = this.fourth as SettingsViewModel
                val pluginViewModel = this.fifth as AccountViewModel
                val composer = p1 as Composer
                SettingsComposables.permissionRows(requestReadImages, requestCamera, requestAudio, settingsViewModel, pluginViewModel, composer, ComposeRestarts.updateChangedFlags(439))
            }
            8 -> {
                // Renders the editor settings as headers, click rows and switch rows, reading
                // currentSettings each time a value is needed.
                val settingsViewModel = this.first as SettingsViewModel
                val onOpenHighlightTheme = this.fifth as Function0<Any?>
                val currentSettings: State<Any?> = this.second as MutableState<Any?>
                val showFontSizeDialog = this.third as MutableState<Any?>
                val showSymbolBarDialog = this.fourth as MutableState<Any?>
                val composer = p1 as Composer
                // Uses the same skip test as the other composable branches.
                if (((p2 as Int) and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Remembered slots are matched by position, so the order of rows and handler
                    // slots here must stay the same across compositions.
                    SettingsComposables.sectionHeader(6, composer, "\u57fa\u7840\u663e\u793a", (currentSettings.value as SettingsUiState).darkTheme)
                    val fontSizeText = StringConcat.join((currentSettings.value as SettingsUiState).fontSize, "sp")
                    val fontSizeIcon = IconGetters.formatSize()
                    val fontSizeEnabled = (currentSettings.value as SettingsUiState).darkTheme
                    // This handler has no keys, so it is created once and kept for as long as this
                    // group stays in the composition.
                    var onFontSizeClick = composer.rememberedValue()
                    if (onFontSizeClick === emptyMarker) {
                        onFontSizeClick = ToggleSettingAction(showFontSizeDialog, 21)
                        composer.updateRememberedValue(onFontSizeClick)
                    }
                    SettingsComposables.clickRow("\u5b57\u4f53\u5927\u5c0f", fontSizeText, fontSizeIcon, fontSizeEnabled, onFontSizeClick as Function0<Any?>, composer, 24582)
                    SettingsComposables.rowDivider((currentSettings.value as SettingsUiState).darkTheme, composer, 0)

                    val autoWrapIcon = IconGetters.wrapText()
                    val autoWrap = (currentSettings.value as SettingsUiState).wordWrap
                    val autoWrapEnabled = (currentSettings.value as SettingsUiState).darkTheme
                    // Each switch row keys its handler only on settingsViewModel. Handlers differ
                    // only in the integer given to their constructor, and that integer must stay
                    // with its row.
                    val autoWrapChanged = composer.changedInstance(settingsViewModel)
                    var onAutoWrapChange = composer.rememberedValue()
                    if (autoWrapChanged || onAutoWrapChange === emptyMarker) {
                        onAutoWrapChange = SettingsToggleHandler(settingsViewModel, 26)
                        composer.updateRememberedValue(onAutoWrapChange)
                    }
                    SettingsComposables.switchRow("\u81ea\u52a8\u6362\u884c", autoWrapIcon, autoWrap, autoWrapEnabled, onAutoWrapChange as Function1<Any?, Any?>, composer, 6)
                    SettingsComposables.rowDivider((currentSettings.value as SettingsUiState).darkTheme, composer, 0)

                    val lineNumbersIcon = IconGetters.formatListNumbered()
                    val showLineNumbers = (currentSettings.value as SettingsUiState).showLineNumbers
                    val lineNumbersEnabled = (currentSettings.value as SettingsUiState).darkTheme
                    val lineNumbersChanged = composer.changedInstance(settingsViewModel)
                    var onLineNumbersChange = composer.rememberedValue()
                    if (lineNumbersChanged || onLineNumbersChange === emptyMarker) {
                        onLineNumbersChange = SettingsToggleHandler(settingsViewModel, 27)
                        composer.updateRememberedValue(onLineNumbersChange)
                    }
                    SettingsComposables.switchRow("\u663e\u793a\u884c\u53f7", lineNumbersIcon, showLineNumbers, lineNumbersEnabled, onLineNumbersChange as Function1<Any?, Any?>, composer, 6)
                    SettingsComposables.sectionHeader(6, composer, "\u4ee3\u7801\u8f85\u52a9\u663e\u793a", (currentSettings.value as SettingsUiState).darkTheme)

                    val invisiblesIcon = IconGetters.visibility()
                    val showInvisibles = (currentSettings.value as SettingsUiState).showWhitespace
                    val invisiblesEnabled = (currentSettings.value as SettingsUiState).darkTheme
                    val invisiblesChanged = composer.changedInstance(settingsViewModel)
                    var onInvisiblesChange = composer.rememberedValue()
                    if (invisiblesChanged || onInvisiblesChange === emptyMarker) {
                        onInvisiblesChange = SettingsToggleHandler(settingsViewModel, 28)
                        composer.updateRememberedValue(onInvisiblesChange)
                    }
                    SettingsComposables.switchRow("\u663e\u793a\u4e0d\u53ef\u89c1\u5b57\u7b26", invisiblesIcon, showInvisibles, invisiblesEnabled, onInvisiblesChange as Function1<Any?, Any?>, composer, 6)
                    SettingsComposables.rowDivider((currentSettings.value as SettingsUiState).darkTheme, composer, 0)

                    val indentGuidesIcon = IconGetters.formatIndentIncreaseMirrored()
                    val showIndentGuides = (currentSettings.value as SettingsUiState).showIndentGuides
                    val indentGuidesEnabled = (currentSettings.value as SettingsUiState).darkTheme
                    val indentGuidesChanged = composer.changedInstance(settingsViewModel)
                    var onIndentGuidesChange = composer.rememberedValue()
                    if (indentGuidesChanged || onIndentGuidesChange === emptyMarker) {
                        onIndentGuidesChange = SettingsToggleHandler(settingsViewModel, 29)
                        composer.updateRememberedValue(onIndentGuidesChange)
                    }
                    SettingsComposables.switchRow("\u663e\u793a\u7f29\u8fdb\u53c2\u8003\u7ebf", indentGuidesIcon, showIndentGuides, indentGuidesEnabled, onIndentGuidesChange as Function1<Any?, Any?>, composer, 6)
                    SettingsComposables.rowDivider((currentSettings.value as SettingsUiState).darkTheme, composer, 0)

                    val codeFoldingIcon = IconGetters.unfoldLess()
                    val codeFolding = (currentSettings.value as SettingsUiState).codeFolding
                    val codeFoldingEnabled = (currentSettings.value as SettingsUiState).darkTheme
                    val codeFoldingChanged = composer.changedInstance(settingsViewModel)
                    var onCodeFoldingChange = composer.rememberedValue()
                    if (codeFoldingChanged || onCodeFoldingChange === emptyMarker) {
                        // The next five switch rows use BooleanActionInvoker, with arguments 0 to
                        // 4, instead of SettingsToggleHandler.
                        onCodeFoldingChange = BooleanActionInvoker(settingsViewModel, 0)
                        composer.updateRememberedValue(onCodeFoldingChange)
                    }
                    SettingsComposables.switchRow("\u4ee3\u7801\u6298\u53e0", codeFoldingIcon, codeFolding, codeFoldingEnabled, onCodeFoldingChange as Function1<Any?, Any?>, composer, 6)
                    SettingsComposables.rowDivider((currentSettings.value as SettingsUiState).darkTheme, composer, 0)

                    val currentLineIcon = IconGetters.highlight()
                    val highlightCurrentLine = (currentSettings.value as SettingsUiState).highlightCurrentLine
                    val currentLineEnabled = (currentSettings.value as SettingsUiState).darkTheme
                    val currentLineChanged = composer.changedInstance(settingsViewModel)
                    var onCurrentLineChange = composer.rememberedValue()
                    if (currentLineChanged || onCurrentLineChange === emptyMarker) {
                        onCurrentLineChange = BooleanActionInvoker(settingsViewModel, 1)
                        composer.updateRememberedValue(onCurrentLineChange)
                    }
                    SettingsComposables.switchRow("\u9ad8\u4eae\u5f53\u524d\u884c", currentLineIcon, highlightCurrentLine, currentLineEnabled, onCurrentLineChange as Function1<Any?, Any?>, composer, 6)
                    SettingsComposables.rowDivider((currentSettings.value as SettingsUiState).darkTheme, composer, 0)

                    val bracketsIcon = IconGetters.dataObject()
                    val highlightBrackets = (currentSettings.value as SettingsUiState).autoCloseBrackets
                    val bracketsEnabled = (currentSettings.value as SettingsUiState).darkTheme
                    val bracketsChanged = composer.changedInstance(settingsViewModel)
                    var onBracketsChange = composer.rememberedValue()
                    if (bracketsChanged || onBracketsChange === emptyMarker) {
                        onBracketsChange = BooleanActionInvoker(settingsViewModel, 2)
                        composer.updateRememberedValue(onBracketsChange)
                    }
                    SettingsComposables.switchRow("\u9ad8\u4eae\u62ec\u53f7\u5339\u914d", bracketsIcon, highlightBrackets, bracketsEnabled, onBracketsChange as Function1<Any?, Any?>, composer, 6)
                    SettingsComposables.rowDivider((currentSettings.value as SettingsUiState).darkTheme, composer, 0)

                    val stickyScrollIcon = IconGetters.pushPin()
                    val stickyScroll = (currentSettings.value as SettingsUiState).stickyScroll
                    val stickyScrollEnabled = (currentSettings.value as SettingsUiState).darkTheme
                    val stickyScrollChanged = composer.changedInstance(settingsViewModel)
                    var onStickyScrollChange = composer.rememberedValue()
                    if (stickyScrollChanged || onStickyScrollChange === emptyMarker) {
                        onStickyScrollChange = BooleanActionInvoker(settingsViewModel, 3)
                        composer.updateRememberedValue(onStickyScrollChange)
                    }
                    SettingsComposables.switchRow("\u7c98\u6027\u6eda\u52a8", stickyScrollIcon, stickyScroll, stickyScrollEnabled, onStickyScrollChange as Function1<Any?, Any?>, composer, 6)
                    SettingsComposables.sectionHeader(6, composer, "\u9ad8\u4eae\u989c\u8272", (currentSettings.value as SettingsUiState).darkTheme)

                    val colorHighlightIcon = IconGetters.palette()
                    val colorHighlight = (currentSettings.value as SettingsUiState).syntaxHighlight
                    val colorHighlightEnabled = (currentSettings.value as SettingsUiState).darkTheme
                    val colorHighlightChanged = composer.changedInstance(settingsViewModel)
                    var onColorHighlightChange = composer.rememberedValue()
                    if (colorHighlightChanged || onColorHighlightChange === emptyMarker) {
                        onColorHighlightChange = BooleanActionInvoker(settingsViewModel, 4)
                        composer.updateRememberedValue(onColorHighlightChange)
                    }
                    SettingsComposables.switchRow("\u989c\u8272\u9ad8\u4eae", colorHighlightIcon, colorHighlight, colorHighlightEnabled, onColorHighlightChange as Function1<Any?, Any?>, composer, 6)
                    SettingsComposables.rowDivider((currentSettings.value as SettingsUiState).darkTheme, composer, 0)
                    // The highlight-theme row receives onOpenHighlightTheme directly, without
                    // caching it in a slot.
                    SettingsComposables.clickRow("\u9ad8\u4eae\u989c\u8272", "\u4ee3\u7801\u9ad8\u4eae\u6a21\u677f", IconGetters.colorLens(),
                        (currentSettings.value as SettingsUiState).darkTheme, onOpenHighlightTheme, composer, 54)
                    SettingsComposables.sectionHeader(6, composer, "\u7f16\u8f91\u884c\u4e3a", (currentSettings.value as SettingsUiState).darkTheme)

                    val autoCompleteIcon = IconGetters.lightbulb()
                    val autoComplete = (currentSettings.value as SettingsUiState).codeCompletion
                    val autoCompleteEnabled = (currentSettings.value as SettingsUiState).darkTheme
                    val autoCompleteChanged = composer.changedInstance(settingsViewModel)
                    var onAutoCompleteChange = composer.rememberedValue()
                    if (autoCompleteChanged || onAutoCompleteChange === emptyMarker) {
                        onAutoCompleteChange = SettingsToggleHandler(settingsViewModel, 19)
                        composer.updateRememberedValue(onAutoCompleteChange)
                    }
                    SettingsComposables.switchRow("\u81ea\u52a8\u8865\u5168", autoCompleteIcon, autoComplete, autoCompleteEnabled, onAutoCompleteChange as Function1<Any?, Any?>, composer, 6)
                    SettingsComposables.rowDivider((currentSettings.value as SettingsUiState).darkTheme, composer, 0)

                    val symbolBar = (currentSettings.value as SettingsUiState).extraKeys
                    // A blank extraKeys value shows a fixed placeholder text instead of an empty
                    // subtitle.
                    val symbolBarButtons = if (symbolBar.isBlank()) "\u672a\u8bbe\u7f6e" else symbolBar
                    val symbolBarIcon = IconGetters.keyboard()
                    val symbolBarEnabled = (currentSettings.value as SettingsUiState).darkTheme
                    var onSymbolBarClick = composer.rememberedValue()
                    // Like the font-size row, this handler has no keys and is created only on
                    // first composition.
                    if (onSymbolBarClick === emptyMarker) {
                        onSymbolBarClick = ToggleSettingAction(showSymbolBarDialog, 22)
                        composer.updateRememberedValue(onSymbolBarClick)
                    }
                    SettingsComposables.clickRow("\u7b26\u53f7\u680f", symbolBarButtons, symbolBarIcon, symbolBarEnabled, onSymbolBarClick as Function0<Any?>, composer, 24582)
                    SettingsComposables.rowDivider((currentSettings.value as SettingsUiState).darkTheme, composer, 0)

                    val readOnlyIcon = IconGetters.lock()
                    val openReadOnly = (currentSettings.value as SettingsUiState).readOnlyMode
                    val readOnlyEnabled = (currentSettings.value as SettingsUiState).darkTheme
                    val readOnlyChanged = composer.changedInstance(settingsViewModel)
                    var onReadOnlyChange = composer.rememberedValue()
                    if (readOnlyChanged || onReadOnlyChange === emptyMarker) {
                        onReadOnlyChange = SettingsToggleHandler(settingsViewModel, 20)
                        composer.updateRememberedValue(onReadOnlyChange)
                    }
                    SettingsComposables.switchRow("\u9ed8\u8ba4\u53ea\u8bfb\u6253\u5f00", readOnlyIcon, openReadOnly, readOnlyEnabled, onReadOnlyChange as Function1<Any?, Any?>, composer, 6)
                    SettingsComposables.rowDivider((currentSettings.value as SettingsUiState).darkTheme, composer, 0)

                    val lastFileIcon = IconGetters.history()
                    val openLastFile = (currentSettings.value as SettingsUiState).openLastFile
                    val lastFileEnabled = (currentSettings.value as SettingsUiState).darkTheme
                    val lastFileChanged = composer.changedInstance(settingsViewModel)
                    var onLastFileChange = composer.rememberedValue()
                    if (lastFileChanged || onLastFileChange === emptyMarker) {
                        onLastFileChange = SettingsToggleHandler(settingsViewModel, 21)
                        composer.updateRememberedValue(onLastFileChange)
                    }
                    SettingsComposables.switchRow("\u6253\u5f00\u4e0a\u6b21\u6587\u4ef6", lastFileIcon, openLastFile, lastFileEnabled, onLastFileChange as Function1<Any?, Any?>, composer, 6)
                    SettingsComposables.sectionHeader(6, composer, "\u641c\u7d22\u4e0e\u4fdd\u5b58", (currentSettings.value as SettingsUiState).darkTheme)

                    val ignoreCaseIcon = IconGetters.textFields()
                    val ignoreCase = (currentSettings.value as SettingsUiState).ignoreCase
                    val ignoreCaseEnabled = (currentSettings.value as SettingsUiState).darkTheme
                    val ignoreCaseChanged = composer.changedInstance(settingsViewModel)
                    var onIgnoreCaseChange = composer.rememberedValue()
                    if (ignoreCaseChanged || onIgnoreCaseChange === emptyMarker) {
                        onIgnoreCaseChange = SettingsToggleHandler(settingsViewModel, 22)
                        composer.updateRememberedValue(onIgnoreCaseChange)
                    }
                    SettingsComposables.switchRow("\u5ffd\u7565\u5927\u5c0f\u5199", ignoreCaseIcon, ignoreCase, ignoreCaseEnabled, onIgnoreCaseChange as Function1<Any?, Any?>, composer, 6)
                    SettingsComposables.rowDivider((currentSettings.value as SettingsUiState).darkTheme, composer, 0)

                    val regexIcon = IconGetters.code()
                    val regexSearch = (currentSettings.value as SettingsUiState).regexSearch
                    val regexEnabled = (currentSettings.value as SettingsUiState).darkTheme
                    val regexChanged = composer.changedInstance(settingsViewModel)
                    var onRegexChange = composer.rememberedValue()
                    if (regexChanged || onRegexChange === emptyMarker) {
                        onRegexChange = SettingsToggleHandler(settingsViewModel, 23)
                        composer.updateRememberedValue(onRegexChange)
                    }
                    SettingsComposables.switchRow("\u9ed8\u8ba4\u6b63\u5219\u641c\u7d22", regexIcon, regexSearch, regexEnabled, onRegexChange as Function1<Any?, Any?>, composer, 6)
                    SettingsComposables.rowDivider((currentSettings.value as SettingsUiState).darkTheme, composer, 0)

                    val autoSaveIcon = IconGetters.save()
                    val autoSave = (currentSettings.value as SettingsUiState).autoSave
                    val autoSaveEnabled = (currentSettings.value as SettingsUiState).darkTheme
                    val autoSaveChanged = composer.changedInstance(settingsViewModel)
                    var onAutoSaveChange = composer.rememberedValue()
                    if (autoSaveChanged || onAutoSaveChange === emptyMarker) {
                        onAutoSaveChange = SettingsToggleHandler(settingsViewModel, 24)
                        composer.updateRememberedValue(onAutoSaveChange)
                    }
                    SettingsComposables.switchRow("\u81ea\u52a8\u4fdd\u5b58", autoSaveIcon, autoSave, autoSaveEnabled, onAutoSaveChange as Function1<Any?, Any?>, composer, 6)
                    SettingsComposables.rowDivider((currentSettings.value as SettingsUiState).darkTheme, composer, 0)

                    val autoBackupIcon = IconGetters.backup()
                    val autoBackup = (currentSettings.value as SettingsUiState).autoBackup
                    val autoBackupEnabled = (currentSettings.value as SettingsUiState).darkTheme
                    val autoBackupChanged = composer.changedInstance(settingsViewModel)
                    var onAutoBackupChange = composer.rememberedValue()
                    if (autoBackupChanged || onAutoBackupChange === emptyMarker) {
                        onAutoBackupChange = SettingsToggleHandler(settingsViewModel, 25)
                        composer.updateRememberedValue(onAutoBackupChange)
                    }
                    SettingsComposables.switchRow("\u81ea\u52a8\u5907\u4efd", autoBackupIcon, autoBackup, autoBackupEnabled, onAutoBackupChange as Function1<Any?, Any?>, composer, 6)
                }
            }
            9 -> {
                // Renders the permission list with one handler built from both launchers and the
                // context.
                val widgets = this.first as List<*>
                val folderLauncher = this.third as ManagedActivityResultLauncher<*, *>
                val filesLauncher = this.fourth as ManagedActivityResultLauncher<*, *>
                val context2 = this.fifth as Context
                val currentSettings2: State<Any?> = this.second as MutableState<Any?>
                val composer = p1 as Composer
                if (((p2 as Int) and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // This value is passed to the list as its enabled flag.
                    val enabled = (currentSettings2.value as SettingsUiState).darkTheme
                    // The handler is rebuilt when either launcher or the context instance changes.
                    // All three checks run because or does not short-circuit.
                    val changed = composer.changedInstance(folderLauncher) or composer.changedInstance(filesLauncher) or
                        composer.changedInstance(context2)
                    var remembered = composer.rememberedValue()
                    if (changed || remembered === emptyMarker) {
                        remembered = LauncherAction(folderLauncher, filesLauncher, context2, 11)
                        composer.updateRememberedValue(remembered)
                    }
                    // The list receives the handler as a one-argument function, along with the
                    // widgets.
                    SettingsComposables.permissionList(0, composer, remembered as Function1<Any?, Any?>, widgets, enabled)
                }
            }
            else -> {
                // Every caseIndex without its own branch ends up here and renders the usage-clear
                // button.
                val coroutineScope = this.first as CoroutineScope
                val name = this.third as String?
                val settingsRepository = this.fourth as SettingsRepository
                val tabs = this.fifth as List<*>
                val activeIndexState = this.second as MutableState<Any?>
                val composer = p1 as Composer
                if (((p2 as Int) and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Four keys decide whether to rebuild the handler, and activeIndexState is not
                    // among them. The handler keeps the holder it captured until one of the four
                    // keys changes.
                    val changed = composer.changedInstance(coroutineScope) or composer.changed(name) or
                        composer.changedInstance(settingsRepository) or composer.changedInstance(tabs)
                    var remembered = composer.rememberedValue()
                    if (changed || remembered === emptyMarker) {
                        val handler = UsageClearAction(coroutineScope, activeIndexState, name, settingsRepository, tabs)
                        composer.updateRememberedValue(handler)
                        remembered = handler
                    }
                    // The cached handler is the click action, and the label is fixed content.
                    ButtonKit.button(remembered as Function0<Any?>, null, false, null, null, null, null, null, null, UsageClearButtonLabel.content, composer, 805306368, 510)
                }
            }
        }
        // Every branch returns Unit; results are delivered only as side effects or emitted UI.
        return unit
    }
}
