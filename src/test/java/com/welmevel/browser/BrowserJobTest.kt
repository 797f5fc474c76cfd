package com.welmevel.browser

import android.app.Application
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import com.welmevel.HomeStart
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** J22: the toolbox's developer browser (found through the tool search) starts BrowserActivity. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BrowserJobTest {
    @get:Rule val compose = createEmptyComposeRule()

    @Test
    fun developerBrowserFromToolbox() {
        HomeStart.launch(compose).use {
            compose.onNodeWithText("工具").performClick()
            HomeStart.waitForText(compose, "搜索工具")
            compose.onNode(hasSetTextAction()).performTextInput("浏览器")
            HomeStart.waitForText(compose, "开发者浏览器")
            compose.onNodeWithText("开发者浏览器").performClick()
        }
        val started = shadowOf(ApplicationProvider.getApplicationContext<Application>()).nextStartedActivity
        assertEquals(BrowserActivity::class.java.name, started.component!!.className)
    }
}
