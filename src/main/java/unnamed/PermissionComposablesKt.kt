/*
 * Builds a Compose settings screen with sections that expand and collapse, along with the reusable
 * rows it is made of and a builder that reads the app's current permission and system-setting
 * states. PermissionScreen merges many view-model flows into one SettingsUiState. It keeps local
 * drafts of the workspace path, font size and shortcut keys, which are written back only on
 * confirm, and it lists the rows returned by permissionSettings. Those rows are rebuilt whenever
 * refreshTick changes: after a runtime-permission request returns, after a settings activity
 * returns, and on every ON_RESUME, the last two after polling battery-optimization state. Each
 * row's action is dispatched by type: intents go through an activity-result launcher, runtime
 * permissions through a multiple-permission launcher, and the command action copies text to the
 * clipboard. The row composables hold no state of their own beyond press tracking, and they take
 * isDark only to pick colors.
 */
@file:JvmName("PermissionComposablesKt")

package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.os.PowerManager
import android.provider.Settings
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Accessibility
import androidx.compose.material.icons.filled.BatteryChargingFull
import androidx.compose.material.icons.filled.CameraAlt
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Folder
import androidx.compose.material.icons.filled.InstallMobile
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.material.icons.filled.Mic
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Api
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.SystemUpdateAlt
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import me.onebone.toolbar.CollapsingToolbarScaffold
import me.onebone.toolbar.ScrollStrategy
import me.onebone.toolbar.rememberCollapsingToolbarScaffoldState

/**
 * Wraps a single SettingCard in a rounded card with no elevation, so one clickable row stands
 * alone with the same outer shape as the ExpandableCard sections.
 */
@Composable
fun InfoCard(
    title: String,
    subtitle: String,
    icon: ImageVector,
    isDark: Boolean,
    onClick: () -> Unit,
) {
    // Only the container color depends on isDark. Layout and click handling come from
    // SettingCard.
    Card(
        modifier          = Modifier.fillMaxWidth(),
        shape             = RoundedCornerShape(16.dp),
        colors            = CardDefaults.cardColors(
            containerColor = AppColors.card(isDark),
        ),
        elevation         = CardDefaults.cardElevation(defaultElevation = 0.dp),
    ) {
        SettingCard(title, subtitle, icon, isDark, onClick)
    }
}

