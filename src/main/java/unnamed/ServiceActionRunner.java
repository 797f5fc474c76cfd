/*
 * No-argument callback that starts, stops or restarts a service through
 * ServiceManageScreensKt.LaunchServiceAction. It passes the task type chosen by index and every
 * captured value: three MutableState objects, the repository, service, context, name and scope.
 * Indexes 0 to 2 pass a null label. Index 3, 4 or any other value passes a label taken from a
 * PhpFpmService version or the service name. Both constructors fill the same nine fields in
 * different argument orders.
 */
package unnamed;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class ServiceActionRunner implements Function0 {

    /**
     * Index 0, 1 and 2 select start, stop and restart without a label; 3, 4 and the default select
     * the same three with a label. So 5, 9 or -1 all restart with a label.
     */
    public final int index;
    public final Context context;
    public final RuntimeType repository;
    public final MutableState onStarted;
    public final CoroutineScope scope;
    public final RuntimeService service;
    public final MutableState onStopped;
    public final MutableState onFailed;
    public final String serviceName;

    /**
     * This constructor takes service and name first, the other takes context first. The three
     * MutableState parameters share one type, so passing them in the wrong order still compiles.
     */
    public ServiceActionRunner(RuntimeService service, String serviceName, Context context, RuntimeType repository, MutableState onStarted, CoroutineScope scope, MutableState onStopped, MutableState onFailed, int index) {
        this.index = index;
        this.service = service;
        this.serviceName = serviceName;
        this.context = context;
        this.repository = repository;
        this.onStarted = onStarted;
        this.scope = scope;
        this.onStopped = onStopped;
        this.onFailed = onFailed;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // These three branches pass this.service as is, whatever its subtype.
                ServiceManageScreensKt.LaunchServiceAction(TaskType.SERVICE_START, this.onStarted, this.onStopped, this.onFailed, this.repository, this.service, this.context, this.serviceName, null, this.scope);
                return Unit.INSTANCE;
            case 1:
                ServiceManageScreensKt.LaunchServiceAction(TaskType.SERVICE_STOP, this.onStarted, this.onStopped, this.onFailed, this.repository, this.service, this.context, this.serviceName, null, this.scope);
                return Unit.INSTANCE;
            case 2:
                ServiceManageScreensKt.LaunchServiceAction(TaskType.SERVICE_RESTART, this.onStarted, this.onStopped, this.onFailed, this.repository, this.service, this.context, this.serviceName, null, this.scope);
                return Unit.INSTANCE;
            case 3: {
                // The version of a PHP-FPM service is used as label when present, else the service name.
                RuntimeService current = this.service;
                PhpFpmService phpFpmService = current instanceof PhpFpmService ? (PhpFpmService) current : null;
                String label = this.serviceName;
                // The assignment inside the condition tries the version first, and label falls
                // back to serviceName when it is null. A plain RuntimeService, or a PhpFpmService
                // whose getVersion() returns null, yields serviceName, while a non-null version
                // replaces it.
                if (phpFpmService == null || (label = phpFpmService.getVersion()) == null) {
                    label = this.serviceName;
                }
                // serviceName is still passed beside label, so the two are equal unless a version
                // was found.
                ServiceManageScreensKt.LaunchServiceAction(TaskType.SERVICE_START, this.onStarted, this.onStopped, this.onFailed, this.repository, current, this.context, this.serviceName, label, this.scope);
                return Unit.INSTANCE;
            }
            case 4: {
                RuntimeService current = this.service;
                PhpFpmService phpFpmService = current instanceof PhpFpmService ? (PhpFpmService) current : null;
                String label = this.serviceName;
                if (phpFpmService == null || (label = phpFpmService.getVersion()) == null) {
                    label = this.serviceName;
                }
                ServiceManageScreensKt.LaunchServiceAction(TaskType.SERVICE_STOP, this.onStarted, this.onStopped, this.onFailed, this.repository, current, this.context, this.serviceName, label, this.scope);
                return Unit.INSTANCE;
            }
            // Any index other than 0 to 4 lands here, so an out-of-range index restarts the
            // service instead of failing.
            default: {
                RuntimeService current = this.service;
                PhpFpmService phpFpmService = current instanceof PhpFpmService ? (PhpFpmService) current : null;
                String label = this.serviceName;
                if (phpFpmService == null || (label = phpFpmService.getVersion()) == null) {
                    label = this.serviceName;
                }
                ServiceManageScreensKt.LaunchServiceAction(TaskType.SERVICE_RESTART, this.onStarted, this.onStopped, this.onFailed, this.repository, current, this.context, this.serviceName, label, this.scope);
                return Unit.INSTANCE;
            }
        }
    }

    public ServiceActionRunner(Context context, RuntimeType repository, MutableState onStarted, CoroutineScope scope, RuntimeService service, MutableState onStopped, MutableState onFailed, String serviceName, int index) {
        this.index = index;
        this.context = context;
        this.repository = repository;
        this.onStarted = onStarted;
        this.scope = scope;
        this.service = service;
        this.onStopped = onStopped;
        this.onFailed = onFailed;
        this.serviceName = serviceName;
    }
}
