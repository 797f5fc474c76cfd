package com.welmevel

import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import unnamed.SettingsRepository
import unnamed.darkModeFlow
import unnamed.fontSizeFlow
import unnamed.updateSettings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

/**
 * On the settings page of the home screen's profile tab (SettingsScreenContent's column), the appearance card's
 * 深色模式 switch and the editor card's (编辑器配置) font size (through its dialog) are set; after a restart (a new MainActivity, a new repository) both are kept.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SettingsPagesTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun themeAndFontSizeKeptAfterRestart() {
        val app = RuntimeEnvironment.getApplication() as WelmeVelApplication
        try {
            HomeStart.launch(compose).use {
                HomeStart.click(compose, "我的")
                HomeStart.waitForText(compose, "外观与主题")
                HomeStart.click(compose, "外观与主题")
                HomeStart.waitForText(compose, "深色模式")
                HomeStart.click(compose, isToggleable() and hasAnySibling(hasText("深色模式")))
                HomeStart.click(compose, "编辑器配置")
                HomeStart.waitForText(compose, "字体大小")
                HomeStart.click(compose, "字体大小")
                HomeStart.waitForText(compose, "确定")
                HomeStart.click(compose, "＋")
                HomeStart.click(compose, "确定")
                HomeStart.waitUntil(5_000, "dark mode and font size 19 stored") {
                    runBlocking { app.settingsRepository.darkModeFlow.first() && app.settingsRepository.fontSizeFlow.first() == 19 }
                }
            }
            // The restart: a new repository reads both back, and a new MainActivity starts dark and shows them.
            val next = SettingsRepository(app)
            assertTrue(runBlocking { next.darkModeFlow.first() })
            assertEquals(19, runBlocking { next.fontSizeFlow.first() })
            HomeStart.launch(compose).use { scenario ->
                scenario.onActivity { assertEquals("dark", it.getSharedPreferences("welmevel_startup_theme", 0).getString("dark_mode", null)) }
                HomeStart.click(compose, "我的")
                HomeStart.waitForText(compose, "深色模式")
                HomeStart.click(compose, "编辑器配置")
                HomeStart.waitForText(compose, "19")
            }
        } finally {
            runBlocking { app.settingsRepository.updateSettings { it.copy(darkMode = null, editorFontSize = 18) } }
        }
    }
}