@Composable
fun ExpandableCard(
    title: String,
    subtitle: String,
    icon: ImageVector,
    expanded: Boolean,
    isDark: Boolean,
    needsAttention: Boolean = false,
    onToggle: (Boolean) -> Unit,
    content: @Composable () -> Unit,
) {
    // The same interaction source is passed to clickable and read by collectIsPressedAsState, so
    // the press state seen here is the header row's own. Because indication is null there is no
    // ripple, and the scale below is the only press feedback.
    val interactionSource = remember { MutableInteractionSource() }
    val isPressed         by interactionSource.collectIsPressedAsState()
    // Pressing shrinks the whole card to 98.5% over 150 ms, and releasing returns it to 1.
    val scale             by animateFloatAsState(
        targetValue   = if (isPressed) 0.985f else 1f,
        animationSpec = tween(150),
        label         = "expandableCardScale",
    )
    // The chevron turns 180 degrees when expanded is true, tracking the same flag that decides
    // whether content is shown.
    val arrowRotation     by animateFloatAsState(
        targetValue   = if (expanded) 180f else 0f,
        animationSpec = tween(220),
        label         = "expandableArrowRotation",
    )

    // The modifier order matters. Scale applies to the full card, and animateContentSize(260 ms)
    // animates the height change when content is added or removed under the header row.
    Card(
        modifier  = Modifier
            .fillMaxWidth()
            .scale(scale)
            .animateContentSize(tween(260)),
        shape = RoundedCornerShape(16.dp),
        colors    = CardDefaults.cardColors(
            containerColor = AppColors.card(isDark),
        ),
        elevation = CardDefaults.cardElevation(defaultElevation = 0.dp),
    ) {
        // Only the header row is the click target, so taps inside the expanded content go to that
        // content's own handlers and never toggle the card.
        Row(
            modifier          = Modifier
                .fillMaxWidth()
                .clickable(
                    interactionSource = interactionSource,
                    indication        = null,
                    onClick           = { onToggle(!expanded) },
                )
                .padding(horizontal = 14.dp, vertical = 11.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The icon tile is 30 dp, clipped to 7 dp corners, and filled with the accent color at
            // 10% alpha. The same tile is repeated in SettingCard, UpdateCheckCard and StatusRow
            // so rows line up.
            Box(
                modifier         = Modifier
                    .size(30.dp)
                    .clip(RoundedCornerShape(7.dp))
                    .background(AppColors.accent(isDark).copy(alpha = 0.1f)),
                contentAlignment = Alignment.Center,
            ) {
                Icon(icon, contentDescription = null, modifier = Modifier.size(15.dp), tint = AppColors.accent(isDark))
            }
            Spacer(modifier = Modifier.width(10.dp))
            Column(modifier = Modifier.weight(1f)) {
                Text(title, color = AppColors.textPrimary(isDark), fontSize = 14.sp)
                Text(subtitle, color = AppColors.textSecondary(isDark), fontSize = 11.sp)
            }
            // The chevron sits after the weighted column, so it stays at the right edge however
            // long the subtitle is.
            Icon(
                Icons.Filled.KeyboardArrowDown,
                contentDescription = null,
                modifier           = Modifier.size(20.dp).rotate(arrowRotation),
                tint               = AppColors.textSecondary(isDark),
            )
        }
        // Content is composed only while expanded is true, so its remembered state is dropped when
        // the card closes.
        if (expanded) {
            content()
        }
    }
}

@Composable
fun ActionCard(
    title: String,
    subtitle: String,
    icon: ImageVector,
    isDark: Boolean,
    onClick: () -> Unit,
) {
    // Press feedback here is a background tint instead of a scale. The accent alpha animates from
    // 0 to 0.06 over 150 ms while the row is held.
    val interactionSource = remember { MutableInteractionSource() }
    val isPressed         by interactionSource.collectIsPressedAsState()
    val backgroundAlpha   by animateFloatAsState(
        targetValue   = if (isPressed) 0.06f else 0f,
        animationSpec = tween(150),
        label         = "actionCardBg",
    )
    // background comes before padding in the chain, so the press tint covers the padded area as
    // well as the content.
    Row(
        modifier          = Modifier
            .fillMaxWidth()
            .clickable(
                interactionSource = interactionSource,
                indication        = null,
                onClick           = onClick,
            )
            .background(AppColors.accent(isDark).copy(alpha = backgroundAlpha))
            .padding(horizontal = 18.dp, vertical = 17.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(
            modifier         = Modifier
                .size(34.dp)
                .clip(RoundedCornerShape(9.dp))
                .background(AppColors.accent(isDark).copy(alpha = 0.12f)),
            contentAlignment = Alignment.Center,
        ) {
            Icon(icon, contentDescription = null, modifier = Modifier.size(18.dp), tint = AppColors.accent(isDark))
        }
        Spacer(modifier = Modifier.width(14.dp))
        Column(modifier = Modifier.weight(1f)) {
            // The title is larger and bold (17 sp) and the tile is larger (34 dp) than in
            // SettingCard, which makes this row heavier than the settings rows around it.
            Text(title, color = AppColors.textPrimary(isDark), fontSize = 17.sp, fontWeight = FontWeight.Bold)
            Spacer(modifier = Modifier.height(3.dp))
            Text(subtitle, color = AppColors.textSecondary(isDark), fontSize = 12.sp)
        }
        Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null, modifier = Modifier.size(22.dp), tint = AppColors.textTertiary(isDark))
    }
}

@Composable
fun GeneralHeader(
    isDark: Boolean,
) {
    // The label is fixed, and the 4 dp start padding offsets it slightly from the cards in the
    // same column.
    Text(
        text       = "常规",
        modifier   = Modifier.padding(start = 4.dp, bottom = 6.dp),
        color      = AppColors.accent(isDark),
        fontSize   = 12.sp,
        fontWeight = FontWeight.SemiBold,
    )
}

/**
 * Same layout and press tint as ActionCard, but with the smaller 30 dp tile, 14/11 sp text and no
 * trailing arrow. PermissionScreen uses it inside expanded sections, and InfoCard wraps it in a
 * card.
 */
@Composable
fun SettingCard(
    title: String,
    subtitle: String,
    icon: ImageVector,
    isDark: Boolean,
    onClick: () -> Unit,
) {
    val interactionSource = remember { MutableInteractionSource() }
    val isPressed         by interactionSource.collectIsPressedAsState()
    val backgroundAlpha   by animateFloatAsState(
        targetValue   = if (isPressed) 0.06f else 0f,
        animationSpec = tween(150),
        label         = "settingBg",
    )
    // clickable spans the full width, so a tap anywhere on the row, including blank space right of
    // the text, calls onClick.
    Row(
        modifier          = Modifier
            .fillMaxWidth()
            .clickable(
                interactionSource = interactionSource,
                indication        = null,
                onClick           = onClick,
            )
            .background(AppColors.accent(isDark).copy(alpha = backgroundAlpha))
            .padding(horizontal = 14.dp, vertical = 11.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(
            modifier         = Modifier
                .size(30.dp)
                .clip(RoundedCornerShape(7.dp))
                .background(AppColors.accent(isDark).copy(alpha = 0.1f)),
            contentAlignment = Alignment.Center,
        ) {
            Icon(icon, contentDescription = null, modifier = Modifier.size(15.dp), tint = AppColors.accent(isDark))
        }
        Spacer(modifier = Modifier.width(10.dp))
        Column(modifier = Modifier.weight(1f)) {
            Text(title, color = AppColors.textPrimary(isDark), fontSize = 14.sp)
            Text(subtitle, color = AppColors.textSecondary(isDark), fontSize = 11.sp)
        }
    }
}

/**
 * A settings-sized row whose trailing element and badge are driven by the caller's flags. checking
 * swaps the arrow for a spinner, hasUpdate adds a dot on the icon tile, and a non-null status adds
 * a second line.
 */
@Composable
fun UpdateCheckCard(
    icon: ImageVector,
    isDark: Boolean,
    checking: Boolean,
    hasUpdate: Boolean,
    status: String?,
    onClick: () -> Unit,
) {
    val interactionSource = remember { MutableInteractionSource() }
    val isPressed         by interactionSource.collectIsPressedAsState()
    val backgroundAlpha   by animateFloatAsState(
        targetValue   = if (isPressed) 0.06f else 0f,
        animationSpec = tween(150),
        label         = "settingBgArrow",
    )
    Row(
        modifier          = Modifier
            .fillMaxWidth()
            .clickable(
                interactionSource = interactionSource,
                indication        = null,
                onClick           = onClick,
            )
            .background(AppColors.accent(isDark).copy(alpha = backgroundAlpha))
            .padding(horizontal = 14.dp, vertical = 11.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(
            modifier         = Modifier
                .size(30.dp)
                .clip(RoundedCornerShape(7.dp))
                .background(AppColors.accent(isDark).copy(alpha = 0.1f)),
            contentAlignment = Alignment.Center,
        ) {
            Icon(icon, contentDescription = null, modifier = Modifier.size(15.dp), tint = AppColors.accent(isDark))
            // The dot is 7 dp with a 3.5 dp corner radius, half its size, so it is drawn as a
            // circle. It is aligned to the top-end corner of the 30 dp tile and drawn over the
            // icon.
            if (hasUpdate) {
                // 有新版本时图标右上角的红点
                Box(
                    modifier = Modifier
                        .size(7.dp)
                        .clip(RoundedCornerShape(3.5.dp))
                        .background(Color(0xFFFF3B30))
                        .align(Alignment.TopEnd),
                )
            }
        }
        Spacer(modifier = Modifier.width(10.dp))
        Column(modifier = Modifier.weight(1f)) {
            // The title is fixed. When status is null the row has only this line and is shorter
            // than the other settings rows.
            Text("检测更新", color = AppColors.textPrimary(isDark), fontSize = 14.sp)
            status?.let { Text(it, color = Color(0xFFFF3B30), fontSize = 11.sp) }
        }
        // The click handler stays attached while checking is true, so a second tap during a check
        // still calls onClick.
        if (checking) {
            CircularProgressIndicator(
                modifier    = Modifier.size(18.dp),
                color       = AppColors.accent(isDark),
                strokeWidth = 2.dp,
            )
        } else {
            Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null, modifier = Modifier.size(20.dp), tint = AppColors.textSecondary(isDark))
        }
    }
}

@Composable
fun ItemDivider(
    isDark: Boolean,
) {
    // The 14 dp horizontal inset matches the rows' horizontal padding, so the line starts and ends
    // at the edges of the row content rather than the card edge.
    HorizontalDivider(
        modifier = Modifier.padding(horizontal = 14.dp),
        color    = AppColors.divider(isDark).copy(alpha = 0.3f),
    )
}

@Composable
fun SectionTitle(
    text: String,
    isDark: Boolean,
) {
    // Section label placed above each group in PermissionList. The 18 dp start padding sets it
    // slightly further in than the rows' 14 dp.
    Text(
        text          = text,
        modifier      = Modifier.padding(start = 18.dp, top = 14.dp, bottom = 4.dp),
        color         = AppColors.accent(isDark),
        fontSize      = 12.sp,
        fontWeight    = FontWeight.SemiBold,
    )
}

/**
 * One row per PermissionSetting: the icon tile, title, description and action button all read from
 * the item, and only the button reacts to taps.
 */
@Composable
fun PermissionItem(
    item: PermissionSetting,
    isDark: Boolean,
    onClick: () -> Unit,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 14.dp, vertical = 11.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // item.granted drives the green success styling. The isDark parameter only selects theme
        // colors.
        val isGranted = item.granted
        // The tile background and the icon tint use the same color. Only the tile alpha changes,
        // 0.12 when granted and 0.1 otherwise.
        val iconColor = if (isGranted) Color(0xFF4CAF50) else AppColors.accent(isDark)
        val iconAlpha = if (isGranted) 0.12f else 0.1f
        Box(
            modifier = Modifier
                .size(30.dp)
                .clip(RoundedCornerShape(7.dp))
                .background(iconColor.copy(alpha = iconAlpha)),
            contentAlignment = Alignment.Center,
        ) {
            Icon(
                item.icon,
                contentDescription = null,
                modifier           = Modifier.size(15.dp),
                tint               = if (isGranted) Color(0xFF4CAF50) else AppColors.accent(isDark),
            )
        }
        Spacer(modifier = Modifier.width(10.dp))
        Column(
            modifier = Modifier.weight(1f),
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(item.title, color = AppColors.textPrimary(isDark), fontSize = 14.sp)
                // The check icon, with its spoken description, is added next to the title only for
                // granted items, so ungranted rows show the title alone.
                if (isGranted) {
                    Spacer(modifier = Modifier.width(6.dp))
                    Icon(
                        Icons.Filled.CheckCircle,
                        contentDescription = "已授权",
                        modifier           = Modifier.size(14.dp),
                        tint               = Color(0xFF4CAF50),
                    )
                }
            }
            Text(item.description, color = AppColors.textSecondary(isDark), fontSize = 11.sp)
        }
        // The button stays enabled when the item is granted. Its label changes to the fixed
        // granted text, but tapping it still calls onClick and so runs the item's action again.
        TextButton(onClick = onClick) {
            Text(
                text          = if (item.granted) "已授权" else item.actionText,
                style         = MaterialTheme.typography.bodySmall,
                fontWeight    = FontWeight.Medium,
            )
        }
    }
}

