package unnamed

import androidx.compose.ui.graphics.Color

// The remote terminal's colours (TerminalScreenKt calls them by these names): the app's theme colours (ThemeColors).

private fun color(value: Long) = Color(value.toULong())

fun textPrimaryColor(dark: Boolean) = color(ThemeColors.textPrimary(dark))

fun textSecondaryColor(dark: Boolean) = color(ThemeColors.textSecondary(dark))

fun textHintColor(dark: Boolean) = color(ThemeColors.textHint(dark))

fun surfaceColor(dark: Boolean) = color(ThemeColors.surfaceColor(dark))

fun dividerColor(dark: Boolean) = color(ThemeColors.dividerColor(dark))

fun primaryColor(dark: Boolean) = color(ThemeColors.primaryColor(dark))

fun chipColor(dark: Boolean) = color(ThemeColors.chipBackground(dark))

fun toolbarColor(dark: Boolean) = color(ThemeColors.toolbarBackground(dark))

fun successColor() = color(ThemeColors.successColor())

fun warningColor() = color(ThemeColors.warningColor())

fun errorColor() = color(ThemeColors.errorColor())
