package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The block PackageManagerHelper.startInstall runs on the IO dispatcher: installs packageName and
 * leaves Success or Error in PackageManagerHelper.installState. The install itself blocks, so the
 * block never suspends.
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
        try {
            PackageManagerHelper.installPackage(context, packageName);
            PackageManagerHelper.installState.setValue(new Success2(packageName + " installed"));
        } catch (Exception e) {
            String message = e.getMessage();
            PackageManagerHelper.installState.setValue(new UninstallErrorState(message != null ? message : "Install failed"));
        }
        return Unit.INSTANCE;
    }
}