@Composable
fun PermissionList(
    items: List<PermissionSetting>,
    isDark: Boolean,
    onAction: (PermissionSetting) -> Unit,
) {
    // groupBy keeps keys in first-appearance order and items in list order, so sections follow the
    // order of the incoming list. With the list from permissionSettings that gives three sections
    // of 5, 2 and 3 rows.
    items.groupBy { it.group }.forEach { (label, sectionItems) ->
        SectionTitle(text = label, isDark = isDark)
        sectionItems.forEachIndexed { index, item ->
            PermissionItem(
                item = item,
                isDark = isDark,
                onClick = { onAction(item) },
            )
            // Dividers go only between rows of the same section. A section of 5 rows gets 4
            // dividers, and a section of 1 row gets none, so no line ever sits under a section's
            // last row.
            if (index < sectionItems.size - 1) {
                ItemDivider(isDark = isDark)
            }
        }
    }
}

/**
 * A row with a trailing switch. Unlike the card rows it has no clickable modifier, so only the
 * switch itself responds to touch.
 */
@Composable
fun StatusRow(
    title: String,
    icon: ImageVector,
    checked: Boolean,
    isDark: Boolean,
    onCheckedChange: (Boolean) -> Unit,
) {
    Row(
        modifier          = Modifier
            .fillMaxWidth()
            .padding(horizontal = 14.dp, vertical = 11.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(
            modifier         = Modifier
                .size(30.dp)
                .clip(RoundedCornerShape(7.dp))
                .background(AppColors.accent(isDark).copy(alpha = 0.1f)),
            contentAlignment = Alignment.Center,
        ) {
            Icon(icon, contentDescription = null, modifier = Modifier.size(15.dp), tint = AppColors.accent(isDark))
        }
        Spacer(modifier = Modifier.width(10.dp))
        Text(
            title,
            modifier = Modifier.weight(1f),
            color    = AppColors.textPrimary(isDark),
            fontSize = 14.sp,
        )
        // The switch does not hold its own state. It shows checked and reports the requested
        // value, and it moves only when the caller changes checked.
        Switch(
            checked         = checked,
            onCheckedChange = onCheckedChange,
            colors          = SwitchDefaults.colors(
                checkedThumbColor    = AppColors.accent(isDark),
                checkedTrackColor    = AppColors.accent(isDark).copy(alpha = 0.5f),
                uncheckedThumbColor  = AppColors.textSecondary(isDark),
                uncheckedTrackColor  = AppColors.switchTrack(isDark),
            ),
        )
    }
}

/**
 * Owns all of the screen's local state. The view models supply persisted settings and update
 * state, the composition-local context supplies system services, and the lifecycle owner supplies
 * resume events.
 */
@Composable
fun PermissionScreen(
    onBack: () -> Unit,
    onOpen: () -> Unit,
    onDone: () -> Unit,
    settingsViewModel: SettingsViewModel = viewModel(),
    accountViewModel: AccountViewModel = viewModel(),
) {
    // remember without keys builds the combined flow once for this composition, so collectAsState
    // keeps the same flow across recompositions instead of resubscribing.
    val settingsFlow = remember {
        // This overload passes the latest value of each source as an Array<Any?>, where values[i]
        // comes from the i-th flow listed. Each cast must therefore match that flow's type and
        // position, or a ClassCastException is thrown when the array is read. combine emits
        // nothing until every one of the 21 sources has emitted once.
        combine<Any?, SettingsUiState>(
            settingsViewModel.darkTheme,
            settingsViewModel.followSystemTheme,
            settingsViewModel.keepScreenOn,
            settingsViewModel.showLineNumbers,
            settingsViewModel.wordWrap,
            settingsViewModel.autoSave,
            settingsViewModel.showWhitespace,
            settingsViewModel.highlightCurrentLine,
            settingsViewModel.useSoftTabs,
            settingsViewModel.autoIndent,
            settingsViewModel.autoCloseBrackets,
            settingsViewModel.codeCompletion,
            settingsViewModel.syntaxHighlight,
            settingsViewModel.hapticFeedback,
            settingsViewModel.readOnlyMode,
            settingsViewModel.showHiddenFiles,
            settingsViewModel.fontSize,
            settingsViewModel.showExtraKeys,
            settingsViewModel.autoCheckUpdate,
            settingsViewModel.workspacePath,
            settingsViewModel.extraKeys,
        ) { values ->
            SettingsUiState(
                values[0] as Boolean,
                values[1] as Boolean,
                values[2] as Boolean,
                values[3] as Boolean,
                values[4] as Boolean,
                values[5] as Boolean,
                values[6] as Boolean,
                values[7] as Boolean,
                values[8] as Boolean,
                values[9] as Boolean,
                values[10] as Boolean,
                values[11] as Boolean,
                values[12] as Boolean,
                values[13] as Boolean,
                values[14] as Boolean,
                values[15] as Boolean,
                values[16] as Int,
                values[17] as Boolean,
                values[18] as Boolean,
                values[19] as String,
                values[20] as String,
            )
        }
    }
    // Until the combined flow first emits, the screen renders with these positional defaults.
    // Whatever their meaning, they go to the same SettingsUiState constructor slots as values[0]
    // to values[20], with 18 in the Int slot and two strings last.
    val settingsState = settingsFlow.collectAsState(
        initial = SettingsUiState(
            true, true, false, true, true, false, false, true, false, true, true, true, true, false,
            false, false, 18, true, false, "",
            "< > / = : ; ( ) . # * { } ? ! | [ ] @ ^ & , ' ` _ ~ \u2190 \u2192 \u2191 \u2193 fn Tab",
        ),
    )
    // The three show flags are plain remember, so an open dialog is closed after the activity is
    // recreated.
    val showPathDialog = remember { mutableStateOf(false) }
    // Keyed on the stored path, so the draft resets whenever the saved value changes. A blank
    // stored path becomes the external storage root plus "/WelmeVel", for example
    // "/storage/emulated/0/WelmeVel".
    val workspacePath = remember(settingsState.value.workspacePath) {
        var path = settingsState.value.workspacePath
        if (path.isBlank()) {
            path = Environment.getExternalStorageDirectory().absolutePath + "/WelmeVel"
        }
        mutableStateOf(path)
    }
    val showExtraKeysDialog = remember { mutableStateOf(false) }
    // extraKeys and fontSize follow the same keyed-draft pattern as workspacePath. Dialog edits
    // change only the draft, and a new stored value replaces the draft.
    val extraKeys = remember(settingsState.value.extraKeys) { mutableStateOf(settingsState.value.extraKeys) }
    val showFontSizeDialog = remember { mutableStateOf(false) }
    val fontSize = remember(settingsState.value.fontSize) { mutableStateOf(settingsState.value.fontSize) }
    // rememberSaveable keeps each section's open or closed state across activity recreation.
    // Because ExpandableCard composes content only while expanded, the content is rebuilt on
    // reopen.
    val editorExpanded = rememberSaveable { mutableStateOf(false) }
    val permissionsExpanded = rememberSaveable { mutableStateOf(false) }
    val updateExpanded = rememberSaveable { mutableStateOf(false) }
    val aboutExpanded = rememberSaveable { mutableStateOf(false) }
    val context          = LocalContext.current
    val lifecycleOwner   = LocalLifecycleOwner.current
    val scope            = rememberCoroutineScope()
    // 每次自增都会重新读取各项权限状态
    val refreshTick      = remember { mutableStateOf(0) }

    // Computed once per composition. On P and later the Long version code is narrowed with
    // toInt(). Any exception from the package lookup leaves the value at 0, which is then shown in
    // the subtitles and sent to checkForUpdate.
    val appVersionCode = remember {
        var versionCode = 0
        try {
            val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
            versionCode = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                packageInfo.longVersionCode.toInt()
            } else {
                @Suppress("DEPRECATION")
                packageInfo.versionCode
            }
        } catch (e: Exception) {
        }
        versionCode
    }
    // Reading these State objects in the body makes the screen recompose whenever the view model
    // publishes a new update result, checking flag or pending-install flag.
    val updateInfo = accountViewModel.updateInfo.collectAsState()
    val isCheckingUpdate = accountViewModel.isCheckingUpdate.collectAsState()
    val pendingInstall = accountViewModel.pendingInstall.collectAsState()
    accountViewModel.downloadProgress.collectAsState()

    // The activity result itself is ignored. After any settings screen returns, the coroutine
    // polls battery-optimization state for up to 2.4 s and then bumps refreshTick, so the battery
    // row can show granted rather than stale data. Returning also triggers ON_RESUME below, so the
    // list may be rebuilt twice.
    val settingsLauncher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        scope.launch {
            waitForBatteryOptimizationOff(context)
            refreshTick.value++
        }
    }
    // The returned grant map is ignored. Bumping refreshTick makes permissionSettings read every
    // state again from the system.
    val permissionLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
        refreshTick.value++
    }

    // The list is rebuilt only when refreshTick changes. Between bumps the granted flags are those
    // read at the last rebuild, and grantedCount is derived from that same list.
    val permissions = remember(refreshTick.value) { permissionSettings(context) }
    val grantedCount = permissions.count { it.granted }

    // The effect restarts each time pendingInstall changes and starts the install only when the
    // new value is true. A change back to false does nothing.
    LaunchedEffect(pendingInstall.value) {
        if (pendingInstall.value) {
            accountViewModel.installUpdate(context)
        }
    }
    // Keyed on autoCheckUpdate. A check runs when the first real emission has it true and again
    // each time the switch turns it on, always with the remembered appVersionCode.
    LaunchedEffect(settingsState.value.autoCheckUpdate) {
        if (settingsState.value.autoCheckUpdate) {
            accountViewModel.checkForUpdate(appVersionCode)
        }
    }
    // 从系统设置页返回时重新读取权限状态
    DisposableEffect(lifecycleOwner) {
        // A newly added lifecycle observer receives catch-up events up to the current state. If
        // the screen is already resumed when this runs, ON_RESUME fires at once and the
        // permissions are re-read after the battery poll.
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) {
                scope.launch {
                    waitForBatteryOptimizationOff(context)
                    refreshTick.value++
                }
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        // Removing the observer when the effect leaves composition, or when lifecycleOwner
        // changes, stops later resumes from launching into a cancelled scope.
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }

    val toolbarState = rememberCollapsingToolbarScaffoldState()
    // The two alphas cross-fade over the progress window 0.3 to 0.7. At progress 0.5 both are (0.2
    // / 0.4) = 0.5. At 0.7 or above the large title is fully opaque and the small one hidden, and
    // at 0.3 or below the reverse.
    val progress = toolbarState.toolbarState.progress
    val expandedTitleAlpha = ((progress - 0.3f) / 0.4f).coerceIn(0f, 1f)
    val collapsedTitleAlpha = ((0.7f - progress) / 0.4f).coerceIn(0f, 1f)

    // The background is applied before systemBarsPadding, so the color fills behind the system
    // bars while the content is inset from them.
    CollapsingToolbarScaffold(
        modifier       = (
            Modifier
                .fillMaxSize()
                .background(AppColors.background(settingsState.value.darkTheme))
        ).systemBarsPadding(),
        state          = toolbarState,
        scrollStrategy = ScrollStrategy.ExitUntilCollapsed,
        toolbar        = {
            val isDark = settingsState.value.darkTheme
            Column(modifier = Modifier.fillMaxWidth().padding(8.dp)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // The toolbar arrow calls onDone, while the bottom InfoCard calls onBack, so
                    // the two back controls report through different callbacks.
                    IconButton(onClick = onDone) {
                        Icon(
                            Icons.AutoMirrored.Filled.ArrowBack,
                            contentDescription = null,
                            tint               = AppColors.textPrimary(isDark),
                        )
                    }
                    Text(
                        "设置",
                        modifier   = Modifier.alpha(collapsedTitleAlpha),
                        color      = AppColors.textPrimary(isDark),
                        fontSize   = 17.sp,
                        fontWeight = FontWeight.Bold,
                    )
                }
                Text(
                    "设置",
                    modifier   = Modifier.padding(start = 12.dp, top = 8.dp).alpha(expandedTitleAlpha),
                    color      = AppColors.textPrimary(isDark),
                    fontSize   = 28.sp,
                    fontWeight = FontWeight.Bold,
                )
            }
        },
    ) {
        // The body reads darkTheme separately from the toolbar lambda, and both follow the same
        // settingsState.
        val isDark = settingsState.value.darkTheme
        Column(
            modifier            = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(horizontal = 16.dp, vertical = 12.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            GeneralHeader(isDark)
            // The expanded argument is the section's open flag. The card toggles it by passing back
            // its negation.
            ExpandableCard(
                title    = "编辑器",
                subtitle = workspacePath.value,
                icon     = Icons.Filled.Edit,
                expanded = editorExpanded.value,
                isDark   = isDark,
                onToggle = { editorExpanded.value = it },
            ) {
                // The row shows the draft path, not the stored one. Tapping opens
                // WorkspacePathDialog, which edits that same draft.
                SettingCard("工作目录", workspacePath.value, Icons.Filled.Folder, isDark) { showPathDialog.value = true }
                ItemDivider(isDark)
                // These two rows show the stored font size and shortcut string rather than the
                // drafts, so unconfirmed dialog edits never appear here.
                SettingCard("字体大小", settingsState.value.fontSize.toString(), Icons.Filled.Edit, isDark) {
                    showFontSizeDialog.value = true
                }
                ItemDivider(isDark)
                SettingCard("快捷符号", settingsState.value.extraKeys, Icons.Filled.Edit, isDark) {
                    showExtraKeysDialog.value = true
                }
            }
            ExpandableCard(
                title    = "权限管理",
                subtitle = "$grantedCount/${permissions.size}",
                icon     = Icons.Filled.Lock,
                expanded = permissionsExpanded.value,
                isDark   = isDark,
                onToggle = { permissionsExpanded.value = it },
            ) {
                // Each action type has its own path. OpenIntentAction goes through
                // settingsLauncher, so its return triggers the battery poll and refresh.
                // RequestPermissionsAction goes through permissionLauncher and refreshes at once.
                // CopyCommandAction triggers no refresh of its own.
                PermissionList(
                    items = permissions,
                    isDark = isDark,
                    onAction = { permission ->
                        when (val action = permission.action) {
                            is OpenIntentAction -> settingsLauncher.launch(action.intent)
                            is RequestPermissionsAction -> permissionLauncher.launch(action.permissions)
                            is CopyCommandAction -> {
                                // If no ClipboardManager is returned, the safe call skips the copy
                                // and the tap has no effect.
                                val clipboard = context.getSystemService(ClipboardManager::class.java)
                                clipboard?.setPrimaryClip(
                                    ClipData.newPlainText(
                                        "command",
                                        "adb shell settings put global settings_enable_monitor_phantom_procs false",
                                    ),
                                )
                            }
                        }
                    },
                )
            }
            ExpandableCard(
                title    = "更新",
                subtitle = "$appVersionCode",
                icon     = Icons.Filled.SystemUpdateAlt,
                expanded = updateExpanded.value,
                isDark   = isDark,
                onToggle = { updateExpanded.value = it },
            ) {
                // hasUpdate and status both come from updateInfo. A non-null string adds the dot
                // and also shows that text under the title, and null shows neither. A tap starts a
                // manual check with the same version code the automatic check uses.
                UpdateCheckCard(
                    icon      = Icons.Filled.SystemUpdateAlt,
                    isDark    = isDark,
                    checking  = isCheckingUpdate.value,
                    hasUpdate = updateInfo.value != null,
                    status    = updateInfo.value,
                    onClick   = { accountViewModel.checkForUpdate(appVersionCode) },
                )
                ItemDivider(isDark)
                // The switch moves only after setAutoCheckUpdate changes the stored value and the
                // combined flow re-emits. That emission also re-runs the autoCheckUpdate effect
                // above.
                StatusRow(
                    title   = "自动检测更新",
                    icon    = Icons.Filled.SystemUpdateAlt,
                    checked = settingsState.value.autoCheckUpdate,
                    isDark  = isDark,
                    onCheckedChange = { settingsViewModel.setAutoCheckUpdate(it) },
                )
            }
            ExpandableCard(
                title    = "关于",
                subtitle = "WelmeVel",
                icon     = Icons.Filled.Info,
                expanded = aboutExpanded.value,
                isDark   = isDark,
                onToggle = { aboutExpanded.value = it },
            ) {
                // The about row calls onOpen and shows only the numeric version code as its
                // subtitle.
                ActionCard("WelmeVel", "$appVersionCode", Icons.Filled.Info, isDark, onOpen)
            }
            // Sits outside every ExpandableCard, so it is always visible at the end of the list.
            InfoCard("返回", "返回上一页", Icons.AutoMirrored.Filled.ArrowBack, isDark, onBack)
            Text(
                text          = "更新 Token ・ ON（$appVersionCode）",
                style         = MaterialTheme.typography.bodySmall,
            )
        }
    }

    // The dialogs are composed after the scaffold and only while their flags are true. Each button
    // clears its own flag, and only a confirm also writes to settingsViewModel.
    if (showPathDialog.value) {
        // Typing changes the draft through onPathChange. Confirm saves the draft and closes the
        // dialog, and dismiss only closes it.
        WorkspacePathDialog(
            isDark       = settingsState.value.darkTheme,
            path         = workspacePath.value,
            onPathChange = { workspacePath.value = it },
            onConfirm    = {
                settingsViewModel.setWorkspacePath(workspacePath.value)
                showPathDialog.value = false
            },
            onDismiss    = { showPathDialog.value = false },
        )
    }
    if (showExtraKeysDialog.value) {
        val isDark = settingsState.value.darkTheme
        // The text field edits the extraKeys draft. Only the confirm button passes the draft to
        // setExtraKeys.
        AlertDialog(
            onDismissRequest  = { showExtraKeysDialog.value = false },
            confirmButton     = {
                TextButton(onClick = {
                    settingsViewModel.setExtraKeys(extraKeys.value)
                    showExtraKeysDialog.value = false
                }) {
                    Text("确定", color = AppColors.accent(settingsState.value.darkTheme))
                }
            },
            dismissButton     = {
                TextButton(onClick = { showExtraKeysDialog.value = false }) {
                    Text("取消", color = AppColors.textSecondary(settingsState.value.darkTheme))
                }
            },
            title             = { Text("快捷符号") },
            text              = {
                OutlinedTextField(
                    value         = extraKeys.value,
                    onValueChange = { extraKeys.value = it },
                )
            },
            containerColor    = AppColors.card(isDark),
            titleContentColor = AppColors.textPrimary(isDark),
            textContentColor  = AppColors.textTertiary(isDark),
        )
    }
    // The buttons change the fontSize draft, and only confirm passes it to setFontSize.
    if (showFontSizeDialog.value) {
        val isDark = settingsState.value.darkTheme
        AlertDialog(
            onDismissRequest  = { showFontSizeDialog.value = false },
            confirmButton     = {
                TextButton(onClick = {
                    settingsViewModel.setFontSize(fontSize.value)
                    showFontSizeDialog.value = false
                }) {
                    Text("确定", color = AppColors.accent(settingsState.value.darkTheme))
                }
            },
            dismissButton     = {
                TextButton(onClick = { showFontSizeDialog.value = false }) {
                    Text("取消", color = AppColors.textSecondary(settingsState.value.darkTheme))
                }
            },
            title             = { Text("字体大小") },
            text              = {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // The minus button never lowers the draft below 1: from 2 it goes to 1, and at
                    // 1 a tap does nothing.
                    TextButton(onClick = { if (fontSize.value > 1) fontSize.value-- }) { Text("-") }
                    Text("${fontSize.value}", color = AppColors.textPrimary(settingsState.value.darkTheme))
                    TextButton(onClick = { fontSize.value++ }) { Text("+") }
                }
            },
            containerColor    = AppColors.card(isDark),
            titleContentColor = AppColors.textPrimary(isDark),
            textContentColor  = AppColors.textTertiary(isDark),
        )
    }
}

