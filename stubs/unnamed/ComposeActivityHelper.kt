// Stands for androidx.activity.compose.setContent (ComponentActivity.setContent without a parent composition), which R8 outlined into this helper under three names.
package unnamed

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

object ComposeActivityHelper {
    /** The content as a compiled composable lambda (ComposableLambda), as the decompiled callers build it. */
    @JvmStatic
    fun setComposeContent(activity: ComponentActivity, content: Function2<Composer, Int, Any?>) {
        activity.setContent { content.invoke(currentComposer, 0) }
    }

    @JvmStatic
    fun setContent(activity: ComponentActivity, content: Function2<Composer, Int, Any?>) {
        setComposeContent(activity, content)
    }

    @JvmStatic
    fun setAppContent(activity: ComponentActivity, content: @Composable () -> Unit) {
        activity.setContent(content = content)
    }
}
