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

/**
 * One class serving many interfaces: kind records which object delegate holds, and each method
 * casts delegate to the type it expects. Calling a method meant for another kind throws
 * ClassCastException. The members of the library classes R8 merged into it (protobuf's coded
 * output writer, media3's track names, CoordinatorLayout's insets, RecyclerView's bounds, the
 * cascading menu's hover, Gson's EnumMap constructor, termux-shared's shell environment ...)
 * stand in TaggedWrapperLibraryParts.
 */
public class TaggedWrapper implements NameResolver, ErrorCallback {
      public static TaggedWrapper instance;
      public static final TaggedWrapper bradford;
      public static final String[] shellNames;
      /**
       * Guards only handlerInstance; instance uses the class monitor instead.
       */
      public static final Object lock;
      /**
       * Fixed per constructor: 14 curve segments, 6 handler, 24 Resources, 15 AudioAttributes, 3
       * protobuf output, 28 emoji helper; the int constructors take it from the caller.
       */
      public final int kind;
      public Object delegate;

      static {
            // Bradford cone response matrix, row-major.
            bradford = new TaggedWrapper(new float[]{0.8951f, -0.7502f, 0.0389f, 0.2664f, 1.7135f, -0.0685f, -0.1614f, 0.0367f, 1.0296f}, 1);
            shellNames = new String[]{"login", "bash", "zsh", "fish", "sh"};
            lock = new Object();
      }

      public TaggedWrapper(Object delegate, int kind) {
            this.kind = kind;
            this.delegate = delegate;
      }

      /**
       * delegate stays null, so only methods that never read delegate work on such an instance.
       */
      public TaggedWrapper(int kind, boolean unused) {
            this.kind = kind;
      }

      /**
       * Guarded by the class monitor; the instance is built with kind 0 and a null delegate.
       */
      public static synchronized TaggedWrapper getDefault() {
            if (instance == null) {
                  instance = new TaggedWrapper(0, false);
            }
            return instance;
      }

      @Override
      public String[] resolveNames(String resolvedName, String[] extraNames) {
            ArrayList names = new ArrayList();
            names.add(resolvedName);
            // With null extras the result holds only resolvedName.
            if (extraNames != null) {
                  Collections.addAll(names, extraNames);
            }
            return (String[]) names.toArray(new String[0]);
      }

      @Override
      public String getName() {
            return "/";
      }

      @Override
      public String toString() {
            int kind = this.kind;
            // Only kinds 1 and 20 have a readable name.
            return kind != 1 ? kind != 20 ? super.toString() : "combin(n, r)" : "Bradford";
      }

      /**
       * The error resumes the continuation as a failure, so the awaiting coroutine sees it thrown.
       */
      @Override
      public void onError(Exception error) {
            ((CancellableContinuationImpl) this.delegate).resumeWith(new Failure(error));
      }
}
