package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The block PackageManagerHelper.updatePackage runs on the IO dispatcher: installs packageName at
 * version (the newest when version is blank) over what is there, showing apt's lines as
 * Installing output, and leaves Success or Error in PackageManagerHelper.installState.
 */
public final class RepairPackageJob implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final Context context;
    public final String packageName;
    public final String version;

    public RepairPackageJob(Continuation<?> completion, Context context, String packageName, String version) {
        this.context = context;
        this.packageName = packageName;
        this.version = version;
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        String target = version == null || version.trim().isEmpty() ? packageName : packageName + "=" + version;
        try {
            String output = PackageManagerHelper.runCommand(context, "apt install -y --reinstall '" + target.replace("'", "'\\''") + "' 2>&1", new SettingFieldSetter(packageName, 11), 300L);
            PackageManagerHelper.installState.setValue(new PackageOperationSuccess(output));
        } catch (Exception e) {
            String message = e.getMessage();
            PackageManagerHelper.installState.setValue(new PackageOperationError(message != null ? message : "Update failed"));
        }
        return Unit.INSTANCE;
    }
}
