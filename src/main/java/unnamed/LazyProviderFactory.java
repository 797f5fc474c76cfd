/*
 * Function0 whose id selects the value that each invoke produces. The results include fresh
 * ScrollState or LazyListState objects, a private shared-preferences file from the application
 * instance, and reflective handles on a thread-session method of SQLiteDatabase and its
 * transaction method. Others are a list of parsed theme colors, the boxed number 5, or a new
 * false-valued Compose state. Several ids only return Unit, some after reading a static field,
 * which initializes that field's class if it is not yet initialized. Nothing is cached here, so
 * each call builds its objects anew.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.graphics.Color;
import android.os.CancellationSignal;

import com.welmevel.WelmeVelApplication;
import com.welmevel.browser.BrowserActivity;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.graphics.ColorKt;
import androidx.room.InvalidationTracker;

public final class LazyProviderFactory implements Function0 {

    public final int id;

    public LazyProviderFactory(int id) {
        this.id = id;
    }

    /**
     * The owner is not stored; only the id affects invoke.
     */
    public LazyProviderFactory(InvalidationTracker owner, int id) {
        this.id = id;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object obj = null;
        // Any id outside 0 to 28, including a negative one, falls through to the default branch.
        switch (this.id) {
            case 0:
                return new ScrollState(0);
            case 1:
                Context context = WelmeVelApplication.instance;
                // If the application instance or its preferences are null, failure is reported
                // through CoroutineErrors.fail, and null is returned should that call come back.
                if (context != null) {
                    SharedPreferences sharedPreferences = context.getSharedPreferences("prompt_migration", Context.MODE_PRIVATE);
                    if (sharedPreferences != null) {
                        return sharedPreferences;
                    }
                }
                CoroutineErrors.fail("WelmeVelApplication not initialized");
                return obj;
            case 2: {
                BrowserActivity.Companion activity = BrowserActivity.Companion;
                return Unit.INSTANCE;
            }
            case 3:
                return Unit.INSTANCE;
            case 4: {
                MutableStateFlow state = InstallStatusFlow.state;
                return Unit.INSTANCE;
            }
            case 5:
                return Unit.INSTANCE;
            case 6:
                return new ScrollState(0);
            case 7:
                return new ScrollState(0);
            case 8: {
                AtomicLong counter = AttachmentComposables.counter;
                return Unit.INSTANCE;
            }
            case 9: {
                AtomicLong counter = AttachmentComposables.counter;
                return Unit.INSTANCE;
            }
            case 10:
                return new ScrollState(0);
            case 11:
                try {
                    // A null parameter-type array asks for the no-argument method, and
                    // setAccessible lets a non-public method be called. Any Throwable, such as a
                    // lookup that finds no such method, yields null instead.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", null);
                    declaredMethod.setAccessible(true);
                    return declaredMethod;
                } catch (Throwable unused) {
                    return obj;
                }
            case 12:
                try {
                    String[] names = SqliteReflection.names;
                    // The beginTransaction overload taking int, SQLiteTransactionListener, int and
                    // CancellationSignal is looked up on the return type of the method held in
                    // threadSessionMethod; a missing method, a missing return type or any thrown
                    // error gives null.
                    Method method = SqliteReflection.threadSessionMethod.getValue();
                    if (method != null) {
                        Class<?> returnType = method.getReturnType();
                        if (returnType != null) {
                            return returnType.getDeclaredMethod("beginTransaction", Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class);
                        }
                        return obj;
                    }
                    return null;
                } catch (Throwable unused2) {
                    return null;
                }
            case 13:
                return new ScrollState(0);
            case 14:
                return new ScrollState(0);
            case 15: {
                List items = GitHubCloneScreens.branchOptions;
                return Unit.INSTANCE;
            }
            case 16:
                return new ScrollState(0);
            case 17:
                return new ScrollState(0);
            case 18:
                return new ScrollState(0);
            case 19:
                return new ScrollState(0);
            case 20: {
                List items = GiteeCloneScreenKt.branchOptions;
                return Unit.INSTANCE;
            }
            case 21:
                Iterable colorStrings = CodeThemeUi.colorStrings;
                // The list is presized to the collection's size, or to 10 when the iterable is not
                // a Collection; entries keep the iterable's order.
                ArrayList colors = new ArrayList(CollectionsKt.collectionSizeOrDefault(colorStrings, 10));
                Iterator it = colorStrings.iterator();
                while (it.hasNext()) {
                    String colorString = (String) it.next();
                    long color;
                    try {
                        // parseColor throws for a string it cannot read, which maps that entry to
                        // black: for example, "#FF0000" and "bogus" give red and black, in that
                        // order.
                        color = ColorKt.Color(Color.parseColor(colorString));
                    } catch (Exception unused3) {
                        color = Color2.BLACK;
                    }
                    colors.add(ValueBoxes.color(color));
                }
                return colors;
            case 22:
                return new ScrollState(0);
            case 23:
                return Unit.INSTANCE;
            case 24:
                return Unit.INSTANCE;
            case 25:
                return new ScrollState(0);
            case 26:
                return 5;
            case 27:
                return new ScrollState(0);
            case 28:
                // Both the first visible item index and its scroll offset start at 0.
                return new LazyListState(0, 0);
            default:
                // Each call returns a new state starting at false; structural equality means that
                // writing an equal value does not count as a change.
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        }
    }
}