/**
 * Stateless: the caller owns the text through path and onPathChange, and decides in onConfirm and
 * onDismiss what to save. singleLine keeps the field to one line.
 */
@Composable
fun WorkspacePathDialog(
    isDark: Boolean,
    path: String,
    onPathChange: (String) -> Unit,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
) {
    AlertDialog(
        onDismissRequest  = onDismiss,
        confirmButton     = {
            TextButton(onClick = onConfirm) {
                Text("确定", color = AppColors.accent(isDark))
            }
        },
        dismissButton     = {
            TextButton(onClick = onDismiss) {
                Text("取消", color = AppColors.textSecondary(isDark))
            }
        },
        title             = { Text("工作目录") },
        text              = {
            OutlinedTextField(
                value         = path,
                onValueChange = onPathChange,
                singleLine    = true,
            )
        },
        containerColor    = AppColors.card(isDark),
        titleContentColor = AppColors.textPrimary(isDark),
        textContentColor  = AppColors.textTertiary(isDark),
    )
}

/** 最多轮询 ~2.4 秒，每 300ms 一次 `IGNORE_BATTERY_OPTIMIZATIONS` 状态。 */
suspend fun waitForBatteryOptimizationOff(context: Context) {
    // Each pass checks first and then sleeps 300 ms, so a true result returns without waiting. If
    // the check never succeeds there are 8 checks and 8 delays, 2400 ms in all. A null
    // PowerManager makes the check fail every time and so causes the full wait.
    for (attempt in 0 until 8) {
        val powerManager = context.getSystemService(PowerManager::class.java)
        if (powerManager?.isIgnoringBatteryOptimizations(context.packageName) == true) {
            break
        }
        delay(300L)
    }
}


