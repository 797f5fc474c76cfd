package unnamed;

import androidx.appcompat.view.menu.MenuBuilder;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.media.AudioAttributes;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.welmevel.R;

import java.io.File;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.Callable;
import java.util.logging.Level;
import java.util.logging.Logger;

import kotlinx.coroutines.CancellableContinuationImpl;
import com.google.protobuf.ByteString;
import kotlin.Result.Failure;
import androidx.media3.common.Format;
import androidx.media3.common.util.Assertions;

// The library-internal part of TaggedWrapper: members R8 merged into it from library classes, each implementing an
// interface the tree names but no served library or built file defines as these lines use it: protobuf's
// CodedOutputStreamWriter (kind 3), media3's DefaultTrackNameProvider (kind 24) and a single-cue subtitle,
// androidx.core's CoordinatorLayout insets listener, RecyclerView's ViewBoundsCheck callbacks and decorated insets,
// appcompat's CascadingMenuPopup hover listener, Compose's decay-animation step, an expression library's binomial
// function (kind 20), a colour library's arc curve segments (kind 14), ML Kit's handler and task helpers, Gson's
// EnumMap constructor (kind 22), datatransport's event-store reader, the emoji text-view helper (kind 28), audio
// attributes (kind 15), commonmark's link-reference buffer and termux-shared's Android shell environment. Nothing in
// the app constructs them. Moved here unchanged with the interfaces they implement; named in repeats.txt, so not
// built.
public class TaggedWrapperLibraryParts implements CodedWriter, InstanceFactory, TrackNameSource, InsetsListener, ValueMapper, FlingAnimator, TransformInterpolator, FactoryLookup, MessageInfoFactory, ChildBoundsCallback, MenuHoverListener, EncodedBytes, ExpressionFunction, Evaluator, CueTimeline, ObjectFactory, ShellDefaults {
      public static final Object lock = new Object();
      public final int kind;
      public Object delegate;
      public static TaggedWrapperLibraryParts handlerInstance;
      public static final RootTelemetryConfiguration defaultOptions = new RootTelemetryConfiguration(0, 0, 0, false, false);
      /**
       * Builds one row of curve segments per interval between consecutive times; each segment
       * joins the coordinate pairs of two neighbouring points.
       */
      public TaggedWrapperLibraryParts(int[] arcModes, float[] times, float[][] points) {
            this.kind = 14;
            // times needs at least one entry; a single time yields no rows. points needs one row
            // per time, since interval index reads rows index and index + 1.
            int segmentCount = times.length - 1;
            CurveSegment[][] segments = new CurveSegment[segmentCount][];
            int lastMode = 1;
            int mode = 1;
            for (int index = 0; index < segmentCount; index++) {
                  // arcModes needs at least times.length - 1 entries. An unlisted mode value keeps
                  // mode from the previous interval.
                  switch (arcModes[index]) {
                        case 0:
                              mode = 3;
                              break;
                        case 1:
                              lastMode = 1;
                              mode = lastMode;
                              break;
                        case 2:
                              lastMode = 2;
                              mode = lastMode;
                              break;
                        case 3:
                              // Alternates between the two arc directions.
                              lastMode = lastMode == 1 ? 2 : 1;
                              mode = lastMode;
                              break;
                        case 4:
                              mode = 4;
                              break;
                        case 5:
                              mode = 5;
                              break;
                        default:
                              break;
                  }
                  float[] row = points[index];
                  // Pair count rounds down, so an unpaired last value in an odd-length row gets no
                  // segment.
                  int count = row.length / 2;
                  CurveSegment[] rowSegments = new CurveSegment[count];
                  for (int pair = 0; pair < count; pair++) {
                        int offset = pair * 2;
                        float[] start = points[index];
                        // Each segment pairs the same coordinate offset in this row and the next,
                        // so neighbouring rows must have matching lengths.
                        float[] end = points[index + 1];
                        rowSegments[pair] = new CurveSegment(mode, times[index], times[index + 1], start[offset], start[offset + 1], end[offset], end[offset + 1]);
                  }
                  segments[index] = rowSegments;
            }
            this.delegate = segments;
      }

      public TaggedWrapperLibraryParts(Looper looper) {
            this.kind = 6;
            MainHandler mainHandler = new MainHandler(looper);
            Looper.getMainLooper();
            this.delegate = mainHandler;
      }

      /**
       * Only 13, 17 and 20 get dedicated delegates; every other kind gets a MixedUtilityHub, which
       * buildShellEnvironment relies on.
       */
      public TaggedWrapperLibraryParts(int kind) {
            this.kind = kind;
            switch (kind) {
                  case 13:
                        this.delegate = new NodeProvider(this);
                        return;
                  case 17:
                        this.delegate = new TaskHolder(2);
                        return;
                  case 20:
                        this.delegate = new PascalsTriangle();
                        return;
                  default:
                        this.delegate = new MixedUtilityHub(19);
                        return;
            }
      }

      public TaggedWrapperLibraryParts(Resources resources) {
            this.kind = 24;
            this.delegate = resources;
      }

      public TaggedWrapperLibraryParts(AudioAttributesRequest audioAttributes) {
            this.kind = 15;
            AudioAttributes.Builder usage = new AudioAttributes.Builder().setContentType(0).setFlags(0).setUsage(1);
            // Applied only on API 29 and up; older builders have no capture policy setting.
            if (BuildInfo.SDK_INT >= 29) {
                  AudioAttributesHelper.setCapturePolicy(usage, 1);
            }
            // Applied only on API 32 and up, where spatialization behaviour exists.
            if (BuildInfo.SDK_INT >= 32) {
                  SpatializationHelper.setBehavior(usage, 0);
            }
            this.delegate = usage.build();
      }

      public TaggedWrapperLibraryParts(SizeUtil output) {
            this.kind = 3;
            ProtoInternal.checkNotNull(output, "output");
            this.delegate = output;
            // Back-link used by writeMessageField and writeGroup, which pass output.wrapper to the
            // schema so nested fields are written through this object.
            output.wrapper = this;
      }

      public TaggedWrapperLibraryParts(TextView textView) {
            this.kind = 28;
            this.delegate = new EmojiTextViewHelper(textView);
      }

      public static TaggedWrapperLibraryParts getHandlerInstance() {
            TaggedWrapperLibraryParts taggedWrapper;
            synchronized (lock) {
                  if (handlerInstance == null) {
                        // Created lazily under lock, so at most one handler thread exists per
                        // process.
                        HandlerThread handlerThread = new HandlerThread("MLHandler", 9);
                        // The thread must be started before getLooper, which returns null for a
                        // thread that is not alive.
                        handlerThread.start();
                        handlerInstance = new TaggedWrapperLibraryParts(handlerThread.getLooper());
                  }
                  taggedWrapper = handlerInstance;
            }
            return taggedWrapper;
      }

      /**
       * The returned task belongs to a fresh source that is handed to the queued runnable.
       */
      public static TaskResult submitCallable(Callable callable) {
            TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
            Executor2.INSTANCE.execute(new TextTask(callable, taskCompletionSource, false, 16));
            return taskCompletionSource.completionSource;
      }

