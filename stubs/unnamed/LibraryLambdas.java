// Runs a served library's own private member (a javac lambda or helper) by its name: the *Lambdas stand-ins of PLAYBOOK Decision 2 hand on through it, since those members read the library's private state.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class LibraryLambdas {
    private LibraryLambdas() {
    }

    public static Class<?> type(String name) {
        try {
            return Class.forName(name, false, LibraryLambdas.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Object invoke(Class<?> owner, String name, Class<?>[] types, Object receiver, Object... args) {
        try {
            Method method = owner.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(receiver, args);
        } catch (InvocationTargetException e) {
            throw LibraryLambdas.<RuntimeException>rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
