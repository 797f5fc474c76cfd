package com.welmevel.environment

import com.welmevel.WelmeVelApplication
import unnamed.initEnvironmentTaskHistory

/** The start-up stage that sets up the environment variables and the task history, then auto-starts services. */
object EnvironmentTaskHistory {
    suspend fun init(application: WelmeVelApplication) {
        application.initEnvironmentTaskHistory()
    }
}
