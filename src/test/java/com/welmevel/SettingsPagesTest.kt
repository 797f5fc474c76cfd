package com.welmevel

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import unnamed.fontSizeFlow
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

/** J30: the settings page on the home screen's profile tab; the editor's font size set through its dialog is stored. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SettingsPagesTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun fontSizeFromProfileTabIsStored() {
        HomeStart.launch(compose).use {
            compose.onNodeWithText("我的").performClick()
            HomeStart.waitForText(compose, "编辑器")
            compose.onNodeWithText("编辑器").performClick()
            HomeStart.waitForText(compose, "字体大小")
            compose.onNodeWithText("字体大小").performScrollTo().performClick()
            HomeStart.waitForText(compose, "确定")
            compose.onNodeWithText("+").performClick()
            compose.onNodeWithText("确定").performClick()
            val settings = (RuntimeEnvironment.getApplication() as WelmeVelApplication).settingsRepository
            HomeStart.waitUntil(5_000, "font size 19 stored") { runBlocking { settings.fontSizeFlow.first() } == 19 }
            HomeStart.waitForText(compose, "19")
        }
    }
}
