package unnamed;

import java.lang.invoke.MethodHandle;
import java.nio.ByteBuffer;
import java.security.PrivilegedAction;
import java.util.Locale;

import org.apache.commons.compress.harmony.archive.internal.nls.Messages;
import org.apache.commons.compress.java.util.jar.Pack200;
import org.apache.logging.log4j.util.LoaderUtil;
import org.apache.poi.poifs.nio.CleanerUtil;

public final class PrivilegedTask implements PrivilegedAction {
    public final int kind;
    public final Object first;
    public final Object second;

    public PrivilegedTask(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object run() {
        Object second = this.second;
        Object first = this.first;
        switch(this.kind) {
            case 0: {
                return CleanerUtilLambdas.c(((MethodHandle)first), ((ByteBuffer)second));
            }
            case 1: {
                return LoaderUtilLambdas.b(((Class)first), ((Class)second));
            }
            case 2: {
                return MessagesLambdas.b(((String)first), ((Locale)second));
            }
            default: {
                return Pack200Lambdas.a(((String)first), ((String)second));
            }
        }
    }
}
