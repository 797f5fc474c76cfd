package com.welmevel.termux.terminal

import android.os.Looper
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.TerminalSessionCallbacks

/** J8: a terminal session runs the userland shell (this machine's /bin/sh); its output lands on the emulator's screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TerminalSessionTest {
    @Test
    fun echoShowsOnScreen() {
        var finished = false
        val client = object : TerminalSessionCallbacks {
            override fun getDefaultId(): Int? = 0
            override fun onSessionFocusChanged(enabled: Boolean) {}
            override fun onBellRinged() {}
            override fun logError(key: String, value: String) {}
            override fun logWarning(action: String, message: String) {}
            override fun onSessionTitleChanged(session: TerminalSession, message: String) {}
            override fun onSessionFinished(session: TerminalSession) { finished = true }
            override fun onSessionReady(session: TerminalSession) {}
            override fun onTranscriptChanged(session: TerminalSession) {}
            override fun onSessionAttached(session: TerminalSession) {}
            override fun onPasteRequested(session: TerminalSession) {}
            override fun setSessionPid(index: Int, session: TerminalSession) {}
        }
        val session = TerminalSession("/system/bin/sh", "/", arrayOf("-sh"), arrayOf("PS1=$ "), 2000, client)
        session.updateSize(80, 24, 1, 1)
        session.write("echo hello-\$((6*7))\nexit\n")
        val deadline = System.currentTimeMillis() + 10_000
        while (!finished && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val text = session.emulator.screen.getTranscriptText()
        assertTrue(text, finished && text.contains("hello-42"))
    }
}
