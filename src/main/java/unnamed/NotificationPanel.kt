/*
 * Shows a full-screen notification center. It is built as a collapsing-toolbar scaffold whose
 * toolbar and body content share one notification list state, the coroutine scope and the
 * callbacks. When the panel enters composition, the list is loaded from the application's
 * repository, and raw maps become NotificationItem values with defaults for missing keys. Back
 * presses call onDismiss. The feedback icon vector is built on first use and then cached at file
 * level.
 */
package unnamed
import androidx.compose.foundation.layout.systemBarsPadding

import android.content.Context
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.welmevel.WelmeVelApplication
import me.onebone.toolbar.CollapsingToolbarScaffold
import me.onebone.toolbar.ScrollStrategy
import me.onebone.toolbar.rememberCollapsingToolbarScaffoldState

@Composable
fun ShowNotificationCenter(
    onDismiss: () -> Unit,
    onClick: () -> Unit,
    onUnreadCountChanged: (Int) -> Unit,
    onSelect: (NotificationItem) -> Unit,
    unreadCount: Int,
    isDark: Boolean
) {
    // The remember call is keyed on onDismiss, so the back callback follows the latest onDismiss.
    BackHandler(onBack = remember(onDismiss) { { onDismiss() } })

    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val scrollBehavior = rememberCollapsingToolbarScaffoldState()

    // Both fractions are recomputed on each recomposition from the toolbar's scroll progress and
    // handed to the toolbar content.
    val float = CodeHelpers.normalizeClamped(scrollBehavior.toolbarState.progress, 0.3f, 0.4f, 0f, 1f)
    val collapsedFraction = CodeHelpers.normalizeClamped(0.7f, scrollBehavior.toolbarState.progress, 0.4f, 0f, 1f)
    // Remembered without keys, so the list and loading flag survive recompositions but start over
    // when the panel re-enters composition.
    val notifications = remember { mutableStateOf<List<NotificationItem>>(emptyList()) }
    val isLoading = remember { mutableStateOf(true) }

    // notification type -> (label, icon, accent color); the colour as the Color box the list item reads
    val typeMap = mapOf(
        "system" to Triple("系统通知", IconGetters.notifications(), Color(ThemeColors.systemNoticeColor.toULong())),
        "announcement" to Triple("公告", IconGetters.campaign(), Color(ThemeColors.announcementColor.toULong())),
        "violation" to Triple("违规提醒", IconGetters.gavel(), Color(ThemeColors.violationColor.toULong())),
        "feedback" to Triple("反馈回复", feedbackIcon(), Color(ThemeColors.feedbackColor.toULong())),
        "review" to Triple("审核结果", IconGetters.rateReview(), Color(ThemeColors.reviewColor.toULong()))
    )

    // Keyed on Unit, so loading runs once each time the panel enters composition, not on
    // recomposition.
    LaunchedEffect(Unit) {
        loadNotifications(context, isLoading, notifications)
    }

    CollapsingToolbarScaffold(
        modifier = Modifier.fillMaxSize().background(Color(ThemeColors.backgroundColor(isDark).toULong())).systemBarsPadding(),
        state = scrollBehavior,
        scrollStrategy = ScrollStrategy.ExitUntilCollapsed,
        toolbar = {
            NotificationToolbarContent(isDark, float, onDismiss, collapsedFraction, scope, context, onUnreadCountChanged, notifications)
                .invoke(this, currentComposer, 0)
        },
        body = {
            NotificationBodyContent(isDark, typeMap, scope, context, onUnreadCountChanged, unreadCount, onClick, onSelect, isLoading, notifications)
                .invoke(this, currentComposer, 0)
        }
    )
}

suspend fun loadNotifications(
    context: Context,
    isLoading: MutableState<Boolean>,
    notifications: MutableState<List<NotificationItem>>
) {
    // isLoading is true for the whole request and is set back to false after success or any caught
    // Exception.
    isLoading.value = true
    try {
        // If the application context is not a WelmeVelApplication, the cast throws, the catch
        // below swallows it, and the current list stays.
        val repo = (context.applicationContext as WelmeVelApplication).welmeVelRepository
        val list = repo.getNotifications()
        notifications.value = list.map { map ->
            NotificationItem(
                id = map["id"]?.toString() ?: "",
                type = map["type"]?.toString() ?: "system",
                title = map["title"]?.toString() ?: "",
                content = map["content"]?.toString() ?: "",
                relatedId = map["related_id"]?.toString() ?: "",
                isRead = (map["is_read"]?.toString() == "true"),
                createdAt = map["created_at"]?.toString() ?: ""
            )
        }
    } catch (e: Exception) {
        // a failed load keeps the current list
    }
    isLoading.value = false
}

/**
 * Holds the built feedback icon; null until feedbackIcon first runs.
 */
private var feedbackIconCache: ImageVector? = null

private fun feedbackIcon(): ImageVector {
    // Later calls return the same cached ImageVector without rebuilding it.
    feedbackIconCache?.let { return it }
    val builder = ImageVector.Builder(
        name = "Filled.Feedback",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f,
        autoMirror = false
    )
    // The first subpath outlines the bubble within the 2..22 box with a tail down to (2,22). The
    // next subpath is a 2-unit square spanning x 11..13 and y 12..14. A further subpath starts at
    // (13,10).
    val path = PathOutlines.startLine(20f, 2f, 4f, 2f)
        .curveToRelative(-1.1f, 0f, -1.99f, 0.9f, -1.99f, 2f)
        .lineTo(2f, 22f)
        .lineToRelative(4f, -4f)
        .horizontalLineToRelative(14f)
        .curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f)
        .lineTo(22f, 4f)
        .curveToRelative(0f, -1.1f, -0.9f, -2f, -2f, -2f)
        .close()
        .moveTo(13f, 14f)
        .horizontalLineToRelative(-2f)
        .verticalLineToRelative(-2f)
        .horizontalLineToRelative(2f)
        .verticalLineToRelative(2f)
        .close()
        .moveTo(13f, 10f)
    PathOutlines.horizontalLineHorizontal(path, -2f, 11f, 6f, 2f)
    path.verticalLineToRelative(4f).close()
    builder.addPath(pathData = path.nodes, fill = SolidColor(Color.Black))
    // The built icon is stored before returning, so the builder runs only while the cache is
    // empty.
    return builder.build().also { feedbackIconCache = it }
}