/** The permission rows PermissionScreen lists (and the settings page's 权限配置 card). */
internal fun permissionSettings(context: Context): List<PermissionSetting> {
    Intent("android.settings.APPLICATION_DETAILS_SETTINGS")
        .setData(Uri.parse("package:" + context.packageName))
    // Every state is read fresh on each call, so callers decide when to refresh. The notification
    // intent names the package through an extra rather than through data.
    val notificationIntent = Intent("android.settings.APP_NOTIFICATION_SETTINGS")
    notificationIntent.putExtra("android.provider.extra.APP_PACKAGE", context.packageName)
    // The battery row's intent carries the package as a package: URI. The catch branch yields a
    // settings action with no package data.
    val batteryIntent = try {
        val intent = Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS")
        intent.setData(Uri.parse("package:" + context.packageName))
        intent
    } catch (e: Exception) {
        Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS")
    }
    val unknownSourcesIntent = Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES")
    unknownSourcesIntent.setData(Uri.parse("package:" + context.packageName))
    val overlayIntent = Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION")
    overlayIntent.setData(Uri.parse("package:" + context.packageName))
    val accessibilityIntent = Intent("android.settings.ACCESSIBILITY_SETTINGS")

    // The SDK checks below count a row as granted on versions where the matching runtime
    // permission or special access does not exist.
    val sdkInt = Build.VERSION.SDK_INT
    // POST_NOTIFICATIONS is a runtime permission only from API 33, so on earlier versions this row
    // always reports granted.
    val notificationsGranted = if (sdkInt >= Build.VERSION_CODES.TIRAMISU) {
        context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED
    } else {
        true
    }
    val notificationSetting = PermissionSetting(
        "基础权限",
        "通知权限",
        "前台服务、下载和任务提醒",
        Icons.Filled.Notifications,
        notificationsGranted,
        "授权",
        OpenIntentAction(notificationIntent),
    )

    // All-files access is checked only from API 30. Before that the row reports granted without
    // reading any permission.
    val storageGranted = if (sdkInt >= Build.VERSION_CODES.R) Environment.isExternalStorageManager() else true
    val allFilesIntent = Intent("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION")
    allFilesIntent.setData(Uri.parse("package:" + context.packageName))
    val storageSetting = PermissionSetting(
        "基础权限",
        "所有文件管理",
        "读写项目文件、代码和压缩包",
        Icons.Filled.Folder,
        storageGranted,
        "授权",
        OpenIntentAction(allFilesIntent),
    )

    val cameraSetting = PermissionSetting(
        "基础权限",
        "相机权限",
        "二维码扫描和拍照输入",
        Icons.Filled.CameraAlt,
        context.checkSelfPermission("android.permission.CAMERA") == PackageManager.PERMISSION_GRANTED,
        "授权",
        RequestPermissionsAction(arrayOf("android.permission.CAMERA")),
    )

    val microphoneSetting = PermissionSetting(
        "基础权限",
        "麦克风权限",
        "语音输入和通话功能",
        Icons.Filled.Mic,
        context.checkSelfPermission("android.permission.RECORD_AUDIO") == PackageManager.PERMISSION_GRANTED,
        "授权",
        RequestPermissionsAction(arrayOf("android.permission.RECORD_AUDIO")),
    )

    // Only fine location is checked. Because both permissions are requested together, a grant of
    // coarse location alone leaves this row ungranted.
    val locationSetting = PermissionSetting(
        "基础权限",
        "位置权限",
        "网页定位和基于位置的功能",
        Icons.Filled.LocationOn,
        context.checkSelfPermission("android.permission.ACCESS_FINE_LOCATION") == PackageManager.PERMISSION_GRANTED,
        "授权",
        RequestPermissionsAction(
            arrayOf("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"),
        ),
    )

    val powerManager = context.getSystemService(PowerManager::class.java)
    // This is the same check that waitForBatteryOptimizationOff polls, which is why the
    // settings-return path waits on it before refreshing. A null PowerManager reports false.
    val batteryIgnored = powerManager?.isIgnoringBatteryOptimizations(context.packageName) ?: false
    val batterySetting = PermissionSetting(
        "后台保活",
        "电池优化白名单",
        "允许 WelmeVel 后台持续运行",
        Icons.Filled.BatteryChargingFull,
        batteryIgnored,
        "授权",
        OpenIntentAction(batteryIntent),
    )

    // Android 12 起系统会限制子进程数量，只有关闭该监控才视为已处理
    val phantomMonitorDisabled = if (sdkInt >= Build.VERSION_CODES.S) {
        // The global setting is read as a string. Only "0" or a case-insensitive "false" counts as
        // disabled. A missing value (null), any other text, or an exception from the read counts
        // as not handled.
        try {
            val value = Settings.Global.getString(context.contentResolver, "settings_enable_monitor_phantom_procs")
            value == "0" || value.equals("false", ignoreCase = true)
        } catch (e: Exception) {
            false
        }
    } else {
        true
    }
    // This row's action only copies a shell command, and since the app cannot change the global
    // setting itself, the row turns granted only after the setting is changed elsewhere and the
    // list is refreshed.
    val phantomSetting = PermissionSetting(
        "后台保活",
        "关闭 Phantom Process 监控",
        "减少 nginx/mariadb/redis 被系统杀进程",
        Icons.Filled.SystemUpdateAlt,
        phantomMonitorDisabled,
        "复制命令",
        CopyCommandAction(),
    )

    // canDrawOverlays is read directly on each call, so returning from the overlay settings screen
    // and refreshing updates the row.
    val overlaySetting = PermissionSetting(
        "高级系统权限",
        "悬浮窗权限",
        "浏览器/工具浮窗显示",
        Icons.Filled.Api,
        Settings.canDrawOverlays(context),
        "打开设置",
        OpenIntentAction(overlayIntent),
    )

    // The secure setting holds enabled service component names in a single string. A null value
    // means nothing is enabled. Otherwise the check is a case-insensitive substring match on the
    // package name.
    val enabledServices = Settings.Secure.getString(context.contentResolver, "enabled_accessibility_services")
    val accessibilityEnabled = if (enabledServices == null) {
        false
    } else {
        enabledServices.contains(context.packageName, ignoreCase = true)
    }
    val accessibilitySetting = PermissionSetting(
        "高级系统权限",
        "无障碍服务",
        "AI Agent 操作辅助",
        Icons.Filled.Accessibility,
        accessibilityEnabled,
        "打开设置",
        OpenIntentAction(accessibilityIntent),
    )

    // Reads whether the package manager currently allows this app to install packages, re-read
    // like the other rows on each call.
    val installSetting = PermissionSetting(
        "高级系统权限",
        "安装未知应用",
        "安装下载或构建的 APK",
        Icons.Filled.InstallMobile,
        context.packageManager.canRequestPackageInstalls(),
        "打开设置",
        OpenIntentAction(unknownSourcesIntent),
    )

    // The order of this list sets both the section order and the row order in PermissionList,
    // because groupBy keeps first-appearance order.
    return listOf(
        notificationSetting,
        storageSetting,
        cameraSetting,
        microphoneSetting,
        locationSetting,
        batterySetting,
        phantomSetting,
        overlaySetting,
        accessibilitySetting,
        installSetting,
    )
}
