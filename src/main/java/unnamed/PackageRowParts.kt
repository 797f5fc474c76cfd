package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

private fun color(value: Long) = Color(value.toULong())

@Suppress("UNCHECKED_CAST")
private fun compose(composer: Composer, body: @Composable () -> Unit) = (body as (Composer, Int) -> Unit)(composer, 1)

/** The package screen's status card body: the title in the card's text colour (bold), then the message under it. */
class StatusTextLambda(
    private val isError: Boolean,
    private val textColor: Long,
    private val isSuccess: Boolean,
    private val dark: Boolean,
    private val title: String,
    private val message: String,
) : (ColumnScope, Composer, Int) -> Unit {
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) = compose(composer) {
        Column(Modifier.padding(12.dp)) {
            Text(title, color = color(textColor), fontSize = 13.sp, fontWeight = FontWeight.SemiBold)
            if (message.isNotBlank()) {
                Text(message, Modifier.padding(top = 4.dp), color = color(if (isError || isSuccess) textColor else ThemeColors.mutedColor(dark)),
                    fontSize = 12.sp)
            }
        }
    }
}

/**
 * The package rows' chip labels, by kind: 2 and 4 uninstall (an extension's, a package's), 3 and 5 install; greyed while
 * the row is disabled.
 */
class PackageChipLabel(private val kind: Int, private val enabled: Boolean, private val dark: Boolean) :
    (RowScope, Composer, Int) -> Unit {
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) = compose(composer) {
        val uninstall = kind == 2 || kind == 4
        val tint = if (!enabled) ThemeColors.mutedColor(dark) else if (uninstall) ThemeColors.errorColor else ThemeColors.accentColor(dark)
        Text(if (uninstall) "卸载" else "安装", color = color(tint), fontSize = 12.sp)
    }
}

/** PackageManagerScreens.StatusCard's restart. */
class StatusCardLambda(
    private val dark: Boolean,
    private val title: String,
    private val message: String,
    private val isError: Boolean,
    private val isSuccess: Boolean,
    private val changedFlags: Int,
    private val defaultFlags: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = PackageManagerScreens.StatusCard(dark, title, message, isError, isSuccess,
        composer, ComposeRestarts.updateChangedFlags(changedFlags or 1), defaultFlags)
}

/** PackageManagerScreens.PackageInfoRow's restart. */
class PackageInfoRowLambda(
    private val pkg: InstalledPackage,
    private val dark: Boolean,
    private val isInstalled: Boolean,
    private val enabled: Boolean,
    private val onInstall: () -> Unit,
    private val onUninstall: () -> Unit,
    private val changedFlags: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = PackageManagerScreens.PackageInfoRow(pkg, dark, isInstalled, enabled,
        onInstall, onUninstall, composer, ComposeRestarts.updateChangedFlags(changedFlags or 1))
}

/** PackageManagerScreens.ExtensionRow's restart (kind 1). */
class ExtensionRowLambda(
    private val ext: PhpExtension,
    private val dark: Boolean,
    private val enabled: Boolean,
    private val onInstall: () -> Unit,
    private val onUninstall: () -> Unit,
    private val changedFlags: Int,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = PackageManagerScreens.ExtensionRow(ext, dark, enabled, onInstall,
        onUninstall, composer, ComposeRestarts.updateChangedFlags(changedFlags or 1))
}

/** PackageManagerScreens.SectionHeader's restart. */
class SectionHeaderLambda(
    private val dark: Boolean,
    private val label: String,
    private val isActive: Boolean,
    private val onClick: () -> Unit,
    private val changedFlags: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = PackageManagerScreens.SectionHeader(
        ComposeRestarts.updateChangedFlags(changedFlags or 1), composer, onClick, label, dark, isActive)
}
