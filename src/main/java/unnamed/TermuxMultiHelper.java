package unnamed;

import android.content.Context;

import java.io.File;
import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlin.collections.ArraysKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The app's part of an R8-merged class: the userland shell's arguments and environment (proot or the plain shell),
 * quoting, the download notification id and the background command run. The library parts R8 merged in with it are
 * in TermuxMultiHelperLibraryParts (repeats.txt).
 */
public final class TermuxMultiHelper {
	public static TermuxMultiHelper lastInstance;
	public final int variant;

	/**
	 * The command string is parsed by a shell in both branches. Any untrusted part must be quoted
	 * first, for example with shellQuote.
	 */
	public static final String[] buildShellArgs(String command, boolean useProot) {
		File resolv;
		// Proot is used only when the caller asks for it and libproot.so is present. Otherwise the
		// plain shell runs the command directly.
		if (!useProot || !isProotInstalled()) {
			return new String[]{TermuxPaths.shellPath, "-c", command};
		}

		// Run the command through proot, mapping this app's data directories onto the Termux paths
		resolv = new File(TermuxPaths.etcPath + "/resolv.conf");
		// Proot binds this file over /etc/resolv.conf, so it must exist before launch. An existing
		// file is left untouched.
		if (!resolv.exists()) FileUtils2.writeText(resolv,
				"nameserver 8.8.8.8\nnameserver 8.8.4.4\n");

		// The binds make the com.termux paths inside the proot session resolve to this app's own
		// data directories. The exports are chained with && so the command runs only after the
		// environment is set.
		return new String[]{
				TermuxPaths.nativeLibPath + "/libproot.so",
				"--rootfs=/",
				"--bind=/data/data/com.welmevel:/data/data/com.termux",
				"--bind=/data/user/0/com.welmevel:/data/user/0/com.termux",
				"--bind=/data/data/com.welmevel/files/usr:/data/data/com.termux/files/usr",
				"--bind=" + resolv.getAbsolutePath() + ":/etc/resolv.conf",
				"/data/data/com.termux/files/usr/bin/bash",
				"-c",

				"export PATH=/data/data/com.termux/files/usr/bin"
						+ ":/data/data/com.termux/files/usr/bin/applets:$PATH"
						+ " && export PREFIX=/data/data/com.termux/files/usr"
						+ " && export TMPDIR=/data/data/com.termux/files/usr/tmp"
						+ " && export HOME=/data/data/com.termux/files/home"
						+ " && " + command
		};
	}

	public static final List buildEnvironmentList(Context context, boolean useProot) {
		String[] environment;

		// This uses the same condition as buildShellArgs. The two must agree, or the environment
		// will not match the shell that actually runs.
		if (useProot && isProotInstalled())
			environment = TermuxEnvironment.buildStockEnvironment(context);
		else
			environment = TermuxEnvironment.buildAppEnvironment(context);

		return ArraysKt.toList(environment);
	}

	public static final int computeNotificationId(long id) {
		// For non-negative ids the result lies in 1002..2001, for example id 2345 gives 1347.
		// Java's % keeps the sign, so id -5 gives 997.
		return (int) (1002L + id % 1000L);
	}

	public static boolean isProotInstalled() {
		return (new File(TermuxPaths.nativeLibPath + "/libproot.so")).exists();
	}

	public static final String shellQuote(String arg) {
		// Inside single quotes a shell expands nothing. A quote in arg can only be written as '\''
		// (close, escaped quote, reopen), so it's becomes 'it'\''s'.
		return "'" + StringMatcher.replace(arg, "'", "'\\''") + "'";
	}

	public static Object runInBackground(Context context,
			final String command, final long timeout, ContinuationImpl continuation) {
		// Runs on the IO dispatcher. As with any suspend call from Java, the result may be the
		// coroutine-suspended marker rather than the value.
		return BuildersKt.withContext(
				Dispatchers.getIO(),
				new CommandRunJob(false, timeout, command, context, null), continuation);
	}

	public TermuxMultiHelper(int variant) {
		this.variant = variant;
	}
}
