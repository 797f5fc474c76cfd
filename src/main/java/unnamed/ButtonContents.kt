package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * Button labels that R8 gathered into one ComposableSingletons holder (the later pass called it ButtonContents): the
 * service config forms' save buttons (ContentBoxLambda's plain and rounded button) and the user-agent dialog's apply
 * button (SettingsContentLambda); ContentSwitchLambda's list buttons (primary, secondary, the row's start and end, and
 * the fallback); UiContentLambda2 kind 9's row of two text buttons (first and second, each handing the two texts to its
 * own callback); UiContentLambda2 kind 10's action button (a runtime service's file check, UiActionTask kind 25). The
 * first commit lacks the holder, so the words are the buttons' actions.
 */
object ButtonContents {
    @JvmField
    val plainContent: @Composable RowScope.() -> Unit = { Text("保存") }

    @JvmField
    val roundedContent: @Composable RowScope.() -> Unit = { Text("保存") }

    @JvmField
    val preferenceAction: @Composable RowScope.() -> Unit = { Text("应用") }

    @JvmField
    val primaryContent: @Composable RowScope.() -> Unit = { Text("确定") }

    @JvmField
    val secondaryContent: @Composable RowScope.() -> Unit = { Text("取消") }

    @JvmField
    val startContent: @Composable RowScope.() -> Unit = { Text("取消") }

    @JvmField
    val endContent: @Composable RowScope.() -> Unit = { Text("确定") }

    @JvmField
    val fallbackContent: @Composable RowScope.() -> Unit = { Text("关闭") }

    @JvmField
    val FIRST_LABEL: @Composable RowScope.() -> Unit = { Text("确定") }

    @JvmField
    val SECOND_LABEL: @Composable RowScope.() -> Unit = { Text("保存") }

    @JvmField
    val ACTION_LABEL: @Composable RowScope.() -> Unit = { Text("诊断") }
}
