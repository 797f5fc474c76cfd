// Stands for the protected and package-private library members that R8's merged lambda classes call from outside their package (method references such as this::getFormula1): each runs that member of the served library (PLAYBOOK Decision 2).
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.apache.commons.lang3.concurrent.BackgroundInitializer;
import org.apache.poi.hssf.record.CFRuleBase;
import org.apache.poi.hssf.record.NameRecord;
import org.apache.poi.ss.formula.Formula;
import org.apache.sshd.client.future.OpenFuture;
import org.apache.sshd.common.forward.SocksProxy;
import org.apache.sshd.common.io.IoWriteFuture;
import org.apache.sshd.common.session.helpers.AbstractConnectionService;

public final class ProtectedCalls {
    private ProtectedCalls() {
    }

    public static Formula getFormula1(CFRuleBase rule) {
        return (Formula) call(rule, "getFormula1");
    }

    public static Formula getFormula2(CFRuleBase rule) {
        return (Formula) call(rule, "getFormula2");
    }

    public static int getDataSize(NameRecord record) {
        return (Integer) call(record, "getDataSize");
    }

    public static int getTaskCount(BackgroundInitializer<?> initializer) {
        return (Integer) call(initializer, "getTaskCount");
    }

    public static void futureDone(AbstractConnectionService service, IoWriteFuture future) {
        call(service, "futureDone", IoWriteFuture.class, future);
    }

    public static void onChannelOpened(SocksProxy.Proxy proxy, OpenFuture future) {
        call(proxy, "onChannelOpened", OpenFuture.class, future);
    }

    private static Object call(Object receiver, String name, Object... typesAndArgs) {
        int n = typesAndArgs.length / 2;
        Class<?>[] types = new Class<?>[n];
        Object[] args = new Object[n];
        for (int i = 0; i < n; i++) {
            types[i] = (Class<?>) typesAndArgs[i];
            args[i] = typesAndArgs[n + i];
        }
        for (Class<?> type = receiver.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Method method = type.getDeclaredMethod(name, types);
                method.setAccessible(true);
                return method.invoke(receiver, args);
            } catch (NoSuchMethodException e) {
                // declared further up
            } catch (InvocationTargetException e) {
                throw ProtectedCalls.<RuntimeException>rethrow(e.getCause());
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalStateException(name + " not found on " + receiver.getClass());
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
