package unnamed;

import android.os.VibrationEffect;
import android.os.Vibrator;

import com.welmevel.termux.view.TerminalView;

/**
 * One Runnable that picks its behavior from kind; each case casts payload to the type that case
 * expects. The kinds that run library internals (ML Kit's telemetry, androidx and Material
 * runnables) stand in TaskRunnable3LibraryParts.
 */
public final class TaskRunnable3 implements Runnable {

	public final int kind;

	public final java.lang.Object payload;

	public TaskRunnable3(Object payload, int kind) {
		this.kind = kind;
		this.payload = payload;

	}

	@Override
	public final void run() {
		final int i = kind;
		final java.lang.Object payload = this.payload;
		switch (i) {
			case 2: {
				final Vibrator vibrator = (Vibrator) payload;
				if (vibrator != null) {
					try {
						// A 50 ms pulse at the default amplitude (-1). A failure is logged and
						// never rethrown.
						vibrator.vibrate(VibrationEffect.createOneShot(50L, -1));
					} catch (Exception ex) {
						TermuxLogger.logStackTraceWithMessage("BellHandler", "Failed to run vibrator", ex);
					}
				}
				break;
			}
			case 13: {
				((Refreshable) payload).refresh();
				break;
			}
			case 16: {
				final TerminalView terminalView = (TerminalView) payload;
				if (TerminalView.a(terminalView) != null) {
					TerminalView.a(terminalView).hide(0L);
					break;
				}
				break;
			}
		}
	}
}
