package unnamed

import android.content.Context

/**
 * 用应用级 Context 初始化 AppInitializer。
 */
suspend fun initAppInstance(context: Context) {
    // Passing the application context keeps no shorter-lived context alive.
    AppInitializer.initialize(context.applicationContext)
}
