// The library-internal part of TermuxMultiHelper (R8 merged it in): termux-shared's TermuxAmSocketServer client (the am
// command socket; its server is a stand-in that does not run here), Compose's EmptyBuildDrawCacheParams, the text
// field's platform key mapping (foundation's KeyCommand/MappedKeys) and StructuralEqualityPolicy, ArcSpline's shared
// percent table, okio's ByteString factories, protobuf-lite's map merge and message-info factory, Tink's KeyFactory
// engine, an expression library's abs/avg/cos/sin, ML Kit's text-block converter and datatransport logger set-up.
// Moved here unchanged; a repeat (repeats.txt), so not built.
package unnamed;

import android.app.Application;
import android.content.Context;
import android.view.KeyEvent;

import com.welmevel.R;
import com.welmevel.browser.download.DownloadService;
import com.welmevel.termux.shared.net.socket.local.LocalSocketClient;
import com.welmevel.termux.shared.net.socket.local.LocalSocketManager;
import com.welmevel.termux.shared.net.socket.local.PeerCred;
import com.welmevel.termux.shared.termux.shell.am.TermuxAmSocketServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.Provider;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * One class backs many unrelated interfaces. Methods that switch on variant behave differently per
 * instance, so a caller must use an instance built with the variant it expects.
 */