      @Override
      public boolean matchesKind(int i) {
            return i == 2;
      }

      @Override
      public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
            InsetsImpl insetsImpl = windowInsetsCompat.a;
            CoordinatorLayout coordinatorLayout = (CoordinatorLayout) this.delegate;
            if (!Objects.equals(coordinatorLayout.p, windowInsetsCompat)) {
                  coordinatorLayout.p = windowInsetsCompat;
                  boolean z = windowInsetsCompat.d() > 0;
                  coordinatorLayout.q = z;
                  coordinatorLayout.setWillNotDraw(!z && coordinatorLayout.getBackground() == null);
                  if (!insetsImpl.isConsumed()) {
                        int childCount = coordinatorLayout.getChildCount();
                        int i = 0;
                        while (true) {
                              if (i < childCount) {
                                    View childAt = coordinatorLayout.getChildAt(i);
                                    WeakHashMap weakHashMap = ViewCompat.a;
                                    if (childAt.getFitsSystemWindows() && ((ChildLayoutParams) childAt.getLayoutParams()).behavior != null && insetsImpl.isConsumed()) {
                                          break;
                                    }
                                    i++;
                              } else {
                                    break;
                              }
                        }
                  }
                  // Layout is requested only when the insets differ.
                  coordinatorLayout.requestLayout();
            }
            // The insets are returned as received, not consumed.
            return windowInsetsCompat;
      }

      @Override
      public int getTopInset(View view) {
            // Outer top including decoration and margin. Example: top 100, decor inset 8, margin 4
            // gives 88.
            ViewGroup.MarginLayoutParams marginLayoutParams = (RecyclerLayoutParams) view.getLayoutParams();
            return view.getTop() - ((RecyclerLayoutParams) view.getLayoutParams()).decorInsets.top - marginLayoutParams.topMargin;
      }

      @Override
      public int getBottomInset(View view) {
            // Outer bottom including decoration and margin. Example: bottom 200, decor inset 8,
            // margin 4 gives 212.
            ViewGroup.MarginLayoutParams marginLayoutParams = (RecyclerLayoutParams) view.getLayoutParams();
            return view.getBottom() + ((RecyclerLayoutParams) view.getLayoutParams()).decorInsets.bottom + marginLayoutParams.bottomMargin;
      }

      public void addExtraData(int virtualViewId, NodeInfo nodeInfo, String key, Bundle arguments) {
      }

      public NodeInfo findFocus(int focus) {
            return null;
      }

      public NodeInfo createNodeInfo(int virtualViewId) {
            return null;
      }

      public String getTrackLanguageLabel(Format format) {
            String displayName;
            String language = format.language;
            String label = format.label;
            // "und" is treated like a missing language and gives no name.
            if (TextUtils.isEmpty(language) || "und".equals(language)) {
                  displayName = "";
            } else {
                  Locale forLanguageTag = BuildInfo.SDK_INT >= 21 ? Locale.forLanguageTag(language) : new Locale(language);
                  Locale locale = BuildInfo.SDK_INT >= 24 ? Locale.getDefault(Locale.Category.DISPLAY) : Locale.getDefault();
                  displayName = forLanguageTag.getDisplayName(locale);
                  if (!TextUtils.isEmpty(displayName)) {
                        try {
                              // Uppercases the first code point, not the first char, so a
                              // surrogate pair is never split. Example: "français" becomes
                              // "Français" in the display locale.
                              int offsetByCodePoints = displayName.offsetByCodePoints(0, 1);
                              displayName = displayName.substring(0, offsetByCodePoints).toUpperCase(locale) + displayName.substring(offsetByCodePoints);
                        } catch (IndexOutOfBoundsException ignored) {
                        }
                  } else {
                        displayName = "";
                  }
            }
            String trackLabel = TextUtils.isEmpty(displayName) ? getRoleFlagsLabel(format) : joinNonEmpty(displayName, getRoleFlagsLabel(format));
            // Order of preference: language name plus roles, then roles alone, then format.label,
            // then "".
            return TextUtils.isEmpty(trackLabel) ? TextUtils.isEmpty(label) ? "" : label : trackLabel;
      }

      public String joinNonEmpty(String... parts) {
            String result = "";
            for (String part : parts) {
                  // Parts must be non-null; empty parts are skipped, so ("", "A", "B") joins only
                  // "A" and "B".
                  if (part.length() > 0) {
                        if (TextUtils.isEmpty(result)) {
                              result = part;
                        } else {
                              // Joining uses the exo_item_list format string with two arguments,
                              // applied pairwise from the left.
                              result = ((Resources) this.delegate).getString(R.string.exo_item_list, result, part);
                        }
                  }
            }
            return result;
      }

      public String getRoleFlagsLabel(Format format) {
            Resources resources = (Resources) this.delegate;
            String str = "";
            if ((format.roleFlags & 2) != 0) {
                  str = resources.getString(R.string.exo_track_role_alternate);
            }
            if ((format.roleFlags & 4) != 0) {
                  str = joinNonEmpty(str, resources.getString(R.string.exo_track_role_supplementary));
            }
            if ((format.roleFlags & 8) != 0) {
                  str = joinNonEmpty(str, resources.getString(R.string.exo_track_role_commentary));
            }
            // 1088 is 64 | 1024; either bit adds the closed-captions label. Labels always appear
            // in the order alternate, supplementary, commentary, captions.
            return (format.roleFlags & 1088) != 0 ? joinNonEmpty(str, resources.getString(R.string.exo_track_role_closed_captions)) : str;
      }

      public void completeTask() {
            ((TaskResult) ((TaskHolder) this.delegate).task).setResult(null);
      }

      public boolean performAction(int virtualViewId, int action, Bundle arguments) {
            return false;
      }

      public HashMap buildEnvironment(Context context, boolean environmentFlag) {
            HashMap props = new HashMap();
            props.put("HOME", "/");
            props.put("LANG", "en_US.UTF-8");
            // System.getenv returns null when PATH is unset, and HashMap stores that null value.
            props.put("PATH", System.getenv("PATH"));
            props.put("TMPDIR", "/data/local/tmp");
            props.put("COLORTERM", "truecolor");
            props.put("TERM", "xterm-256color");
            EnvironmentList.putFromSystem("ANDROID_ASSETS", props);
            EnvironmentList.putFromSystem("ANDROID_DATA", props);
            EnvironmentList.putFromSystem("ANDROID_ROOT", props);
            EnvironmentList.putFromSystem("ANDROID_STORAGE", props);
            EnvironmentList.putFromSystem("EXTERNAL_STORAGE", props);
            EnvironmentList.putFromSystem("ASEC_MOUNTPOINT", props);
            EnvironmentList.putFromSystem("LOOP_MOUNTPOINT", props);
            EnvironmentList.putFromSystem("ANDROID_RUNTIME_ROOT", props);
            EnvironmentList.putFromSystem("ANDROID_ART_ROOT", props);
            EnvironmentList.putFromSystem("ANDROID_I18N_ROOT", props);
            EnvironmentList.putFromSystem("ANDROID_TZDATA_ROOT", props);
            EnvironmentList.putFromSystem("BOOTCLASSPATH", props);
            EnvironmentList.putFromSystem("DEX2OATBOOTCLASSPATH", props);
            EnvironmentList.putFromSystem("SYSTEMSERVERCLASSPATH", props);
            return props;
      }

      public StringBuilder getBuffer() {
            BlockParser inlineParser = (BlockParser) this.delegate;
            // Any other parser, or an empty buffer, gives null, so callers treat empty and absent
            // alike.
            if (inlineParser instanceof LinkReferenceDefinitionParser) {
                  StringBuilder sb = ((LinkReferenceDefinitionParser) inlineParser).state.buffer;
                  if (sb.length() != 0) {
                        return sb;
                  }
            }
            return null;
      }

      public HashMap buildShellEnvironment(Context context, ShellCommand shellRunCommand) {
            HashMap buildEnvironment = buildEnvironment(context, shellRunCommand.environmentFlag);
            String workingDirectory = shellRunCommand.workingDirectory;
            // PWD is the absolute working directory, or getName() ("/") when none is given.
            buildEnvironment.put("PWD", workingDirectory == null || workingDirectory.isEmpty() ? getName() : new File(workingDirectory).getAbsolutePath());
            String str = (String) buildEnvironment.get("HOME");
            if (str != null && !str.isEmpty()) {
                  OperationError error = ShellQuoter.ensureDirectory("shell home", str, null, null, false, false, false, false);
                  // Failure to create the home directory is only logged; the environment is still
                  // returned.
                  if (error != null) {
                        TermuxLogger.logError("ShellEnvironmentUtils", "Failed to create shell home directory\n".concat(error.getDetails()));
                  }
            }
            if (shellRunCommand.addExtraEnvironment) {
                  // putAll runs last, so extra entries replace defaults with the same key.
                  buildEnvironment.putAll(((MixedUtilityHub) this.delegate).buildShellEnvironment(context, shellRunCommand));
            }
            return buildEnvironment;
      }

      @Override
      public void writeMessage(int fieldNumber, ByteString byteString3) throws OutOfSpaceException {
            SizeUtil output = (SizeUtil) this.delegate;
            output.writeTag(fieldNumber, 2);
            output.writeUInt32NoTag(byteString3.size());
            // Only ArrayByteString is supported; its backing array is written from its offset for
            // size() bytes.
            output.writeRawBytes(((ArrayByteString) byteString3).bytes, ((ArrayByteString) byteString3).getOffset(), byteString3.size());
      }

      @Override
      public Object apply(Object obj) {
            HashMap hashMap = (HashMap) this.delegate;
            Cursor cursor = (Cursor) obj;
            StoreEncoding encoding = EventStore.defaultEncoding;
            // Consumes the cursor to its end without closing it. Rows are grouped by the id in
            // column 0, and each group collects the pairs from columns 1 and 2.
            while (cursor.moveToNext()) {
                  long id = cursor.getLong(0);
                  // The long id is boxed, so map keys are Long.
                  Set set = (Set) hashMap.get(id);
                  if (set == null) {
                        set = new HashSet();
                        hashMap.put(id, set);
                  }
                  set.add(new StringPair(cursor.getString(1), cursor.getString(2)));
            }
            // Results go only into the delegate map; the return value is always null.
            return null;
      }

      @Override
      public void writeMessageField(int fieldNumber, Object obj, MessageSchema schema) throws OutOfSpaceException {
            SizeUtil output = (SizeUtil) this.delegate;
            MessageLite message = (MessageLite) obj;
            // Group encoding: a start-group tag (wire type 3), the fields written back through
            // this writer via output.wrapper, then an end-group tag (wire type 4) with the same
            // field number. There is no length prefix, so the two tags must stay paired and in
            // this order.
            output.writeTag(fieldNumber, 3);
            schema.mergeFromReader(message, output.wrapper);
            output.writeTag(fieldNumber, 4);
      }

      @Override
      public void writeMessageList(int fieldNumber, List list, MessageSchema schema) throws OutOfSpaceException {
            for (int index = 0; index < list.size(); index++) {
                  // Each element goes through writeGroup, i.e. as a length-prefixed field.
                  writeGroup(fieldNumber, list.get(index), schema);
            }
      }

      /**
       * Cancels only callbacks posted with menuItem2 as their token.
       */
      @Override
      public void onItemHoverExit(MenuBuilder menuItem2, MenuItem menuItem) {
            ((androidx.appcompat.view.menu.b) this.delegate).f.removeCallbacksAndMessages(menuItem2);
      }

      @Override
      public void onItemHoverEnter(MenuBuilder menuItem2, androidx.appcompat.view.menu.h menuItemImpl) {
            androidx.appcompat.view.menu.b menuPopup = (androidx.appcompat.view.menu.b) this.delegate;
            // A null token removes every pending callback, so only one submenu open can be
            // scheduled at a time.
            menuPopup.f.removeCallbacksAndMessages(null);
            List list = menuPopup.h;
            int size = list.size();
            int i = 0;
            while (true) {
                  if (i >= size) {
                        i = -1;
                        break;
                  } else if (menuItem2 == ((SubmenuInfo) list.get(i)).menu) {
                        break;
                  } else {
                        i++;
                  }
            }
            // A menu not in the open list schedules nothing.
            if (i == -1) {
                  return;
            }
            int next = i + 1;
            // menuItem2 is the token, which lets onItemHoverExit cancel exactly this post. The
            // runnable gets the next submenu entry, or null when menuItem2 is last, and runs 200
            // ms later on the uptime clock.
            menuPopup.f.postAtTime(new SubmenuHoverRunnable(this, next < list.size() ? (SubmenuInfo) list.get(next) : null, menuItemImpl, menuItem2), menuItem2, SystemClock.uptimeMillis() + 200);
      }

      /** Binomial coefficient n over r, taken from a lazily grown Pascal triangle. */
      @Override
      public double evaluateFunction(double[] args, int i) {
            int n = (int) args[0];
            int r = (int) args[1];
            MatrixCellTypeSignal binomialCell = ((PascalsTriangle) this.delegate).cache;
            // n and r are truncated from doubles. Out-of-range pairs give 0 without touching the
            // cache.
            if (n < 0 || r < 0 || r > n) {
                  return 0.0d;
            }
            double[][] rows = binomialCell.rows;
            if (n >= rows.length) {
                  // Grows to at least double the old size to amortise regrowth. Example: 10 rows
                  // and n = 12 gives 21 rows; n = 30 gives 31.
                  int doubled = rows.length * 2;
                  double[][] grown = new double[n > doubled ? n + 1 : doubled + 1][];
                  for (int index = 0; index < binomialCell.rows.length; index++) {
                        grown[index] = binomialCell.rows[index];
                  }
                  // Only the first half of each row is stored; the triangle is symmetric.
                  for (int row = binomialCell.rows.length; row < grown.length; row++) {
                        grown[row] = new double[(row / 2) + 1];
                        grown[row][0] = 1.0d;
                        for (int column = 1; column < grown[row].length; column++) {
                              double[] previous = grown[row - 1];
                              double d = previous[column - 1];
                              // When column equals the previous row's stored length, the missing
                              // right neighbour mirrors the left one. Example: row 4, column 2
                              // reads row 3 = {1, 3}, so the value is 3 * 2 = 6.
                              grown[row][column] = column < previous.length ? d + previous[column] : d * 2.0d;
                        }
                  }
                  binomialCell.rows = grown;
            }
            // Only columns up to n / 2 are stored, so r is mirrored. Example: C(5, 3) reads
            // rows[5][2] = 10.
            if (2 * r > n) {
                  r = n - r;
            }
            return binomialCell.rows[n][r];
      }

      @Override
      public Object getInstance(String localName) {
            return ((JcaEngineFactory) this.delegate).lookup(localName, null);
      }

      @Override
      public TypeFactory getFactory(Class cls) {
            FactoryLookup[] lookups = (FactoryLookup[]) this.delegate;
            for (int i = 0; i < 2; i++) {
                  FactoryLookup lookup = lookups[i];
                  // Exactly two lookups are consulted in order; the first that supports cls wins,
                  // so order sets precedence.
                  if (lookup.supportsClass(cls)) {
                        return lookup.getFactory(cls);
                  }
            }
            Checks2.fail("No factory is available for message type: ".concat(cls.getName()));
            return null;
      }

      @Override
      public Object transform(FloatMapper suspendableAnimation, Float f, Float f2, AnimationBlock block, UpdateTransitionContinuation continuation) {
            float floatValue = f.floatValue();
            float floatValue2 = f2.floatValue();
            AnimationStateHolder state = ComposeUtils.createState(0.0f, floatValue2, 28);
            float abs = Math.abs(floatValue);
            // The first value passed is |f| with the sign of f2. Example: f = -3, f2 = 5 gives 3;
            // f2 = 0 gives 0.
            Object result = AnimationsKt.animateFloatWithVelocity(suspendableAnimation, Math.signum(floatValue2) * abs, floatValue, state, (DecaySpec) this.delegate, block, continuation);
            // The suspension marker is passed back unchanged so the calling coroutine suspends.
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                  return result;
            }
            return (AnimationResult) result;
      }

      @Override
      public boolean hasAdapter(Class cls) {
            MessageInfoFactory[] registries = (MessageInfoFactory[]) this.delegate;
            for (int i = 0; i < 2; i++) {
                  // Same two-registry order as getAdapter, so both agree on which registry
                  // answers.
                  if (registries[i].hasAdapter(cls)) {
                        return true;
                  }
            }
            return false;
      }

      @Override
      public MessageAdapter getAdapter(Class cls) {
            MessageInfoFactory[] registries = (MessageInfoFactory[]) this.delegate;
            for (int i = 0; i < 2; i++) {
                  MessageInfoFactory registry = registries[i];
                  if (registry.hasAdapter(cls)) {
                        return registry.getAdapter(cls);
                  }
            }
            Checks2.fail("No factory is available for message type: ".concat(cls.getName()));
            return null;
      }

      @Override
      public boolean supportsClass(Class messageType) {
            FactoryLookup[] lookups = (FactoryLookup[]) this.delegate;
            for (int i = 0; i < 2; i++) {
                  if (lookups[i].supportsClass(messageType)) {
                        return true;
                  }
            }
            return false;
      }

      @Override
      public int getEventTimeCount() {
            return 1;
      }

      @Override
      public long getEventTime(int index) {
            // Only one event time exists, at 0.
            Assertions.checkArgument(index == 0);
            return 0L;
      }

      @Override
      public int getParentEnd() {
            androidx.recyclerview.widget.g layoutManager = (androidx.recyclerview.widget.g) this.delegate;
            return layoutManager.o - layoutManager.D();
      }

      @Override
      public int getParentStart() {
            return ((androidx.recyclerview.widget.g) this.delegate).G();
      }

      @Override
      public View getChildAt(int i) {
            return ((androidx.recyclerview.widget.g) this.delegate).u(i);
      }

      @Override
      public int compareLong(long j) {
            // Before time 0 the next event index is 0; from time 0 on there is no later event.
            return j < 0 ? 0 : -1;
      }

      @Override
      public List getListForKey(long j) {
            // The whole cue list applies from time 0 on; earlier times get an empty list.
            return j >= 0 ? (List) this.delegate : Collections.EMPTY_LIST;
      }

      @Override
      public void writeGroup(int fieldNumber, Object obj, MessageSchema schema) throws OutOfSpaceException {
            SizeUtil output = (SizeUtil) this.delegate;
            MessageLite message = (MessageLite) obj;
            output.writeTag(fieldNumber, 2);
            // Length-delimited encoding: the size is written before the body, so getSerializedSize
            // must equal the bytes mergeFromReader then writes, or the stream is corrupt.
            output.writeUInt32NoTag(((BaseMessage) message).getSerializedSize(schema));
            schema.mergeFromReader(message, output.wrapper);
      }

      @Override
      public void writeGroupList(int fieldNumber, List list, MessageSchema schema) throws OutOfSpaceException {
            for (int index = 0; index < list.size(); index++) {
                  // Each element goes through writeMessageField, i.e. between start-group and
                  // end-group tags.
                  writeMessageField(fieldNumber, list.get(index), schema);
            }
      }

      @Override
      public void writeBool(int fieldNumber, boolean value) throws OutOfSpaceException {
            SizeUtil output = (SizeUtil) this.delegate;
            // A bool is a varint of exactly one byte, 0 or 1.
            output.writeTag(fieldNumber, 0);
            output.writeRawByte((byte) (value ? 1 : 0));
      }

      @Override
      public void writeBoolList(int fieldNumber, List list, boolean packed) throws OutOfSpaceException {
            SizeUtil output = (SizeUtil) this.delegate;
            // Packed form: one length-delimited tag, the total payload size, then untagged values.
            // Unpacked form writes a varint tag per element.
            if (packed) {
                  output.writeTag(fieldNumber, 2);
                  int dataSize = 0;
                  // Every bool is one byte, so the size is the element count. getClass() throws on
                  // a null element before any value is written.
                  for (int index = 0; index < list.size(); index++) {
                        ((Boolean) list.get(index)).getClass();
                        Logger logger = SizeUtil.logger;
                        dataSize++;
                  }
                  output.writeUInt32NoTag(dataSize);
                  for (int index = 0; index < list.size(); index++) {
                        output.writeRawByte((byte) (((Boolean) list.get(index)).booleanValue() ? 1 : 0));
                  }
                  return;
            }
            for (int index = 0; index < list.size(); index++) {
                  output.writeTag(fieldNumber, 0);
                  output.writeRawByte((byte) (((Boolean) list.get(index)).booleanValue() ? 1 : 0));
            }
      }

      @Override
      public void writeBytesList(int fieldNumber, List list) throws OutOfSpaceException {
            for (int index = 0; index < list.size(); index++) {
                  SizeUtil output = (SizeUtil) this.delegate;
                  ByteString byteString3 = (ByteString) list.get(index);
                  output.writeTag(fieldNumber, 2);
                  output.writeUInt32NoTag(byteString3.size());
                  output.writeRawBytes(((ArrayByteString) byteString3).bytes, ((ArrayByteString) byteString3).getOffset(), byteString3.size());
            }
      }

      @Override
      public void writeDouble(int fieldNumber, double d) throws OutOfSpaceException {
            SizeUtil output = (SizeUtil) this.delegate;
            output.getClass();
            // Raw bits keep NaN payloads; each double is 8 bytes, matching the 8 per element
            // counted in the packed list.
            output.writeFixed64(fieldNumber, Double.doubleToRawLongBits(d));
      }

      @Override
      public void writeDoubleList(int fieldNumber, List list, boolean packed) throws OutOfSpaceException {
            SizeUtil output = (SizeUtil) this.delegate;
            if (packed) {
                  output.writeTag(fieldNumber, 2);
                  int dataSize = 0;
                  for (int index = 0; index < list.size(); index++) {
                        ((Double) list.get(index)).getClass();
                        Logger logger = SizeUtil.logger;
                        dataSize += 8;
                  }
                  output.writeUInt32NoTag(dataSize);
                  for (int index = 0; index < list.size(); index++) {
                        output.writeFixed64NoTag(Double.doubleToRawLongBits(((Double) list.get(index)).doubleValue()));
                  }
                  return;
            }
            for (int index = 0; index < list.size(); index++) {
                  output.writeFixed64(fieldNumber, Double.doubleToRawLongBits(((Double) list.get(index)).doubleValue()));
            }
      }

      @Override
      public void writeEndGroup(int fieldNumber) throws OutOfSpaceException {
            ((SizeUtil) this.delegate).writeTag(fieldNumber, 4);
      }

      @Override
      public void writeEnum(int fieldNumber, int value) throws OutOfSpaceException {
            SizeUtil output = (SizeUtil) this.delegate;
            output.writeTag(fieldNumber, 0);
            output.writeInt32NoTag(value);
      }

      @Override
      public void writeEnumList(int fieldNumber, List list, boolean packed) throws OutOfSpaceException {
            SizeUtil output = (SizeUtil) this.delegate;
            if (packed) {
                  output.writeTag(fieldNumber, 2);
                  int dataSize = 0;
                  for (int index = 0; index < list.size(); index++) {
                        // Size and write must agree per element; a negative int32 is sign-extended
                        // and takes 10 bytes.
                        dataSize += SizeUtil.computeInt32SizeNoTag((Integer) list.get(index));
                  }
                  output.writeUInt32NoTag(dataSize);
                  for (int index = 0; index < list.size(); index++) {
                        output.writeInt32NoTag(((Integer) list.get(index)).intValue());
                  }
                  return;
            }
            for (int index = 0; index < list.size(); index++) {
                  int intValue = ((Integer) list.get(index)).intValue();
                  output.writeTag(fieldNumber, 0);
                  output.writeInt32NoTag(intValue);
            }
      }

      @Override
      public void writeFixed32(int fieldNumber, int value) throws OutOfSpaceException {
            ((SizeUtil) this.delegate).writeFixed32(fieldNumber, value);
      }

      @Override
      public void writeFixed32List(int fieldNumber, List list, boolean packed) throws OutOfSpaceException {
            SizeUtil output = (SizeUtil) this.delegate;
            if (packed) {
                  output.writeTag(fieldNumber, 2);
                  int dataSize = 0;
                  for (int index = 0; index < list.size(); index++) {
                        ((Integer) list.get(index)).getClass();
                        Logger logger = SizeUtil.logger;
                        dataSize += 4;
                  }
                  output.writeUInt32NoTag(dataSize);
                  for (int index = 0; index < list.size(); index++) {
                        output.writeFixed32NoTag(((Integer) list.get(index)).intValue());
                  }
                  return;
            }
            for (int index = 0; index < list.size(); index++) {
                  output.writeFixed32(fieldNumber, ((Integer) list.get(index)).intValue());
            }
      }

      @Override
      public void writeFixed64(int fieldNumber, long value) throws OutOfSpaceException {
            ((SizeUtil) this.delegate).writeFixed64(fieldNumber, value);
      }

      @Override
      public void writeFixed64List(int fieldNumber, List list, boolean packed) throws OutOfSpaceException {
            SizeUtil output = (SizeUtil) this.delegate;
            if (packed) {
                  output.writeTag(fieldNumber, 2);
                  int dataSize = 0;
                  for (int index = 0; index < list.size(); index++) {
                        ((Long) list.get(index)).getClass();
                        Logger logger = SizeUtil.logger;
                        dataSize += 8;
                  }
                  output.writeUInt32NoTag(dataSize);
                  for (int index = 0; index < list.size(); index++) {
                        output.writeFixed64NoTag(((Long) list.get(index)).longValue());
                  }
                  return;
            }
            for (int index = 0; index < list.size(); index++) {
                  output.writeFixed64(fieldNumber, ((Long) list.get(index)).longValue());
            }
      }

      @Override
      public void writeFloat(int fieldNumber, float f) throws OutOfSpaceException {
            SizeUtil output = (SizeUtil) this.delegate;
            output.getClass();
            output.writeFixed32(fieldNumber, Float.floatToRawIntBits(f));
      }

      @Override
      public void writeFloatList(int fieldNumber, List list, boolean packed) throws OutOfSpaceException {
            SizeUtil output = (SizeUtil) this.delegate;
            if (packed) {
                  output.writeTag(fieldNumber, 2);
                  int dataSize = 0;
                  for (int index = 0; index < list.size(); index++) {
                        ((Float) list.get(index)).getClass();
                        Logger logger = SizeUtil.logger;
                        dataSize += 4;
                  }
                  output.writeUInt32NoTag(dataSize);
                  for (int index = 0; index < list.size(); index++) {
                        output.writeFixed32NoTag(Float.floatToRawIntBits(((Float) list.get(index)).floatValue()));
                  }
                  return;
            }
            for (int index = 0; index < list.size(); index++) {
                  output.writeFixed32(fieldNumber, Float.floatToRawIntBits(((Float) list.get(index)).floatValue()));
            }
      }

      @Override
      public void writeInt32(int fieldNumber, int value) throws OutOfSpaceException {
            SizeUtil output = (SizeUtil) this.delegate;
            output.writeTag(fieldNumber, 0);
            output.writeInt32NoTag(value);
      }

      @Override
      public void writeInt32List(int fieldNumber, List list, boolean packed) throws OutOfSpaceException {
            SizeUtil output = (SizeUtil) this.delegate;
            if (packed) {
                  output.writeTag(fieldNumber, 2);
                  int dataSize = 0;
                  for (int index = 0; index < list.size(); index++) {
                        dataSize += SizeUtil.computeInt32SizeNoTag((Integer) list.get(index));
                  }
                  output.writeUInt32NoTag(dataSize);
                  for (int index = 0; index < list.size(); index++) {
                        output.writeInt32NoTag(((Integer) list.get(index)).intValue());
                  }
                  return;
            }
            for (int index = 0; index < list.size(); index++) {
                  int intValue = ((Integer) list.get(index)).intValue();
                  output.writeTag(fieldNumber, 0);
                  output.writeInt32NoTag(intValue);
            }
      }

      /**
       * int64 and uint64 share the same varint of the 64-bit pattern, so writeUInt64 serves both.
       */
      @Override
      public void writeInt64(int fieldNumber, long value) throws OutOfSpaceException {
            ((SizeUtil) this.delegate).writeUInt64(fieldNumber, value);
      }

      @Override
      public void writeInt64List(int fieldNumber, List list, boolean packed) throws OutOfSpaceException {
            SizeUtil output = (SizeUtil) this.delegate;
            if (packed) {
                  output.writeTag(fieldNumber, 2);
                  int dataSize = 0;
                  for (int index = 0; index < list.size(); index++) {
                        dataSize += SizeUtil.computeUInt64SizeNoTag(((Long) list.get(index)).longValue());
                  }
                  output.writeUInt32NoTag(dataSize);
                  for (int index = 0; index < list.size(); index++) {
                        output.writeUInt64NoTag(((Long) list.get(index)).longValue());
                  }
                  return;
            }
            for (int index = 0; index < list.size(); index++) {
                  output.writeUInt64(fieldNumber, ((Long) list.get(index)).longValue());
            }
      }

      /**
       * Signed and unsigned fixed32 have identical bits, so the same writer is used.
       */
      @Override
      public void writeSFixed32(int fieldNumber, int value) throws OutOfSpaceException {
            ((SizeUtil) this.delegate).writeFixed32(fieldNumber, value);
      }

      @Override
      public void writeSFixed32List(int fieldNumber, List list, boolean packed) throws OutOfSpaceException {
            SizeUtil output = (SizeUtil) this.delegate;
            if (packed) {
                  output.writeTag(fieldNumber, 2);
                  int dataSize = 0;
                  for (int index = 0; index < list.size(); index++) {
                        ((Integer) list.get(index)).getClass();
                        Logger logger = SizeUtil.logger;
                        dataSize += 4;
                  }
                  output.writeUInt32NoTag(dataSize);
                  for (int index = 0; index < list.size(); index++) {
                        output.writeFixed32NoTag(((Integer) list.get(index)).intValue());
                  }
                  return;
            }
            for (int index = 0; index < list.size(); index++) {
                  output.writeFixed32(fieldNumber, ((Integer) list.get(index)).intValue());
            }
      }

      @Override
      public void writeSFixed64(int fieldNumber, long value) throws OutOfSpaceException {
            ((SizeUtil) this.delegate).writeFixed64(fieldNumber, value);
      }

      @Override
      public void writeSFixed64List(int fieldNumber, List list, boolean packed) throws OutOfSpaceException {
            SizeUtil output = (SizeUtil) this.delegate;
            if (packed) {
                  output.writeTag(fieldNumber, 2);
                  int dataSize = 0;
                  for (int index = 0; index < list.size(); index++) {
                        ((Long) list.get(index)).getClass();
                        Logger logger = SizeUtil.logger;
                        dataSize += 8;
                  }
                  output.writeUInt32NoTag(dataSize);
                  for (int index = 0; index < list.size(); index++) {
                        output.writeFixed64NoTag(((Long) list.get(index)).longValue());
                  }
                  return;
            }
            for (int index = 0; index < list.size(); index++) {
                  output.writeFixed64(fieldNumber, ((Long) list.get(index)).longValue());
            }
      }

      @Override
      public void writeSInt32(int fieldNumber, int value) throws OutOfSpaceException {
            SizeUtil output = (SizeUtil) this.delegate;
            output.writeTag(fieldNumber, 0);
            // ZigZag encoding.
            output.writeUInt32NoTag((value >> 31) ^ (value << 1));
      }

      @Override
      public void writeSInt32List(int fieldNumber, List list, boolean packed) throws OutOfSpaceException {
            SizeUtil output = (SizeUtil) this.delegate;
            if (packed) {
                  output.writeTag(fieldNumber, 2);
                  int dataSize = 0;
                  for (int index = 0; index < list.size(); index++) {
                        int intValue = ((Integer) list.get(index)).intValue();
                        // The size counts the ZigZag-encoded value, the same one written below.
                        dataSize += SizeUtil.computeUInt32SizeNoTag((intValue >> 31) ^ (intValue << 1));
                  }
                  output.writeUInt32NoTag(dataSize);
                  for (int index = 0; index < list.size(); index++) {
                        int intValue = ((Integer) list.get(index)).intValue();
                        output.writeUInt32NoTag((intValue >> 31) ^ (intValue << 1));
                  }
                  return;
            }
            for (int index = 0; index < list.size(); index++) {
                  int intValue = ((Integer) list.get(index)).intValue();
                  output.writeTag(fieldNumber, 0);
                  output.writeUInt32NoTag((intValue >> 31) ^ (intValue << 1));
            }
      }

      /**
       * ZigZag maps small magnitudes to small varints. Example: 0 to 0, -1 to 1, 1 to 2, -2 to 3.
       */
      @Override
      public void writeSInt64(int fieldNumber, long value) throws OutOfSpaceException {
            ((SizeUtil) this.delegate).writeUInt64(fieldNumber, (value >> 63) ^ (value << 1));
      }

      @Override
      public void writeSInt64List(int fieldNumber, List list, boolean packed) throws OutOfSpaceException {
            SizeUtil output = (SizeUtil) this.delegate;
            if (packed) {
                  output.writeTag(fieldNumber, 2);
                  int dataSize = 0;
                  for (int index = 0; index < list.size(); index++) {
                        long longValue = ((Long) list.get(index)).longValue();
                        dataSize += SizeUtil.computeUInt64SizeNoTag((longValue >> 63) ^ (longValue << 1));
                  }
                  output.writeUInt32NoTag(dataSize);
                  for (int index = 0; index < list.size(); index++) {
                        long longValue = ((Long) list.get(index)).longValue();
                        output.writeUInt64NoTag((longValue >> 63) ^ (longValue << 1));
                  }
                  return;
            }
            for (int index = 0; index < list.size(); index++) {
                  long longValue = ((Long) list.get(index)).longValue();
                  output.writeUInt64(fieldNumber, (longValue >> 63) ^ (longValue << 1));
            }
      }

      @Override
      public void writeStartGroup(int fieldNumber) throws OutOfSpaceException {
            ((SizeUtil) this.delegate).writeTag(fieldNumber, 3);
      }

      @Override
      public void writeString(int fieldNumber, String str) throws OutOfSpaceException {
            SizeUtil output = (SizeUtil) this.delegate;
            output.writeTag(fieldNumber, 2);
            int limit = output.limit;
            byte[] buffer = output.buffer;
            int start = output.position;
            try {
                  // UTF-8 needs at most three bytes per UTF-16 char, so the byte length lies
                  // between str.length() and str.length() * 3. When both bounds need the same
                  // varint size, the prefix width is known before encoding. Example: 40 chars
                  // gives 40..120, one byte either way; 50 chars gives 50..150, one or two bytes,
                  // so the exact length is computed first in an extra pass.
                  int maxLengthSize = SizeUtil.computeUInt32SizeNoTag(str.length() * 3);
                  int minLengthSize = SizeUtil.computeUInt32SizeNoTag(str.length());
                  if (minLengthSize != maxLengthSize) {
                        output.writeUInt32NoTag(Utf8Utils.encodedLength(str));
                        int position = output.position;
                        output.position = Utf8Utils.arrayAccessor.encodeUtf8(str, buffer, position, limit - position);
                        return;
                  }
                  // The length prefix has the same size either way, so encode first and fill it in afterwards.
                  int dataStart = start + minLengthSize;
                  output.position = dataStart;
                  int end = Utf8Utils.arrayAccessor.encodeUtf8(str, buffer, dataStart, limit - dataStart);
                  output.position = start;
                  output.writeUInt32NoTag(end - start - minLengthSize);
                  output.position = end;
            } catch (IllFormedUtf16Exception e) {
                  // start is the position just after the tag, so rewinding keeps the tag written
                  // once and drops any partly encoded bytes and prefix.
                  output.position = start;
                  SizeUtil.logger.log(Level.WARNING, "Converting ill-formed UTF-16. Your Protocol Buffer will not round trip correctly!", e);
                  // String.getBytes replaces the malformed surrogates instead of throwing, so the
                  // stored text differs from str; the warning above records that.
                  byte[] bytes = str.getBytes(ProtoInternal.UTF_8);
                  try {
                        output.writeUInt32NoTag(bytes.length);
                        output.writeRawBytes(bytes, 0, bytes.length);
                  } catch (IndexOutOfBoundsException e2) {
                        throw new OutOfSpaceException(e2);
                  }
            } catch (IndexOutOfBoundsException e3) {
                  // Running past limit in the raw buffer surfaces as IndexOutOfBoundsException; it
                  // is rethrown as the writer's checked OutOfSpaceException.
                  throw new OutOfSpaceException(e3);
            }
      }

      @Override
      public void writeStringList(int fieldNumber, List list) throws OutOfSpaceException {
            SizeUtil output = (SizeUtil) this.delegate;
            // Raw entries may be String or ByteString3; byte strings are written as stored,
            // without UTF-8 encoding.
            if (list instanceof ElementCollectionView) {
                  ElementCollectionView lazyStringList = (ElementCollectionView) list;
                  for (int index = 0; index < list.size(); index++) {
                        Object raw = lazyStringList.getRaw(index);
                        if (raw instanceof String) {
                              String str = (String) raw;
                              output.writeTag(fieldNumber, 2);
                              int limit = output.limit;
                              byte[] buffer = output.buffer;
                              int start = output.position;
                              try {
                                    int maxLengthSize = SizeUtil.computeUInt32SizeNoTag(str.length() * 3);
                                    int minLengthSize = SizeUtil.computeUInt32SizeNoTag(str.length());
                                    if (minLengthSize != maxLengthSize) {
                                          output.writeUInt32NoTag(Utf8Utils.encodedLength(str));
                                          int position = output.position;
                                          output.position = Utf8Utils.arrayAccessor.encodeUtf8(str, buffer, position, limit - position);
                                    } else {
                                          int dataStart = start + minLengthSize;
                                          output.position = dataStart;
                                          int end = Utf8Utils.arrayAccessor.encodeUtf8(str, buffer, dataStart, limit - dataStart);
                                          output.position = start;
                                          output.writeUInt32NoTag(end - start - minLengthSize);
                                          output.position = end;
                                    }
                              } catch (IllFormedUtf16Exception e) {
                                    output.position = start;
                                    SizeUtil.logger.log(Level.WARNING, "Converting ill-formed UTF-16. Your Protocol Buffer will not round trip correctly!", e);
                                    byte[] bytes = str.getBytes(ProtoInternal.UTF_8);
                                    try {
                                          output.writeUInt32NoTag(bytes.length);
                                          output.writeRawBytes(bytes, 0, bytes.length);
                                    } catch (IndexOutOfBoundsException e2) {
                                          throw new OutOfSpaceException(e2);
                                    }
                              } catch (IndexOutOfBoundsException e3) {
                                    throw new OutOfSpaceException(e3);
                              }
                        } else {
                              ByteString byteString3 = (ByteString) raw;
                              output.writeTag(fieldNumber, 2);
                              output.writeUInt32NoTag(byteString3.size());
                              output.writeRawBytes(((ArrayByteString) byteString3).bytes, ((ArrayByteString) byteString3).getOffset(), byteString3.size());
                        }
                  }
                  return;
            }
            // Outside the lazy list type, every element must be a String.
            for (int index = 0; index < list.size(); index++) {
                  String str = (String) list.get(index);
                  output.writeTag(fieldNumber, 2);
                  int limit = output.limit;
                  byte[] buffer = output.buffer;
                  int start = output.position;
                  try {
                        int maxLengthSize = SizeUtil.computeUInt32SizeNoTag(str.length() * 3);
                        int minLengthSize = SizeUtil.computeUInt32SizeNoTag(str.length());
                        if (minLengthSize != maxLengthSize) {
                              output.writeUInt32NoTag(Utf8Utils.encodedLength(str));
                              int position = output.position;
                              output.position = Utf8Utils.arrayAccessor.encodeUtf8(str, buffer, position, limit - position);
                        } else {
                              int dataStart = start + minLengthSize;
                              output.position = dataStart;
                              int end = Utf8Utils.arrayAccessor.encodeUtf8(str, buffer, dataStart, limit - dataStart);
                              output.position = start;
                              output.writeUInt32NoTag(end - start - minLengthSize);
                              output.position = end;
                        }
                  } catch (IllFormedUtf16Exception e) {
                        output.position = start;
                        SizeUtil.logger.log(Level.WARNING, "Converting ill-formed UTF-16. Your Protocol Buffer will not round trip correctly!", e);
                        byte[] bytes = str.getBytes(ProtoInternal.UTF_8);
                        try {
                              output.writeUInt32NoTag(bytes.length);
                              output.writeRawBytes(bytes, 0, bytes.length);
                        } catch (IndexOutOfBoundsException e2) {
                              throw new OutOfSpaceException(e2);
                        }
                  } catch (IndexOutOfBoundsException e3) {
                        throw new OutOfSpaceException(e3);
                  }
            }
      }

      @Override
      public void writeUInt32(int fieldNumber, int value) throws OutOfSpaceException {
            SizeUtil output = (SizeUtil) this.delegate;
            output.writeTag(fieldNumber, 0);
            output.writeUInt32NoTag(value);
      }

      @Override
      public void writeUInt32List(int fieldNumber, List list, boolean packed) throws OutOfSpaceException {
            SizeUtil output = (SizeUtil) this.delegate;
            if (packed) {
                  output.writeTag(fieldNumber, 2);
                  // The int is read as unsigned, so a negative value takes 5 bytes.
                  int dataSize = 0;
                  for (int index = 0; index < list.size(); index++) {
                        dataSize += SizeUtil.computeUInt32SizeNoTag(((Integer) list.get(index)).intValue());
                  }
                  output.writeUInt32NoTag(dataSize);
                  for (int index = 0; index < list.size(); index++) {
                        output.writeUInt32NoTag(((Integer) list.get(index)).intValue());
                  }
                  return;
            }
            for (int index = 0; index < list.size(); index++) {
                  int intValue = ((Integer) list.get(index)).intValue();
                  output.writeTag(fieldNumber, 0);
                  output.writeUInt32NoTag(intValue);
            }
      }

      @Override
      public void writeUInt64(int fieldNumber, long value) throws OutOfSpaceException {
            ((SizeUtil) this.delegate).writeUInt64(fieldNumber, value);
      }

      @Override
      public void writeUInt64List(int fieldNumber, List list, boolean packed) throws OutOfSpaceException {
            SizeUtil output = (SizeUtil) this.delegate;
            if (packed) {
                  output.writeTag(fieldNumber, 2);
                  int dataSize = 0;
                  for (int index = 0; index < list.size(); index++) {
                        dataSize += SizeUtil.computeUInt64SizeNoTag(((Long) list.get(index)).longValue());
                  }
                  output.writeUInt32NoTag(dataSize);
                  for (int index = 0; index < list.size(); index++) {
                        output.writeUInt64NoTag(((Long) list.get(index)).longValue());
                  }
                  return;
            }
            for (int index = 0; index < list.size(); index++) {
                  output.writeUInt64(fieldNumber, ((Long) list.get(index)).longValue());
            }
      }

      @Override
      public Object createEnumMap() {
            Type type = (Type) this.delegate;
            // The type must be parameterised with a Class as its first argument. Example:
            // EnumMap<Color, String> gives new EnumMap(Color.class).
            if (type instanceof ParameterizedType) {
                  Type type2 = ((ParameterizedType) type).getActualTypeArguments()[0];
                  if (type2 instanceof Class) {
                        return new EnumMap((Class) type2);
                  }
                  TypeErrors.fail(type, "Invalid EnumMap type: ");
                  return null;
            }
            TypeErrors.fail(type, "Invalid EnumMap type: ");
            return null;
      }

      @Override
      public String getTrackLabel(Format format) {
            Resources resources = (Resources) this.delegate;
            String sampleMimeType = format.sampleMimeType;
            int bitrate = format.bitrate;
            int channelCount = format.channelCount;
            int height = format.height;
            int width = format.width;
            String codecs = format.codecs;
            int trackType = BytesStringDecoder.getTrackType(sampleMimeType);
            // Unknown sample MIME type: a video codec in codecs wins, then an audio codec, then
            // width or height mean 2, channel count or sample rate mean 1, else it stays -1.
            if (trackType == -1) {
                  // Fall back to the codecs string, then to the dimensions and audio properties.
                  String videoMimeType = null;
                  if (codecs != null) {
                        String[] codecList;
                        if (TextUtils.isEmpty(codecs)) {
                              codecList = new String[0];
                        } else {
                              // Commas with surrounding whitespace separate entries; limit -1
                              // keeps trailing empty entries. Example: "avc1.64001F, mp4a.40.2"
                              // gives two codecs.
                              codecList = codecs.trim().split("(\\s*,\\s*)", -1);
                        }
                        for (String codec : codecList) {
                              String mimeType = BytesStringDecoder.getMediaMimeType(codec);
                              if (mimeType != null && BytesStringDecoder.isVideo(mimeType)) {
                                    videoMimeType = mimeType;
                                    break;
                              }
                        }
                  }
                  if (videoMimeType == null) {
                        String audioMimeType = null;
                        if (codecs != null) {
                              String[] codecList;
                              if (TextUtils.isEmpty(codecs)) {
                                    codecList = new String[0];
                              } else {
                                    codecList = codecs.trim().split("(\\s*,\\s*)", -1);
                              }
                              for (String codec : codecList) {
                                    String mimeType = BytesStringDecoder.getMediaMimeType(codec);
                                    if (mimeType != null && BytesStringDecoder.isAudio(mimeType)) {
                                          audioMimeType = mimeType;
                                          break;
                                    }
                              }
                        }
                        if (audioMimeType == null) {
                              if (width != -1 || height != -1) {
                                    trackType = 2;
                              } else if (channelCount == -1 && format.sampleRate == -1) {
                                    trackType = -1;
                              } else {
                                    trackType = 1;
                              }
                        } else {
                              trackType = 1;
                        }
                  } else {
                        trackType = 2;
                  }
            }
            String string2;
            if (trackType == 2) {
                  // Bitrate is shown in megabits. Example: 2500000 gives 2.5. Resolution appears
                  // only when both width and height are known.
                  string2 = joinNonEmpty(getRoleFlagsLabel(format), width != -1 && height != -1 ? resources.getString(R.string.exo_track_resolution, Integer.valueOf(width), Integer.valueOf(height)) : "", bitrate != -1 ? resources.getString(R.string.exo_track_bitrate, Float.valueOf(bitrate / 1000000.0f)) : "");
            } else if (trackType == 1) {
                  // Channel labels: 1 mono, 2 stereo, 6 or 7 5.1, 8 7.1, any other count of 3 or
                  // more generic surround; unknown or below 1 adds nothing.
                  string2 = joinNonEmpty(getTrackLanguageLabel(format), (channelCount == -1 || channelCount < 1) ? "" : channelCount != 1 ? channelCount != 2 ? (channelCount == 6 || channelCount == 7) ? resources.getString(R.string.exo_track_surround_5_point_1) : channelCount != 8 ? resources.getString(R.string.exo_track_surround) : resources.getString(R.string.exo_track_surround_7_point_1) : resources.getString(R.string.exo_track_stereo) : resources.getString(R.string.exo_track_mono), bitrate != -1 ? resources.getString(R.string.exo_track_bitrate, Float.valueOf(bitrate / 1000000.0f)) : "");
            } else {
                  string2 = getTrackLanguageLabel(format);
            }
            if (string2.length() != 0) {
                  return string2;
            }
            String language = format.language;
            // An all-empty label falls back to a string naming the raw language tag, or to the
            // plain unknown string when there is no language.
            return (language == null || language.trim().isEmpty()) ? resources.getString(R.string.exo_track_unknown) : resources.getString(R.string.exo_track_unknown_name, language);
      }
}
