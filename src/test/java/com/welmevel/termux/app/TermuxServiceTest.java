package com.welmevel.termux.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.welmevel.termux.terminal.TerminalSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import unnamed.TerminalSessionClient;

/** The terminal service starts a shell session that runs a typed command and shows its output. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TermuxServiceTest {
    @Test
    public void sessionRunsEcho() throws Exception {
        TermuxService service = Robolectric.setupService(TermuxService.class);
        TerminalSession session = service.createTermSession(null, new Callbacks());
        assertEquals(1, service.sessions.size());
        session.updateSize(80, 24, 10, 20);
        session.write("echo welmevel-$((6*7))\n");
        String transcript = "";
        for (int i = 0; i < 100 && !transcript.contains("welmevel-42"); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            transcript = session.emulator.screen.getTranscriptText();
        }
        assertTrue(transcript, transcript.contains("welmevel-42"));
        service.removeSession(session);
        assertTrue(service.sessions.isEmpty());
    }

    private static final class Callbacks implements TerminalSessionClient {
        @Override public void onTerminalCursorStateChange(boolean enabled) { }
        @Override public void onBell() { }
        @Override public void logError(String tag, String message) { }
        @Override public void logWarn(String tag, String message) { }
        @Override public void onCopyTextToClipboard(TerminalSession session, String message) { }
        @Override public void onSessionFinished(TerminalSession session) { }
        @Override public void onSessionReady(TerminalSession session) { }
        @Override public void onTextChanged(TerminalSession session) { }
        @Override public void onSessionAttached(TerminalSession session) { }
        @Override public void onPasteTextFromClipboard(TerminalSession session) { }
        @Override public void setTerminalShellPid(int pid, TerminalSession session) { }
        @Override public Integer getTerminalCursorStyle() { return null; }
    }
}
