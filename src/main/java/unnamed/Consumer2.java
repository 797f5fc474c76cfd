package unnamed;

import android.media.metrics.LogSessionId;
import android.view.View;
import android.view.inputmethod.DeleteGesture;
import android.view.inputmethod.DeleteRangeGesture;
import android.view.inputmethod.SelectGesture;
import android.view.inputmethod.SelectRangeGesture;

import androidx.drawerlayout.widget.DrawerLayout;

import coil.EventListener;
import coil.request.ImageRequest;

import java.io.IOException;

import org.apache.commons.lang3.function.FailableDoubleFunction;
import org.apache.commons.lang3.function.FailableDoubleToIntFunction;
import org.apache.commons.lang3.function.FailableDoubleToLongFunction;
import org.apache.commons.lang3.function.FailableIntFunction;
import org.apache.commons.lang3.function.FailableIntToDoubleFunction;
import org.apache.commons.lang3.function.FailableIntToLongFunction;
import org.apache.commons.lang3.function.FailableLongFunction;
import org.apache.commons.lang3.function.FailableLongToDoubleFunction;
import org.apache.commons.lang3.function.FailableLongToIntFunction;
import org.apache.commons.lang3.function.FailableObjDoubleConsumer;
import org.apache.commons.lang3.function.FailableObjIntConsumer;
import org.eclipse.jgit.api.errors.JGitInternalException;

public final class Consumer2 implements InsetsListener, ContentSessionManager.Releasable, EventListener.Factory, Consumer3, ListenerEventsCallback, FailableDoubleFunction, FailableDoubleToIntFunction, FailableDoubleToLongFunction, FailableIntFunction, FailableIntToDoubleFunction, FailableIntToLongFunction, FailableLongFunction, FailableLongToDoubleFunction, FailableLongToIntFunction, FailableObjDoubleConsumer, FailableObjIntConsumer {

    public final int variant;

    public Consumer2(int i) {
        this.variant = i;
    }

    public Consumer2(SessionImpl sessionImpl) {
        this.variant = 13;
    }

    public static LogSessionId logSessionIdNone() {
        return LogSessionId.LOG_SESSION_ID_NONE;
    }

    public static Class selectGestureClass() {
        return SelectGesture.class;
    }

    public static void throwIllegalState(Object o, String message) {
        throw new IllegalStateException(new StringBuilder(message).append(o).toString());
    }

    public static void throwSecurityException(String message, Object o, Throwable cause) {
        String fullMessage = new StringBuilder(message).append(o).toString();
        throw new SecurityException(fullMessage, cause);
    }

    public static void throwJGitInternal(String str, Throwable th) {
        throw new JGitInternalException(str, th);
    }

    public static void throwIOException(StringBuilder sb, Object first, Object second) {
        try {
            sb.append(first);
            sb.append(second);
            throw new IOException(sb.toString());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static Class deleteRangeGestureClass() {
        return DeleteRangeGesture.class;
    }

    public static Class deleteGestureClass() {
        return DeleteGesture.class;
    }

    public static Class selectRangeGestureClass() {
        return SelectRangeGesture.class;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        int[] themeAttrs = DrawerLayout.N;
        DrawerLayout drawerLayout = (DrawerLayout) view;
        WindowInsetsImpl impl = windowInsetsCompat.impl;
        InsetsEncoder systemInsets = impl.getSystemInsets();
        boolean z = true;
        if (systemInsets.top <= 0) {
            z = false;
        }
        drawerLayout.D = windowInsetsCompat;
        drawerLayout.F = z;
        boolean z2 = false;
        if (!z && drawerLayout.getBackground() == null) {
            z2 = true;
        }
        drawerLayout.setWillNotDraw(z2);
        drawerLayout.requestLayout();
        return impl.toCompat();
    }

    @Override
    public void accept(Object obj, double d) {
        FailableObjDoubleConsumerLambdas.g(obj, d);
    }

    @Override
    public Object apply(double d) {
        return FailableDoubleFunctionLambdas.l(d);
    }

    @Override
    public double applyAsDouble(int i) {
        return FailableIntToDoubleFunctionLambdas.b(i);
    }

    @Override
    public int applyAsInt(double d) {
        return FailableDoubleToIntFunctionLambdas.d(d);
    }

    @Override
    public long applyAsLong(double d) {
        return FailableDoubleToLongFunctionLambdas.i(d);
    }

    @Override
    public EventListener create(ImageRequest imageRequest) {
        return FactoryLambdas.f(imageRequest);
    }

    @Override
    public void invoke(Object obj) {
        switch (this.variant) {
            case 12:
                ((EventManager2.EventListener2) obj).onError(new RendererException(2, new ScopedCounter(1), 1003));
                break;
            default:
                ((EventManager2.EventListener2) obj).onFirstFrame();
                break;
        }
    }

    @Override
    public void onEvents(Object obj, EventObserver eventObserver) {
        ((EventManager2.EventListener2) obj).attach(new EventAdapter(eventObserver));
    }

    @Override
    public void release() {
    }

    @Override
    public void accept(Object obj, int i) {
        FailableObjIntConsumerLambdas.a(i, obj);
    }

    @Override
    public Object apply(int i) {
        return FailableIntFunctionLambdas.h(i);
    }

    @Override
    public double applyAsDouble(long j) {
        return FailableLongToDoubleFunctionLambdas.c(j);
    }

    @Override
    public int applyAsInt(long j) {
        return FailableLongToIntFunctionLambdas.j(j);
    }

    @Override
    public long applyAsLong(int i) {
        return FailableIntToLongFunctionLambdas.m(i);
    }

    @Override
    public Object apply(long j) {
        return FailableLongFunctionLambdas.e(j);
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
