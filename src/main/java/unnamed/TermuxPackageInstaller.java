package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The block PackageManagerHelper.startInstall runs on the IO dispatcher: InstallPackageCoroutine installs packageName
 * (apt update, then the package) and leaves Success or Error in PackageManagerHelper.installState.
 */
public final class TermuxPackageInstaller implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final Context context;
    public final String packageName;

    public TermuxPackageInstaller(Continuation<?> completion, Context context, String packageName) {
        this.context = context;
        this.packageName = packageName;
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return new InstallPackageCoroutine(packageName, context).run(continuation);
    }
}