public final class TermuxMultiHelperLibraryParts
		implements DensityProvider, ResultListener, EqualityCheck, MessageInfoFactory, ExpressionFunction, Evaluator, JcaEngineFactory, OperandChecker, BeginInitializer, LocalSocketCallback, TypeResolver, MetricsProvider {
	/**
	 * Shared instances for variants 1, 2, 4 and 5. Other variants come from the int constructor at
	 * each use.
	 */
	public static final TermuxMultiHelperLibraryParts variantOne = new TermuxMultiHelperLibraryParts(1);
	public static final me3 unitDensity = new me3(1.0F, 1.0F);
	public static final TermuxMultiHelperLibraryParts variantTwo = new TermuxMultiHelperLibraryParts(2);
	public static final TermuxMultiHelperLibraryParts variantFour = new TermuxMultiHelperLibraryParts(4);
	public static final TermuxMultiHelperLibraryParts variantFive = new TermuxMultiHelperLibraryParts(5);
	public final int variant;

	@Override
	public void onError(LocalSocketManager localSocketManager, LocalSocketClient localSocketClient, LogEntry LogEntry) {
		// The error goes back to the server only when the manager has reportErrors set. The log
		// line below is written in every case.
		if (localSocketManager.reportErrors) {
			TermuxAmSocketServer.reportError(localSocketManager.context, LogEntry, localSocketManager.config, localSocketClient);
		}

		// The level-6 message is emitted only when the global log level is at least 2. The
		// detailed error string after it is logged regardless.
		if (TermuxLogger.logLevel >= 2) {
			TermuxLogger.log(6, "TermuxAmSocketServerClient", "onError");
		}
		TermuxLogger.logError("TermuxAmSocketServerClient", LocalSocketManager.buildErrorLogString(LogEntry, localSocketManager.config, localSocketClient));

	}

	/**
	 * This constructor always fixes variant at 25, whatever the options say.
	 */
	public TermuxMultiHelperLibraryParts(Context context, TransportOptions options) {
		variant = 25;
		ArrayList list = new ArrayList();
		SharedTypefaceHost host = new SharedTypefaceHost(25);
		b21 destination = b21.e;
		oid.b(context);
		oid.a().c(destination);
		b21.d.contains(new gg4("json"));

		list.add(host);
	}

	public static final pff mergeMaps(Object target, Object source) {
		pff merged = (pff) target;
		pff other = (pff) source;
		// An empty source returns target as is, with no other call made. Otherwise the result may
		// be a different object from target, so callers must keep the return value.
		if (!other.isEmpty()) {
			if (!merged.f()) {
				merged = merged.c();
			}

			merged.h();
			if (!other.isEmpty()) {
				merged.putAll(other);
			}
		}

		return merged;
	}

	@Override
	public ClientHandler createHandler(LocalSocketManager manager) {
		Context context = manager.context;
		CrashReporter reporter = new CrashReporter(2);
		return new ClientHandler(context, reporter, false);
	}

	@Override
	public boolean areEqual(Object first, Object second) {
		return Intrinsics.areEqual(first, second);
	}

	/**
	 * Returns null when no action matches. Tiers are tried in order and the first match wins:
	 * Shift+Alt or Alt line moves, then Ctrl or Shift word and paragraph keys, then the base
	 * bindings.
	 */
	public sl6 mapKeyEventToAction(KeyEvent keyEvent) {
		sl6 command;

		// Shift+Alt is tested before Alt alone, because Alt alone would also match these events.
		if (keyEvent.isShiftPressed() && keyEvent.isAltPressed()) {
			long key = s2h.a(keyEvent.getKeyCode());
			if (rl6.a(key, pf7.i)) {
				command = sl6.SELECT_LINE_LEFT;
			} else if (rl6.a(key, pf7.j)) {
				command = sl6.SELECT_LINE_RIGHT;
			} else if (rl6.a(key, pf7.k)) {
				command = sl6.SELECT_HOME;
			} else if (rl6.a(key, pf7.l)) {
				command = sl6.SELECT_END;
			} else {
				command = null;
			}
		} else if (keyEvent.isAltPressed()) {
			long key = s2h.a(keyEvent.getKeyCode());
			if (rl6.a(key, pf7.i)) {
				command = sl6.LINE_LEFT;
			} else if (rl6.a(key, pf7.j)) {
				command = sl6.LINE_RIGHT;
			} else if (rl6.a(key, pf7.k)) {
				command = sl6.HOME;
			} else if (rl6.a(key, pf7.l)) {
				command = sl6.END;
			} else {
				command = null;
			}
		} else {
			command = null;
		}
		if (command == null) {
			gc5 mapping = om6.a;

			if (keyEvent.isShiftPressed() && keyEvent.isCtrlPressed()) {
				long key = s2h.a(keyEvent.getKeyCode());
				if (rl6.a(key, pf7.i)) {
					command = sl6.SELECT_LEFT_WORD;
				} else if (rl6.a(key, pf7.j)) {
					command = sl6.SELECT_RIGHT_WORD;
				} else if (rl6.a(key, pf7.k)) {
					command = sl6.SELECT_PREV_PARAGRAPH;
				} else if (rl6.a(key, pf7.l)) {
					command = sl6.SELECT_NEXT_PARAGRAPH;
				} else {
					command = null;
				}
			} else if (keyEvent.isCtrlPressed()) {
				long key = s2h.a(keyEvent.getKeyCode());
				if (rl6.a(key, pf7.i)) {
					command = sl6.LEFT_WORD;
				} else if (rl6.a(key, pf7.j)) {
					command = sl6.RIGHT_WORD;
				} else if (rl6.a(key, pf7.k)) {
					command = sl6.PREV_PARAGRAPH;
				} else if (rl6.a(key, pf7.l)) {
					command = sl6.NEXT_PARAGRAPH;
				} else if (rl6.a(key, pf7.c)) {
					command = sl6.DELETE_PREV_CHAR;
				} else if (rl6.a(key, pf7.t)) {
					command = sl6.DELETE_NEXT_WORD;
				} else if (rl6.a(key, pf7.s)) {
					command = sl6.DELETE_PREV_WORD;
				} else if (rl6.a(key, pf7.h)) {
					command = sl6.DESELECT;
				} else {
					command = null;
				}
			} else if (keyEvent.isShiftPressed()) {
				long key = s2h.a(keyEvent.getKeyCode());
				if (rl6.a(key, pf7.o)) {
					command = sl6.SELECT_LINE_LEFT;
				} else if (rl6.a(key, pf7.p)) {
					command = sl6.SELECT_LINE_RIGHT;
				} else {
					command = null;
				}
			} else if (keyEvent.isAltPressed()) {
				// This Alt branch is reached only when the first Alt tier matched none of its four
				// keys.
				long key = s2h.a(keyEvent.getKeyCode());
				if (rl6.a(key, pf7.s)) {
					command = sl6.DELETE_FROM_LINE_START;
				} else if (rl6.a(key, pf7.t)) {
					command = sl6.DELETE_TO_LINE_END;
				} else {
					command = null;
				}
			} else {
				command = null;
			}
			// Keys not matched above with Alt held fall through to the unmodified bindings at the
			// end of this tier.
			if (command == null) {
				Object mappingState = mapping.a;
				int modifierMask = nm6.a;

				// A Ctrl+Shift key other than this one yields null. It does not fall back to the
				// Ctrl-only or Shift-only bindings.
				if (keyEvent.isCtrlPressed() && keyEvent.isShiftPressed()) {
					if (rl6.a(s2h.a(keyEvent.getKeyCode()), pf7.g)) {
						command = sl6.REDO;
					}
				} else if (keyEvent.isCtrlPressed()) {
					// The Ctrl shortcuts look the key up from the whole event rather than from the
					// key code alone.
					long key = zl6.d(keyEvent);
					if (rl6.a(key, pf7.b) || rl6.a(key, pf7.q)) {
						command = sl6.COPY;
					} else if (rl6.a(key, pf7.d)) {
						command = sl6.PASTE;
					} else if (rl6.a(key, pf7.f)) {
						command = sl6.CUT;
					} else if (rl6.a(key, pf7.a)) {
						command = sl6.SELECT_ALL;
					} else if (rl6.a(key, pf7.e)) {
						command = sl6.REDO;
					} else if (rl6.a(key, pf7.g)) {
						command = sl6.UNDO;
					} else {
						command = null;
					}

				} else if (keyEvent.isCtrlPressed()) {
					command = null;
				} else if (keyEvent.isShiftPressed()) {
					long key = s2h.a(keyEvent.getKeyCode());
					if (rl6.a(key, pf7.i)) {
						command = sl6.SELECT_LEFT_CHAR;
					} else if (rl6.a(key, pf7.j)) {
						command = sl6.SELECT_RIGHT_CHAR;
					} else if (rl6.a(key, pf7.k)) {
						command = sl6.SELECT_UP;
					} else if (rl6.a(key, pf7.l)) {
						command = sl6.SELECT_DOWN;
					} else if (rl6.a(key, pf7.m)) {
						command = sl6.SELECT_PAGE_UP;
					} else if (rl6.a(key, pf7.n)) {
						command = sl6.SELECT_PAGE_DOWN;
					} else if (rl6.a(key, pf7.o)) {
						command = sl6.SELECT_LINE_START;
					} else if (rl6.a(key, pf7.p)) {
						command = sl6.SELECT_LINE_END;
					} else if (rl6.a(key, pf7.q)) {
						command = sl6.PASTE;
					} else {
						command = null;
					}
				} else {
					long key = s2h.a(keyEvent.getKeyCode());
					if (rl6.a(key, pf7.i)) {
						command = sl6.LEFT_CHAR;
					} else if (rl6.a(key, pf7.j)) {
						command = sl6.RIGHT_CHAR;
					} else if (rl6.a(key, pf7.k)) {
						command = sl6.UP;
					} else if (rl6.a(key, pf7.l)) {
						command = sl6.DOWN;
					} else if (rl6.a(key, pf7.m)) {
						command = sl6.PAGE_UP;
					} else if (rl6.a(key, pf7.n)) {
						command = sl6.PAGE_DOWN;
					} else if (rl6.a(key, pf7.o)) {
						command = sl6.LINE_START;
					} else if (rl6.a(key, pf7.p)) {
						command = sl6.LINE_END;
					} else if (rl6.a(key, pf7.r)) {
						command = sl6.NEW_LINE;
					} else if (rl6.a(key, pf7.s)) {
						command = sl6.DELETE_PREV_CHAR;
					} else if (rl6.a(key, pf7.t)) {
						command = sl6.DELETE_NEXT_CHAR;
					} else if (rl6.a(key, pf7.u)) {
						command = sl6.PASTE;
					} else if (rl6.a(key, pf7.v)) {
						command = sl6.CUT;
					} else if (rl6.a(key, pf7.w)) {
						command = sl6.COPY;
					} else if (rl6.a(key, pf7.x)) {
						command = sl6.TAB;
					} else {
						command = null;
					}
				}
			}
		}
		return command;
	}

	/**
	 * The first call allocates a zero-filled array of 91 entries and stores it in
	 * ArcProgressCurve.sharedSamples. Later calls return that same array, so a write by one caller
	 * is seen by all.
	 */
	public static final float[] getCachedFloats() {
		float[] samples = ArcProgressCurve.sharedSamples;
		if (samples != null) {
			return samples;
		} else {
			ArcProgressCurve.sharedSamples = new float[91];
			samples = ArcProgressCurve.sharedSamples;
			return samples;
		}
	}

	@Override
	public void onResult(or6 density) {
		density.q0();
	}

	/**
	 * Returns null for any character outside both the standard and the URL-safe alphabets,
	 * including '=' in mid-string. Whitespace anywhere is skipped.
	 */
	public static p01 decodeBase64(String str) {
		byte[] alphabet = d.a;
		int limit;
		// Ignore trailing padding and whitespace
		for (limit = str.length(); limit > 0; limit--) {
			char last = str.charAt(limit - 1);
			if (last != '=' && last != '\n' && last != '\r' && last != ' ' && last != '\t') {
				break;
			}
		}

		// This is an upper bound that ignores whitespace in the middle. For "TWE=" the limit is 3
		// and the length 3*6/8 = 2.
		int outLength = (int) ((long) limit * 6L / 8L);
		byte[] result = new byte[outLength];

		int inCount = 0;
		int word = 0;
		int outCount = 0;
		for (int pos = 0; pos < limit; ++pos) {
			int c = str.charAt(pos);
			int bits;
			// '[', '{' and ':' are the characters just after 'Z', 'z' and '9', so each range is
			// inclusive. 'a' minus 'G' gives 26 and '0' plus 4 gives 52.
			if ('A' <= c && '[' > c) {
				bits = c - 'A';
			} else if ('a' <= c && '{' > c) {
				bits = c - 'G';
			} else if ('0' <= c && ':' > c) {
				bits = c + 4;
			} else if (c == '+' || c == '-') {
				bits = 62;
			} else if (c == '/' || c == '_') {
				bits = 63;
			} else if (c == '\n' || c == '\r' || c == ' ' || c == '\t') {
				continue;
			} else {
				return null;
			}
			// The word keeps shifting past 24 bits. Only its low 24 bits, the last four
			// characters, are read when a group completes.
			word = word << 6 | bits;
			inCount++;

			if (inCount % 4 == 0) {
				result[outCount++] = (byte) (word >> 16);
				result[outCount++] = (byte) (word >> 8);
				result[outCount++] = (byte) word;
			}
		}

		switch (inCount % 4) {
			case 1:
				// A single leftover character holds only 6 bits, too few for a byte, so the input
				// is rejected.
				return null;

			case 2:
				// Two characters give 12 bits. Shifting up 12 and down 16 keeps the top 8 as one
				// byte.
				result[outCount++] = (byte) (word << 12 >> 16);
				break;

			case 3:
				// Three characters give 18 bits. Shifting up 6 makes them 24 bits, and the top 16
				// form two bytes.
				int shifted = word << 6;
				result[outCount++] = (byte) (shifted >> 16);
				result[outCount++] = (byte) (shifted >> 8);
				break;

			default:
		}

		// The result is shorter than the estimate when whitespace was skipped inside the input.
		if (outCount != outLength) {
			result = Arrays.copyOf(result, outCount);
		}
		return new p01(result);
	}

	@Override
	public long getSize() {
		return 9205357640488583168L;
	}

	@Override
	public void onDisallowedClientConnected(LocalSocketManager localSocketManager, LocalSocketClient localSocketClient, LogEntry LogEntry) {
		// Unlike onError, this always reports the error to the server before logging it
		// at level 5.
		TermuxAmSocketServer.reportError(localSocketManager.context, LogEntry, localSocketManager.config, localSocketClient);

		TermuxLogger.log(5, "TermuxAmSocketServerClient", "onDisallowedClientConnected");
		TermuxLogger.log(5, "TermuxAmSocketServerClient", LocalSocketManager.buildErrorLogString(LogEntry, localSocketManager.config, localSocketClient));
	}

	public static p01 decodeHex(String hex) {
		// Every byte needs exactly two characters, so odd lengths are rejected before any
		// decoding.
		if (hex.length() % 2 != 0) {
			CoroutineErrors.throwInvalid("Unexpected hex string: " + hex);
			return null;
		}
		byte[] data = new byte[hex.length() / 2];
		for (int i = 0; i < data.length; i++) {
			// Character 2i goes into the high four bits of byte i and character 2i+1 is added
			// below it.
			int j = i * 2;
			data[i] = (byte) (
					(yq.a(hex.charAt(j)) << 4) + yq.a(hex.charAt(j + 1)));
		}
		return new p01(data);
	}

	@Override
	public androidx.compose.ui.unit.Density getDensity() {
		return unitDensity;
	}

	@Override
	public LayoutDirection getLayoutDirection() {
		return LayoutDirection.Ltr;
	}

	@Override
	public MessageInfo getAdapter(Class type) {
		// Only subclasses of vef are accepted, which is the same test supportsType applies.
		if (!vef.class.isAssignableFrom(type)) {
			CoroutineErrors.throwUnsupported(
					"Unsupported message type: " + type.getName());
			return null;
		}

		try {
			return (MessageInfo) vef.l(
							type.asSubclass(vef.class))
					.w(3, null);
		} catch (Exception e) {
			// Lookup failures are reported with the type name so the failing message class can be
			// identified.
			ErrorReporter2.throwWrapped(
					"Unable to get message info for " + type.getName(), e);
			return null;
		}
	}

	@Override
	public boolean supportsType(Class type) {
		return vef.class.isAssignableFrom(type);
	}

	public static final p01 encodeUtf8(String str) {
		p01 pathBytes = new p01(str.getBytes(o22.a));
		pathBytes.b = str;
		return pathBytes;
	}

	@Override
	public void onClientAccepted(LocalSocketManager amSocketServer,
			LocalSocketClient amTestSocketServerClient) {
		StringBuilder commandString = new StringBuilder();

		// A non-null entry means reading the request failed. The client then gets exit code 1 and
		// the socket is still closed at the end.
		LogEntry LogEntry = amTestSocketServerClient.readInput(commandString);

		PeerCred peerCred = amTestSocketServerClient.peerCred;

		if (LogEntry != null) {
			AmSocketResponder.sendResult(amSocketServer, amTestSocketServerClient, 1, null,
					LogEntry.toMinimalString());
		} else {
			String command = commandString.toString();
			TermuxLogger.log(2,
					"AmSocketServer", "am command received from peer "
							+ peerCred.getMinimalString() + "\nam command: `"
							+ command + "`");

			List<String> arguments = new ArrayList<>();

			// An empty command gives an empty argument array and skips the splitter.
			if (!command.isEmpty()) {
				try {
					arguments.addAll(CommandLineSplitter.split(command));
				} catch (Exception e) {
					LogEntry = AmSocketErrors.PARSE_ERROR
							.getError(e, command, e.getMessage());
				}
			}
			if (LogEntry != null) {
				AmSocketResponder.sendResult(amSocketServer, amTestSocketServerClient, 1, null,
						LogEntry.toMinimalString());
			} else {
				String[] argsArray = arguments.toArray(new String[0]);

				TermuxLogger.log(3,
						"AmSocketServer",
						"am command received from peer " + peerCred.getMinimalString() + "\n" +
								ArgsLogFormatter.format("am command",
										argsArray));

				PermissionProvider permissions = amSocketServer.config;
				StringBuilder stdoutStringBuilder = new StringBuilder();
				StringBuilder stderrStringBuilder = new StringBuilder();

				Context context = amSocketServer.context;
				boolean allowShowDialogs = permissions.canShowDialogs();

				try (ByteArrayOutputStream stdoutStream = new ByteArrayOutputStream();
						PrintStream stdoutPrintStream = new PrintStream(
								stdoutStream)) {
					try (ByteArrayOutputStream stderrStream = new ByteArrayOutputStream();
							PrintStream stderrPrintStream = new PrintStream(
									stderrStream)) {
						// start and startservice need overlay permission only when dialogs are
						// allowed. The throw is caught below and answered as a run error.
						if (allowShowDialogs && argsArray.length >= 1) {
							if ((argsArray[0].equals("start") || argsArray[0]
									.equals("startservice")) && !OverlayPermissions.canDrawOverlays(context)) {
								throw new IllegalStateException(
										context.getString(
												R.string.error_display_over_other_apps_permission_not_granted,
												context.getApplicationInfo()
														.loadLabel(
																context.getPackageManager())
														.toString()));
							}
						}

						AmCommandRunner am = new AmCommandRunner(stdoutPrintStream, stderrPrintStream,
								(Application) context.getApplicationContext());
						am.run(argsArray);

						// Each stream is flushed before it is read, so buffered output is not
						// lost. Output is collected only if run returns. An exception leaves both
						// builders empty.
						stdoutPrintStream.flush();
						stdoutStringBuilder.append(
								stdoutStream.toString(StandardCharsets.UTF_8.name()));

						stderrPrintStream.flush();
						stderrStringBuilder.append(
								stderrStream.toString(StandardCharsets.UTF_8.name()));
					}

				} catch (Exception e) {
					LogEntry = AmSocketErrors.RUN_ERROR
							.getError(e, Arrays.toString(argsArray), e.getMessage());
				}

				if (LogEntry != null) {
					String logLine2;
					if (stderrStringBuilder.toString().isEmpty())
						logLine2 = LogEntry.toMinimalString();
					else
						logLine2 = stderrStringBuilder + "\n\n" + LogEntry;
					AmSocketResponder.sendResult(amSocketServer, amTestSocketServerClient, 1,
							stdoutStringBuilder.toString(), logLine2);
				} else {
					AmSocketResponder.sendResult(amSocketServer, amTestSocketServerClient, 0,
							stdoutStringBuilder.toString(),
							stderrStringBuilder.toString());
				}
			}
		}
		// The socket is closed on every path once a response has been sent.
		amTestSocketServerClient.closeSocket();
	}

	@Override
	public Object transform(Object obj) {
		switch (this.variant) {
			case 22:
				FrameInfoParcelable info = (FrameInfoParcelable) obj;
				OcrTextBlock o = new OcrTextBlock(info.title, info.bounds, info.items, info.label);
				ValueArrays.forEachEntry(info.extras, new MathFunction(24));
				return o;

			default:
				// Any variant other than 22 expects an OcrTextBlock and returns its title, with
				// null turned into "". Another type throws ClassCastException.
				String value = (String) ((OcrTextBlock) obj).title;
				if (value == null) {
					value = "";
				}
				return value;
		}
	}

	@Override
	public boolean checkVariant(int i) {
		// Variant 8 (avg) takes any positive number of arguments. Every other variant takes
		// exactly one, matching evaluate.
		switch (this.variant) {
			case 8:
				return i > 0;

			default:
				return i == 1;
		}
	}

	@Override
	public Object getKeyFactory(String algorithm, Provider provider) {
		try {
			// A null provider means the highest-priority installed provider that supports the
			// algorithm.
			if (provider == null) {
				return KeyFactory.getInstance(algorithm);
			}
			return KeyFactory.getInstance(algorithm, provider);
		} catch (Throwable thrown) {
			// Checked exceptions such as NoSuchAlgorithmException propagate unwrapped. The throw
			// keyword only satisfies the compiler, since sneakyThrow never returns.
			throw sneakyThrow(thrown);
		}
	}

	@Override
	public String toString() {
		switch (this.variant) {
			case 4:
				return "StructuralEqualityPolicy";
			case 6:
				return "abs(x)";
			case 8:
				return "avg(x1, x2, ..., xn)";
			case 11:
				return "cos(x)";
			case 19:
				return "sin(x)";
			default:
				return super.toString();
		}
	}

	@Override
	public double evaluate(double[] args, int count) {
		switch (this.variant) {
			case 6:
				return Math.abs(args[0]);
			case 8:
				// Averages the first count entries, for example {2, 4, 9} with count 3 gives 5.0.
				// A count of 0 gives 0.0/0, which is NaN.
				double result = 0.0d;
				for (int index = 0; index < count; index++) {
					result += args[index];
				}
				return result / count;
			case 11:
				return Math.cos(args[0]);
			// Every variant other than 6, 8 and 11 evaluates to sin.
			default:
				return Math.sin(args[0]);
		}
	}

	@Override
	public Object createDeque() {
		return new ArrayDeque();
	}

	public static p01 copyBytes(
			byte[] data) {
		p01 empty = p01.c;
		int length = data.length;
		u23.b(data.length, 0L, length);
		fhg.a(length, data.length);
		// The copy means later changes to data do not affect the returned value.
		byte[] copy = Arrays.copyOfRange(data, 0, length);
		return new p01(copy);
	}

	public TermuxMultiHelperLibraryParts(int variant) {
		this.variant = variant;
	}

	// Rethrows a checked exception without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// T is erased, so this cast is never checked and the original throwable propagates
		// unchanged.
		throw (T) thrown;
	}
}
