package unnamed

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.welmevel.HomeStart
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** J10's way in from the start: the project list's create sheet ("导入") -> "克隆 Git 仓库" opens the clone screen. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CloneStartTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun createSheetOpensTheCloneScreen() {
        HomeStart.launch(compose).use {
            compose.onNodeWithText("导入", useUnmergedTree = true).performClick()
            HomeStart.waitForText(compose, "克隆 Git 仓库")
            compose.onNodeWithText("克隆 Git 仓库", useUnmergedTree = true).performClick()
            HomeStart.waitForText(compose, "支持 HTTPS 和 SSH 协议地址")
        }
    }
}
