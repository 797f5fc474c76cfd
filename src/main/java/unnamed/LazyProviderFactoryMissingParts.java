package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.graphics.Color;
import android.os.CancellationSignal;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

// The kinds of LazyProviderFactory that nothing in the app builds: 4 (a class-init read of AbstractComposePanelActivity),
// 12 (the framework SQLite database's reflective beginTransaction lookup, from a copy of androidx.sqlite; kind 11, its
// getThreadSession lookup, is back in the hub), 21 (CodeThemeUi's colour list) and the constructor that takes an owner (only the listed copy of
// Room's InvalidationTracker calls it, for kinds 23 and 24). They name classes the first commit lacks. Moved here
// unchanged from LazyProviderFactory; listed, so not built.
public final class LazyProviderFactoryMissingParts implements Function0 {

    public final int id;

    public LazyProviderFactoryMissingParts(LambdaOwner owner, int i) {
        this.id = i;
    }

    @Override // unnamed.NullaryFunction
    public final Object invoke() {
        Object obj = null;
        switch (this.id) {
            case 4: {
                MutableStateFlow state = AbstractComposePanelActivity.state;
                return Unit.INSTANCE;
            }
            case 12:
                try {
                    String[] names = SqliteReflection.names;
                    Method method = (Method) SqliteReflection.threadSessionMethod.getValue();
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
            case 21:
                Iterable iterable = CodeThemeUi.colorStrings;
                ArrayList arrayList = new ArrayList(CollectionsKt.toList(iterable));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    String str = (String) it.next();
                    long j;
                    try {
                        j = ColorFactory.toLongColor(Color.parseColor(str));
                    } catch (Exception unused3) {
                        j = Color2.BLACK;
                    }
                    arrayList.add(ValueBoxes.color(j));
                }
                return arrayList;
            default:
                return Unit.INSTANCE;
        }
    }
}
